// The pieces SkyWayActionCoroutine's bodies 0 to 2 work with: the platform floating text toolbar
// for a text context menu (body 1), the state of the basic context menu provider (body 2) and a
// snapshot observation (body 0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_RECEIVER_TYPE")

package unnamed

import android.graphics.Rect as AndroidRect
import android.os.Looper
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/** Runs [call] as part of the caller's state machine: its value, or COROUTINE_SUSPENDED. */
private fun runWith(call: suspend () -> Any?, continuation: Continuation<*>): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Waits for the next element; the caller's continuation is passed last. */
fun ReceiveChannel<*>.await(continuation: Continuation<*>): Any? = runWith({ receive() }, continuation)

/** Runs the suspend call with the caller's continuation passed last. */
fun (suspend () -> Any?).await(continuation: Continuation<*>): Any? = runWith(this, continuation)

/** Forgets every observed read. */
fun SnapshotStateObserver.dispose() = clear()

/**
 * The platform floating text toolbar as a text context menu provider: each show runs
 * SkyWayActionCoroutine's body 1, one at a time.
 */
class ActionHost(
    val view: View,
    val customizeCallback: ((ActionWrapper) -> ActionWrapper?)?,
    val coordinatesProvider: () -> LayoutCoordinates,
) : TextContextMenuProvider {
    /** Observes the menu data and bounds reads; changes run on the view's thread. */
    val scope = SnapshotStateObserver { command ->
        if (view.handler?.looper === Looper.myLooper()) command() else view.handler?.post(command)
    }
    var actionMode: ActionMode? = null
    var updateRunnable: Runnable? = null
    var finishRunnable: Runnable? = null
    private val mutex = MutatorMutex()

    override suspend fun showTextContextMenu(dataProvider: TextContextMenuDataProvider) {
        mutex.mutate { (SkyWayActionCoroutine(this, dataProvider, null, 1) as suspend () -> Unit)() }
    }

    fun start() = scope.start()

    fun stop() {
        scope.stop()
        scope.clear()
        actionMode?.finish()
        actionMode = null
    }

    /** Reads [block] while observing its state reads; a later change of one runs [onChange]. */
    fun <T : Any> observeReadsAndGet(key: Any, onChange: (Any) -> Unit, block: () -> T): T {
        lateinit var result: T
        scope.observeReads(key, onChange) { result = block() }
        return result
    }
}

/** Ends the toolbar's action mode. */
class FinishRunnable(val kind: Int, val host: ActionHost) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}

/** Starts the floating action mode for [wrapper]; if the view refuses, the session closes. */
class ActionRunnable(val host: ActionHost, val wrapper: ActionWrapper, val session: ActionModeSession, val kind: Int) :
    Runnable {
    override fun run() {
        val mode = host.view.startActionMode(ActionCallbackAdapter(wrapper), ActionMode.TYPE_FLOATING)
        host.actionMode = mode
        if (mode == null) session.close()
    }
}

/** One showing of the toolbar; [closed] receives when the menu is dismissed or an item closes it. */
class ActionModeSession : TextContextMenuSession {
    val closed = Channel<Unit>()

    override fun close() {
        closed.trySend(Unit)
    }
}

/**
 * Kind 0 reads the menu data, kind 1 the content bounds in root coordinates, both observed so that
 * a change invalidates the action mode (data) or its content rect (bounds).
 */
class ActionItemHandler(val host: ActionHost, val dataProvider: TextContextMenuDataProvider, val kind: Int) :
    () -> Any {
    override fun invoke(): Any =
        if (kind == 0) {
            host.observeReadsAndGet("dataBuilder", { host.actionMode?.invalidate() }) { dataProvider.data() }
        } else {
            host.observeReadsAndGet("positioner", { host.actionMode?.invalidateContentRect() }) {
                val coordinates = host.coordinatesProvider()
                dataProvider.contentBounds(coordinates).translate(coordinates.positionInRoot())
            }
        }
}

/** The toolbar's action mode callback: menu items from the context menu data, bounds from the positioner. */
open class ActionWrapper(
    val session: TextContextMenuSession,
    val dataBuilder: () -> Any,
    val positioner: () -> Any,
    val view: View,
) {
    private var previousData: TextContextMenuData? = null

    open fun onGetContentRect(mode: ActionMode, view: View?): Rect = positioner() as Rect

    open fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        updateMenuItems(menu)
        return menu.size() > 0
    }

    open fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = updateMenuItems(menu)

    open fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    open fun onDestroyActionMode(mode: ActionMode) {
        session.close()
    }

    /** Rebuilds the menu when the data changed; separators start a new group. */
    private fun updateMenuItems(menu: Menu): Boolean {
        val data = dataBuilder() as TextContextMenuData
        if (data == previousData) return false
        previousData = data
        menu.clear()
        var group = 1
        var order = 1
        for (component in data.components) {
            when (component) {
                is TextContextMenuItem -> {
                    val id = order++
                    menu.add(group, id, id, component.label).apply {
                        setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        setOnMenuItemClickListener {
                            component.onClick(session)
                            true
                        }
                    }
                }
                is TextContextMenuSeparator -> group++
                else -> {}
            }
        }
        return true
    }
}

/** The platform's floating action mode callback over [wrapper]. */
class ActionCallbackAdapter(val wrapper: ActionWrapper) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = wrapper.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = wrapper.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean =
        wrapper.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = wrapper.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode, view: View?, outRect: AndroidRect) {
        val rect = wrapper.onGetContentRect(mode, view)
        outRect.set(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
    }
}

/** The basic context menu provider's current session, the state its ContextMenu shows. */
val BasicTextContextMenuProvider.stateDelegate: MutableState<Any?>
    get() = BasicTextContextMenuProvider::class.java.getDeclaredField("session\$delegate")
        .apply { isAccessible = true }.get(this) as MutableState<Any?>

/** Waits until the basic provider's session is closed. */
val TextContextMenuSession.finished: suspend () -> Any?
    get() = {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            javaClass.getDeclaredMethod("awaitClose", Continuation::class.java)
                .apply { isAccessible = true }.invokeUnwrapped(this, continuation)
        }
    }

/** Receives each value the observed reads produce. */
fun interface ActionScopeListener {
    fun onChanged(value: Any?)
}

/** The value observed for [scope]: the scope itself, read again whenever a state it read changes. */
class ActionScopeReader(val scope: ActionScope, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope
}

/** Hands each observed value to [listener]. */
class ActionScopeCollector(
    val listener: ActionScopeListener,
    val scope: ActionScope,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = listener.onChanged(value)
}

object ActionScopeFlows {
    /** Collects the snapshot flow of [reader]'s value into [collector]; the caller's continuation last. */
    @JvmStatic
    fun observe(reader: () -> Any?, collector: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? =
        runWith({ snapshotFlow(reader).collect { collector(it) } }, continuation)
}
