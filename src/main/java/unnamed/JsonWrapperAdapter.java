/*
 * Reads a LazyNumber from the next token's string form, or consumes the token with nextNull and
 * returns null when peek gives 9. Writes LazyNumber values back out.
 */
package unnamed;

public class JsonWrapperAdapter extends JsonValueAdapter {
    @Override
    public final Object read(JsonInput reader) {
        LazyNumber number;

        if (reader.peek() == 9) {
            reader.nextNull();

            number = null;
        } else {
            number = new LazyNumber(reader.nextString());

        }

        return number;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object value) {
        jsonWriter.value((LazyNumber) value);
    }
}
