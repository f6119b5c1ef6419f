package unnamed;

/** A readable state under another name; see {@link StateHolder2}. */
public interface AnimatedFloatState extends StateHolder2 {
}
