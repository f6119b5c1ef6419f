package unnamed;

/** Something a function reference advances by one tick. */
public interface ClockTicker {
    void tick();
}
