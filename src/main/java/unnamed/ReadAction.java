package unnamed;

/**
 * The link handler (see {@link ta}) as the notifications list holds it: its rows open a
 * notification's web address through it.
 */
public interface ReadAction {
}
