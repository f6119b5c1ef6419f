package unnamed;

/**
 * A value that animates (a Compose Animatable): c the state of its animation; b keeps a float
 * value within the bounds given (null: unbounded on that side).
 */
public final class bb {
    public final ec c;
    public final Float lowerBound;
    public final Float upperBound;

    public bb(Object initialValue, Float lowerBound, Float upperBound) {
        this.c = new ec(initialValue, null);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object b(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (lowerBound != null && clamped < lowerBound) {
            clamped = lowerBound;
        }
        if (upperBound != null && clamped > upperBound) {
            clamped = upperBound;
        }
        return clamped;
    }
}
