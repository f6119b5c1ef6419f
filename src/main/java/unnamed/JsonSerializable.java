/*
 * Gives subclasses a toString that writes the object as JSON through JsonStreams into a string.
 * typeName fails with the class's simple name unless a subclass overrides it.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonSerializable {
    public String typeName() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonStreamWriter jsonWriter = new JsonStreamWriter(stringWriter);
            jsonWriter.mode = 1;
            JsonStreams.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
