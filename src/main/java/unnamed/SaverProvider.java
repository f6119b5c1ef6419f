/*
 * Holds one class-wide HistoryNode, built at class load from f91 and op1 instances, and per
 * instance an AnimationSheet delegate.
 */
package unnamed;

public final class SaverProvider {
    public static final HistoryNode saver;

    static {
        f91 s1 = new f91(6);
        op1 s2 = new op1(22);

        saver = new HistoryNode(10, s1, s2);
    }

    public final AnimationSheet delegate;

    public SaverProvider(AnimationSheet delegate) {
        this.delegate = delegate;
    }
}
