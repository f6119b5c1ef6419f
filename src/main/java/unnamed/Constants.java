package unnamed;

public abstract class Constants {
    /**
     * Always 0, set in the static block.
     */
    public static final int DEFAULT_VALUE;


    static {
        DEFAULT_VALUE = 0;
        new IntStore(0);
    }
}
