package unnamed;

/** A size (a Compose Size), a its packed value: width float bits high, height float bits low. */
public final class vj2 {
    public final long a;

    public vj2(long a) {
        this.a = a;
    }
}
