package unnamed;

/** The pointer event an {@link EventCallback} is handed; the code reads nothing from it. */
public interface of2 {
}
