package unnamed;

/** kotlin's () -> R under the name the contact form casts its callbacks to. */
public interface Action0 extends BlockingTask {
}
