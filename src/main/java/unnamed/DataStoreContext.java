/*
 * Forms a linked chain of nodes, each pairing a y60 store with the node of the update that
 * encloses it, so a nested update on the same store can be found by walking parents. The key and
 * context methods delegate to bl helpers, and u folds by passing the initial value and this node
 * to the operation.
 */
package unnamed;

public final class DataStoreContext implements c10 {
    public final DataStoreContext parent;
    public final y60 dataStore;

    public DataStoreContext(DataStoreContext parent, y60 dataStore) {
        this.parent = parent;
        this.dataStore = dataStore;
    }

    // Walks up the chain of enclosing updates and fails if this store is already being updated.
    public final void checkNotNested(y60 store) {
        // Stores are compared by reference, so a distinct instance never matches; reaching a null
        // parent ends the walk without any failure.
        if (this.dataStore != store) {
            DataStoreContext parent = this.parent;
            if (parent != null) {
                parent.checkNotNested(store);
                return;
            }
            return;
        }
        // Reached only when this node's store is the one passed in, meaning an update is already
        // running on that same instance.
        c.o("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final d10 getKey() {
        // Every node returns the same key, ft0.c0.
        return ft0.c0;
    }

    @Override
    public final e10 n(e10 context) {
        return bl.w(this, context);
    }

    @Override
    public final c10 p(d10 key) {
        return bl.p(this, key);
    }

    @Override
    public final Object u(xq0 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final e10 z(d10 key) {
        return bl.v(this, key);
    }
}
