package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Images loaded from an address and drawn when they arrive (Coil's AsyncImage). */
object ImageLoader {
    /** The image at [model] (an address), scaled into [modifier]'s bounds by [contentScale]. */
    @JvmStatic
    @Composable
    fun load(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }
}
