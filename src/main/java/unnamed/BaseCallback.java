package unnamed;

/** A callback told when something starts. */
public abstract class BaseCallback {
    public abstract void onStart();
}
