package unnamed;

/** An item of a lazy layout that has been measured; b places it in the placement scope given. */
public interface y81 {
    void b(nz1 scope);
}
