/*
 * Passes each foreground draw to the drawer unless hidden is set; shouldDraw always answers true
 * and getKey returns a shared layer key.
 */
package unnamed;

public final class ImageLayerNode
extends BaseNode
implements
Lifecycle,
DrawModifier {
	public RouteBuilder drawer;
	public boolean hidden;

	@Override
	public final void drawForeground(DrawScope drawScope) {
		if (this.hidden) return;
		this.drawer.invoke(drawScope);
	}

	@Override
	public final boolean shouldDraw() {
		return true;
	}

	@Override
	public final Object getKey() {
		return Colors.layerKey;
	}
}
