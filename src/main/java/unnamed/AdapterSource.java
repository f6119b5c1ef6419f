package unnamed;

/** Something that holds an adapter's settings and the delegate it hands on to. */
public interface AdapterSource {
}
