/*
 * Node holding provided insets, which start as Nodes.X, and consumed insets that a subclass
 * derives from them. H0 runs Traversal.W under the provider key and then recomputes, while I0
 * makes consumed equal to provided. Both paths then call Traversal.Y with z01 mode 0, and J0
 * resets provided to Nodes.X.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends BaseNode implements nz2 {
    public IntrinsicSizer consumedInsets;
    public IntrinsicSizer providedInsets;

    public void updateConsumedInsets() {
        // The new consumed value is assigned before Traversal.Y runs, so anything reached from
        // that call reads the fresh value.
        this.consumedInsets = consumeInsets(this.providedInsets);
        Traversal.Y(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new z01(this, 0));
    }

    public abstract IntrinsicSizer consumeInsets(IntrinsicSizer insets);

    @Override
    public void H0() {
        Traversal.W(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new z01(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void I0() {
        this.consumedInsets = this.providedInsets;
        Traversal.Y(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new z01(this, 0));
    }

    @Override
    public final void J0() {
        this.providedInsets = Nodes.X;
    }

    @Override
    public final Object r() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public ConsumedInsetsNode() {
        IntrinsicSizer x = Nodes.X;
        this.providedInsets = x;
        this.consumedInsets = x;
    }
}
