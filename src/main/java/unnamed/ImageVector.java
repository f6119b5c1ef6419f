package unnamed;

/**
 * A vector icon as the screens name it. Every app vector icon (VectorIcon, VectorImage) is one;
 * VectorIcon.toImageVector gives the real Compose ImageVector. qy0 is another name of it.
 */
public interface ImageVector {
}
