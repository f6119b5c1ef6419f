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
        content.invoke(ComposeScope.of(this), BackStackEntry(entry), currentComposer, 0)
    }
}

/** The icon of security and devices (material Filled.Lock). */
fun D(): VectorIcon = VectorIcon.of(Icons.Filled.Lock)

/** Copies the frame of a running animation into its state (AnimationScope.updateState). */
fun K(scope: cc, state: ec) {
    state.g.value = scope.e.value
    state.velocity = scope.velocity
    state.finishedTimeNanos = scope.finishedTimeNanos
    state.lastFrameTimeNanos = scope.lastFrameTimeNanos
    state.isRunning.value = scope.i.value
}

/** The outlined text field with the real one's parameters and masks (see ObjectsHelper.f). */
fun f(
    value: String, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
    readOnly: Boolean, textStyle: androidx.compose.ui.text.TextStyle?, label: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions?, singleLine: Boolean, maxLines: Int,
    minLines: Int, shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.TextFieldColors?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = ObjectsHelper.f(
    value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
    shape, colors, composer, changed, changed1, defaults,
)
