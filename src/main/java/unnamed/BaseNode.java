package unnamed;

/**
 * A modifier node written in the app's code, running on the library's node system: it is a real
 * {@link androidx.compose.ui.Modifier.Node} (a {@link androidx.compose.ui.node.DelegatingNode}, so a node
 * may hand parts of its work to delegates). The node kinds come from the library interfaces that the
 * app's node interfaces extend. {@link #H0()}, {@link #I0()} and {@link #J0()} are the attach, detach and
 * reset callbacks under their other names; {@link #node} and {@link #isAttached} are read as fields.
 */
public abstract class BaseNode extends androidx.compose.ui.node.DelegatingNode {
    /** The node itself ({@code Modifier.Node.node}). */
    public final BaseNode node = this;

    /** Whether the node is attached to a layout node, kept current as the library attaches and detaches it. */
    public boolean isAttached;

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        isAttached = true;
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        isAttached = false;
    }

    @Override
    public void onAttach() {
        H0();
    }

    @Override
    public void onDetach() {
        I0();
    }

    @Override
    public void onReset() {
        J0();
    }

    /** Called when the node is attached ({@code onAttach}). */
    public void H0() {
    }

    /** Called when the node is detached ({@code onDetach}). */
    public void I0() {
    }

    /** Called when the node is reset for reuse ({@code onReset}). */
    public void J0() {
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    /** Whether a change of the node's element invalidates its phases ({@code shouldAutoInvalidate}). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
