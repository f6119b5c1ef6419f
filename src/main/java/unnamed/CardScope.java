package unnamed;

/** Another name of the column scope ({@link ColumnScope}). */
public interface CardScope extends ColumnScope {
}
