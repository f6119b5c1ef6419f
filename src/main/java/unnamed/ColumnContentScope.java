package unnamed;

/**
 * A content receiver that the code only checks for null: both the column scope ({@link ComposeModifierScope})
 * and the lazy item scope ({@link ListItemScope}) stand under this name.
 */
public interface ColumnContentScope {
}
