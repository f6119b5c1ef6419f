/*
 * Immutable newline and indent strings with a trailing-newline flag, validated on construction;
 * EMPTY uses empty strings, which both patterns accept.
 */
package unnamed;

public final class NewlineIndent {

    public static final NewlineIndent EMPTY = new NewlineIndent("", "", false);

    public final String newline;

    public final String indent;

    public final boolean trailingNewline;

    static {
        new NewlineIndent("\n", "  ", true);
    }

    public NewlineIndent(String newline, String indent, boolean trailingNewline) {
        // Newline may hold only \r and \n, indent only spaces and tabs; if illegalArgument
        // returns, throw null raises NullPointerException, so bad input never yields an instance.
        if (!newline.matches("[\r\n]*")) {
            ArrangeSpec.illegalArgument("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        }
        if (!indent.matches("[ \t]*")) {
            ArrangeSpec.illegalArgument("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.trailingNewline = trailingNewline;
    }
}
