package unnamed;

/**
 * The colours of a context menu (the library's ContextMenuColors) as its item and separator
 * lambdas receive them. content is the separator's colour, the menu's icon colour, packed.
 */
public class PageSpec {
    /** The separator's colour (the menu's icon colour), packed. */
    public final long content;

    public PageSpec(long content) {
        this.content = content;
    }
}
