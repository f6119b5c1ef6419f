package unnamed;

// Byte table of the standard Base64 alphabet.
public abstract class Base64Tables {
    /**
     * Byte values of the standard alphabet in order, so an index equals its Base64 digit value.
     */
    public static final byte[] BASE64_ALPHABET;

    static {
        pn companion = pn.i;
        BASE64_ALPHABET = q2.s("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").f;
        q2.s("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
