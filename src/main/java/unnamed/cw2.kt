package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The laid-out text of a text field (a Compose TextLayoutResultProxy): [a] the layout, with where
 * the inner text and the whole decorated field sit (null until placed).
 */
class cw2(@JvmField val a: bw2) {
    @JvmField var innerTextFieldCoordinates: LayoutCoordinates? = null
    @JvmField var decorationBoxCoordinates: LayoutCoordinates? = null
}
