package unnamed;

/** The direction something scrolls or drags in (Compose Orientation). */
public enum vt1 {
    Vertical, Horizontal
}
