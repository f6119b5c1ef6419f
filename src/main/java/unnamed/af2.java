package unnamed;

/** The scope of a scroll under way (a Compose NestedScrollScope): a the scrolling logic it drives. */
public final class af2 {
    public final cf2 a;

    public af2(cf2 a) {
        this.a = a;
    }
}
