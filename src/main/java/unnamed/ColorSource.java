package unnamed;

/** A brush, under the name a text foreground style returns it by. */
public interface ColorSource {
}
