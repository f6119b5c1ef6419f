/*
 * Reads the flag at the fixed index from the StateSource passed in, stores it in the holder's
 * value and returns that same Boolean, so the caller and the holder see one value.
 */
package unnamed;

public final class BooleanStateFunction extends LambdaBase implements ComposeFunction1 {
    public final SerializableValueHolder holder;
    public final int index;

    public BooleanStateFunction(SerializableValueHolder serializableValueHolder, int i) {
        super(1);
        this.holder = serializableValueHolder;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean b = ((StateSource) obj).flagAt(this.index);
        this.holder.value = b;
        return b;
    }
}
