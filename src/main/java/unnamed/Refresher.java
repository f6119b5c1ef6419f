package unnamed;

/** Something a click starts refreshing in the background (its refresh runs in a launched coroutine). */
public interface Refresher {
}
