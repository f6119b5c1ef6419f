package unnamed;

/** The app's navigation controller as the consolidation screen holds it (see ComposeFinalBox). */
public interface FinalBoxHolder {
}
