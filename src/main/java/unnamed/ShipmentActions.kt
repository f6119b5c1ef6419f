package unnamed

import android.content.Context

/**
 * The navigation controller the app makes ([Navigator.remember]), under the name the shipment
 * detail list gives it when it opens the shipment's documents and links.
 */
class ShipmentActions(context: Context) : Navigator(context)
