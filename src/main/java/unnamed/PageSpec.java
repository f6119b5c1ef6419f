package unnamed;

/** A page as its content lambdas receive it: the composable content to place in the page's panel. */
public class PageSpec {
    /** The page's composable content, (Composer, Int) -> Unit. */
    public final ContentSlot content;

    public PageSpec(ContentSlot content) {
        this.content = content;
    }
}
