/*
 * Gives one shared k80 wrapping Dispatchers.Default, made when the class loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers; a is Dispatchers.Default. */
public final class kb0 {
    public static final k80 a = new k80(Dispatchers.getDefault());

    private kb0() {
    }
}
