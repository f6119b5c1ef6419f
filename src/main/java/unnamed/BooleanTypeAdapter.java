/*
 * Reads and writes Boolean values. A reader token code of 9 calls K and yields null, and writing
 * null passes the text "null" to writer.J.
 */
package unnamed;

public class BooleanTypeAdapter extends b03 {
    @Override
    public final Object b(p41 reader) {
        if (reader.O() != 9) {
            return Boolean.valueOf(reader.M());
        }
        reader.K();
        return null;
    }

    @Override
    public final void c(s41 writer, Object obj) {
        Boolean bool = (Boolean) obj;
        writer.J(bool == null ? "null" : bool.toString());
    }
}
