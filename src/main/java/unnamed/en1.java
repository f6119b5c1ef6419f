package unnamed;

/** The app's navigation controller as the list screens hold it (see ComposeFinalBox). */
public interface en1 {
}
