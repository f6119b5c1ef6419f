package unnamed;

import androidx.compose.runtime.Composer;

/** Statics read under this name: the compound key hash of an emitted layout node and string concatenation. */
public final class SharedKt {
    private SharedKt() {
    }

    /** Sets the node's compound key hash (setter), then runs block on the node. */
    public static void setKey(int hash, Composer composer, Object setter, Composer sameComposer, Object block) {
        PathFactory.updateKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
