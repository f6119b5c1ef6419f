package unnamed;

/** androidx.collection.ArrayMap under the name the code uses. */
public class zd<K, V> extends androidx.collection.ArrayMap<K, V> {

    public zd(int capacity) {
        super(capacity);
    }
}
