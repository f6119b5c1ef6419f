@file:JvmName("Dividers")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * material3 HorizontalDivider with the real one's parameters, order and defaults: the thickness
 * is a dp value, the colour a packed long.
 */
@Composable
fun divider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.packed(),
) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, color.toColor())
}

/**
 * The indeterminate material3 CircularProgressIndicator with the real one's parameters, order and
 * defaults. The stroke cap is StrokeCap's int value (0 Butt, 1 Round, 2 Square; -1 the default).
 */
@Composable
fun draw(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.packed(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.packed(),
    strokeCap: Int = -1,
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = color.toColor(),
        strokeWidth = strokeWidth.dp,
        trackColor = trackColor.toColor(),
        strokeCap = strokeCapOf(strokeCap, ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
        gapSize = gapSize.dp,
    )
}

/** The indeterminate material3 LinearProgressIndicator, as [draw] is for the circular one. */
@Composable
fun linear(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.packed(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.packed(),
    strokeCap: Int = -1,
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
) {
    LinearProgressIndicator(
        modifier = modifier ?: Modifier,
        color = color.toColor(),
        trackColor = trackColor.toColor(),
        strokeCap = strokeCapOf(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap),
        gapSize = gapSize.dp,
    )
}

/**
 * The determinate material3 LinearProgressIndicator with the real one's parameters, order and
 * defaults; [progress] gives the fraction done, [drawStopIndicator] draws the end mark (the
 * default one where null).
 */
@Composable
fun linearProgress(
    progress: () -> Float,
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.packed(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.packed(),
    strokeCap: Int = -1,
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: (DrawScope.() -> Unit)? = null,
) {
    val cap = strokeCapOf(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap)
    val trackColour = trackColor.toColor()
    val colour = color.toColor()
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier ?: Modifier,
        color = colour,
        trackColor = trackColour,
        strokeCap = cap,
        gapSize = gapSize.dp,
        drawStopIndicator = drawStopIndicator ?: {
            ProgressIndicatorDefaults.drawStopIndicator(
                drawScope = this,
                stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                color = colour,
                strokeCap = cap,
            )
        },
    )
}

private fun strokeCapOf(value: Int, default: StrokeCap): StrokeCap = when (value) {
    0 -> StrokeCap.Butt
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> default
}

