package unnamed;

/**
 * A Drawer function object built from its three captured values and a kind, under the name the
 * screens give it: kind 25 registers the app's routes on a navigation graph builder, kind 13 fills
 * the clearances list, kind 18 the warehouse address list.
 */
public final class RouteBuilder extends Drawer {
    public RouteBuilder(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
