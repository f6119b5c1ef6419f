package unnamed;

/**
 * An offset mapping between a field's text and the text it shows (a Compose OffsetMapping), under
 * the name the cursor modifier holds it by; the offset translator implements it.
 */
public interface OffsetRef {
}
