package unnamed;

/** The chain handed to a g21 interceptor; at run time always an o62. */
public interface f21 {
}
