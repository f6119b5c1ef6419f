package unnamed;

/** The post-add icon (Icons.Filled.PostAdd), built by its first reader and kept here. */
public final class PostAddIcons {
    public static qy0 g;

    private PostAddIcons() {
    }
}
