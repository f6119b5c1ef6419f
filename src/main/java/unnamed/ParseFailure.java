package unnamed;

/** Gson's JsonParseException: a value that can't be read as the type asked for. */
public class ParseFailure extends com.google.gson.JsonParseException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
