package unnamed;

/** A value held in one slot, under another name; see {@link Holder}. */
public class Wrapper extends Holder {
}
