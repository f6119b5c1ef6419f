package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier as UiModifier

/**
 * Padding, click, list and effect helpers under the names the code calls them by. Each hands on
 * to the library: padding and clickable of compose foundation, the kotlin collection builders,
 * runBlocking, LaunchedEffect.
 *
 * Where a name carries a trailing int mask, it is the mask of the library function's default
 * arguments: the parameters whose bit is set take their default (0.dp for paddings); the caller
 * passes 0 in their place.
 */
object EffectHost {
    // ---- padding

    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: UiModifier, all: Float): Modifier = Modifier.of(modifier.padding(all.dp))

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun padding(modifier: UiModifier, horizontal: Float, vertical: Float): Modifier =
        Modifier.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(start, top, end, bottom), the sides under [mask] left at 0. */
    @JvmStatic
    fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        Modifier.of(
            modifier.padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    @JvmStatic fun paddingAll(modifier: UiModifier, all: Float): Modifier = padding(modifier, all)

    @JvmStatic fun padAll(modifier: UiModifier, all: Float): Modifier = padding(modifier, all)

    @JvmStatic fun padded(modifier: UiModifier, all: Float): Modifier = padding(modifier, all)

    @JvmStatic fun withPadding(modifier: UiModifier, all: Float): Modifier = padding(modifier, all)

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun withPadding(modifier: UiModifier, padding: PaddingValues): Modifier = Modifier.of(modifier.padding(padding))

    @JvmStatic
    fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float): Modifier =
        padding(modifier, horizontal, vertical)

    /** Modifier.padding(horizontal, vertical), bit 0 of [mask] leaving horizontal and bit 1 vertical at 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(horizontal, vertical), with the mask's defaults (0.dp). */
    @JvmStatic
    fun border(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun padSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float): Modifier =
        padding(modifier, horizontal, vertical)

    @JvmStatic
    fun padSides(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun withSidePadding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    /** PaddingValues(start, top, end, bottom) with only the bottom given: the other sides under [mask] are 0. */
    @JvmStatic
    fun paddingValues(bottom: Float, mask: Int): PaddingValuesBox =
        PaddingValuesBox(0f, 0f, 0f, if (mask and 8 != 0) 0f else bottom)

    /** PaddingValues(horizontal, vertical), bit 1 of [mask] leaving vertical at 0. */
    @JvmStatic
    fun shadow(horizontal: Float, mask: Int): PaddingValuesBox =
        PaddingValuesBox(if (mask and 1 != 0) 0f else horizontal, 0f, if (mask and 1 != 0) 0f else horizontal, 0f)

    // ---- size

    /**
     * Modifier.padding(all.dp): the space around the account-created card's column (its one
     * caller names the result "padded").
     */
    @JvmStatic
    fun height(modifier: UiModifier, all: Float): Modifier = padding(modifier, all)

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun sized(modifier: UiModifier, size: Float): Modifier = ModifierFactory.size(modifier, size)

    @JvmStatic
    fun R(modifier: UiModifier, size: Float): Modifier = sized(modifier, size)

    // ---- click

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick): bit 0 of [mask] leaves enabled at true,
     * bit 1 the label at null.
     */
    @JvmStatic
    fun clickable(mask: Int, onClick: Function0<*>, modifier: UiModifier, onClickLabel: String?, enabled: Boolean): Modifier =
        Modifier.of(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )

    @JvmStatic
    fun clickableWith(mask: Int, onClick: Function0<*>, modifier: UiModifier, onClickLabel: String?, enabled: Boolean): Modifier =
        clickable(mask, onClick, modifier, onClickLabel, enabled)

    @JvmStatic
    fun s(mask: Int, onClick: Function0<*>, modifier: UiModifier, onClickLabel: String?, enabled: Boolean): Modifier =
        clickable(mask, onClick, modifier, onClickLabel, enabled)

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick): the
     * interaction source is a MutableInteractionSource and the indication an Indication (either
     * may be null).
     */
    @JvmStatic
    fun withEffect(
        modifier: UiModifier,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
    ): Modifier =
        Modifier.of(
            modifier.clickable(
                interactionSource = interactionSource as MutableInteractionSource?,
                indication = indication as Indication?,
                enabled = enabled,
                onClickLabel = onClickLabel,
                onClick = { onClick.invoke() },
            )
        )

    // ---- lists

    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    @JvmStatic fun <T> listOfItems(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun <T> asList(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun <T> union(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun <T> L(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun <T> singletonList(element: T): List<T> = kotlin.collections.listOf(element)

    @JvmStatic fun <T> toList(element: T): List<T> = kotlin.collections.listOf(element)

    /** The size of a collection, else [default] (collectionSizeOrDefault). */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic fun capacityFor(iterable: Iterable<*>, default: Int): Int = sizeOrDefault(iterable, default)

    // ---- coroutines and effects

    /** runBlocking(context, block). */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
    }

    /** LaunchedEffect(key, block): runs the block while key stays the same. */
    @JvmStatic
    fun runEffect(block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, key: Any?) {
        // Called through its own type: a composable lambda counts as a Function2 for Kotlin's
        // function casts, whatever arity it is invoked with.
        (launchedEffect as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(key, block, Composer.unwrap(composer), 0)
    }

    private val launchedEffect: @Composable (Any?, Function2<*, *, *>) -> Unit = { key, block ->
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)
    }

    // ---- icons

    /** The marker a closed link of a concurrent list holds in place of its next node. */
    @JvmField
    val CLOSED: Any = object : Any() {
        override fun toString() = "CLOSED"
    }

    private var wallet: VectorIcon? = null

    /** The icon of paying from the wallet: a wallet (filled account-balance-wallet). */
    @JvmStatic
    fun painter(): VectorIcon =
        wallet ?: VectorIcon.of(
            ImageVector.Builder("Filled.AccountBalanceWallet", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    addPathNodes(
                        "M21,18v1c0,1.1 -0.9,2 -2,2H5c-1.11,0 -2,-0.9 -2,-2V5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9" +
                            "c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9zM12,16h10V8H12v8zM16,13.5c-0.83,0 -1.5,-0.67 " +
                            "-1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z"
                    ),
                    fill = SolidColor(Color.Black),
                )
                .build()
        ).also { wallet = it }

    private var computer: VectorIcon? = null

    /** The icon of a signed-in device other than this one: a computer screen on a stand. */
    @JvmStatic
    fun defaultDeviceIcon(): VectorIcon =
        computer ?: VectorIcon.of(
            ImageVector.Builder("Filled.Computer", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    addPathNodes(
                        "M20,18c1.1,0 1.99,-0.9 1.99,-2L22,6c0,-1.1 -0.9,-2 -2,-2H4c-1.1,0 -2,0.9 -2,2v10c0,1.1 " +
                            "0.9,2 2,2H0v2h24v-2h-4zM4,6h16v10H4V6z"
                    ),
                    fill = SolidColor(Color.Black),
                )
                .build()
        ).also { computer = it }
}
