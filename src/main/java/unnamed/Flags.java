package unnamed;

/** A navigation option switch (e.g. popUpTo's inclusive) that a builder lambda turns on. */
public final class Flags {
    public boolean enabled;
}
