@file:JvmName("mr0")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

/**
 * Registers route on the graph being built, with content as the destination's screen. The
 * content receives the destination's animated scope and its back stack entry, as BackStackEntry.
 */
fun s(graph: zm1, route: String, content: ComposableLambda) {
    graph.builder.composable(route) { entry ->
        content.invoke(this, BackStackEntry(entry), currentComposer, 0)
    }
}

/** The icon of security and devices (material Filled.Lock). */
fun D(): VectorIcon = VectorIcon.of(Icons.Filled.Lock)
