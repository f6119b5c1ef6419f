package unnamed;

/** A weighted cell of a row: its background and its content (a row-scoped composable lambda). */
public final class BoxSpec {
    public final Object background;
    public final TextStyleValue content;

    public BoxSpec(Object background, TextStyleValue content) {
        this.background = background;
        this.content = content;
    }
}
