package com.welsaro.app

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.unit.toSize
import androidx.core.content.FileProvider
import com.welsaro.app.data.ServerSettings
import com.welsaro.app.data.SkyWayRepository
import com.welsaro.app.push.SkyWayFirebaseMessagingService
import java.io.File
import kotlin.system.exitProcess
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.AndroidKeyStoreProvider
import stubs.DownloadStandIn
import stubs.PushStandIn
import stubs.SkyWayServer

/**
 * The app's start on this machine: the server stand-in, then MainActivity under Robolectric playing
 * the device. It prints what the screen shows and takes commands line by line on standard input
 * (`help` lists them). It also does the device's part around the app: it prints each activity the
 * app starts, each notification it posts, each toast it shows and each text it copies, performs the
 * downloads queued with the download service, answers the file chooser (`pick`) and a date picker
 * (`date`), delivers push messages (`push`) and links (`open`), pulls the screen down (`refresh`) and
 * grants installs from unknown sources (`allow-installs`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class AppConsole {
    companion object {
        const val COMMANDS = "commands: tap TEXT [#N] | type FIELD-LABEL TEXT | back | show | refresh | shot FILE.png | pick FILE" +
            " | date YYYY-MM-DD | push ROUTE TITLE | notification | open LINK | allow-installs | quit"

        @JvmStatic
        fun main(args: Array<String>) {
            // Robolectric as the build runs it: the android-all jar on the class path, used as it is.
            val androidAll = System.getProperty("java.class.path").split(File.pathSeparator).first { "android-all" in it }
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            System.setProperty("robolectric.offline", "true")
            System.setProperty("robolectric.dependency.dir", File(androidAll).parent)
            val server = SkyWayServer(Integer.getInteger("skyway.port", 0)).applySystemProperties()
            server.start()
            System.setProperty(ServerSettings.PROPERTY, server.baseUrl())
            AndroidKeyStoreProvider.install()
            println("server stand-in at ${server.baseUrl()} (sign in as customer@example.com / SkyWay-Pass-2024)")
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val push = PushStandIn("1234567890")
    private var pushService: SkyWayFirebaseMessagingService? = null
    private var pushToken: String? = null
    private var tokenWhileSignedIn = false
    private val notificationsSeen = mutableSetOf<Notification>()
    private var lastNotification: Notification? = null
    private var toastsSeen = 0
    /** The labels a field showed (by its semantics id): a search field's label goes once it holds text. */
    private val fieldLabels = mutableMapOf<Int, List<String>>()

    /** Lets a shown snackbar time out, so it covers nothing that the next command acts on. */
    private fun dismissNotices() {
        rule.mainClock.advanceTimeBy(5_000)
    }

    /** Lets the main looper and the app's background calls to the server finish. */
    private fun settle() {
        repeat(6) {
            rule.waitForIdle()
            Thread.sleep(150)
        }
        rule.waitForIdle()
    }

    /** The device's part after each command: queued downloads, started activities, posted notifications, shown toasts. */
    private fun device() {
        val downloads = DownloadStandIn.performQueued(rule.activity)
        downloads.forEach { println("(device) $it") }
        // The app watches its download every 600 ms, then checks the file.
        if (downloads.isNotEmpty()) repeat(3) { settle() }
        val activity = rule.activity
        while (true) {
            val started = shadowOf(activity).nextStartedActivity ?: break
            println(describe(started))
        }
        val manager = activity.getSystemService(NotificationManager::class.java)
        shadowOf(manager).allNotifications.filter { notificationsSeen.add(it) }.forEach {
            lastNotification = it
            println("(notification) ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                " (`notification` taps it)")
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount()
            println("(toast) ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    /** One line for an activity the app started: its action, data and type (a share sheet's content too). */
    private fun describe(intent: Intent): String {
        val action = intent.action.orEmpty()
        if (action == Intent.ACTION_GET_CONTENT || action == Intent.ACTION_OPEN_DOCUMENT) {
            return "(started) file chooser for ${intent.type ?: "any file"}: `pick FILE` answers it"
        }
        val line = StringBuilder("(started) $action")
        intent.dataString?.let { line.append(" data=").append(it) }
        intent.type?.let { line.append(" type=").append(it) }
        intent.getStringExtra(Intent.EXTRA_TEXT)?.let { line.append(" text=\"").append(it).append('"') }
        @Suppress("DEPRECATION")
        (intent.getParcelableExtra(Intent.EXTRA_INTENT) as? Intent)?.let { line.append(" of [").append(describe(it).removePrefix("(started) ")).append(']') }
        return line.toString()
    }

    private fun show() {
        println("---- screen ----")
        // The window's content, then any dialog or menu open over it. While one is open, the lazy lists behind it are
        // printed as they stand: scrolling them through would dispose the item that opened it, and so close it.
        val overlay = openDialog() != null || rule.onAllNodes(isPopup() or isDialog()).fetchSemanticsNodes().isNotEmpty()
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { walk(it, 0, whole = !overlay) }
        (openDialog() as? DatePickerDialog)?.datePicker?.let {
            println("[date picker] %04d-%02d-%02d (`date YYYY-MM-DD` answers it)".format(it.year, it.month + 1, it.dayOfMonth))
        }
        println("----------------")
    }

    private fun openDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun walk(node: SemanticsNode, depth: Int, whole: Boolean) {
        val config = node.config
        // Within the open dialog or menu itself, lazy lists are printed whole again.
        val wholeHere = whole || isPopup().matches(node) || isDialog().matches(node)
        val texts = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val field = config.getOrNull(SemanticsProperties.EditableText)?.text
        val described = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val clickable = config.contains(SemanticsActions.OnClick)
        val toggle = config.getOrNull(SemanticsProperties.ToggleableState)
        val line = when {
            // A check box or switch without a text of its own is named by the text beside it.
            toggle != null -> "[${if (toggle == ToggleableState.On) "on" else "off"}] ${texts ?: described ?: besideText(node).orEmpty()}"
            field != null -> "[field] ${texts.orEmpty()}: \"$field\""
            clickable && (texts != null || described != null) -> "[button] ${texts ?: described}"
            texts != null -> texts
            described != null -> "($described)"
            else -> null
        }
        if (line != null) println("  ".repeat(depth.coerceAtMost(6)) + line)
        if (field != null && texts != null) fieldLabels[node.id] = config[SemanticsProperties.Text].map { it.text }
        val inner = if (line != null) depth + 1 else depth
        if (!config.contains(SemanticsActions.ScrollToIndex) || !wholeHere) {
            node.children.forEach { walk(it, inner, wholeHere) }
            return
        }
        // A lazy list holds only the items in view: it is scrolled through from its top, each item printed once.
        val printed = mutableSetOf<Int>()
        scrollThrough(node.id) {
            byId(node.id).fetchSemanticsNode().children.filter { printed.add(it.id) }.forEach { walk(it, inner, wholeHere) }
            false
        }
    }

    private fun byId(id: Int) = rule.onNode(SemanticsMatcher("node $id") { it.id == id })

    /**
     * Scrolls the lazy list ID one item at a time from its first item to its last, until seen() says stop there; returns
     * whether it did (else the list is back at its top).
     */
    private fun scrollThrough(id: Int, seen: () -> Boolean): Boolean {
        var index = 0
        while (true) {
            try {
                byId(id).performScrollToIndex(index++)
            } catch (end: IllegalArgumentException) {
                byId(id).performScrollToIndex(0)
                return false
            }
            if (seen()) return true
        }
    }

    /** Brings node ID fully into view: each list it sits in within the list around it (outermost first), then the node. */
    private fun intoView(id: Int) {
        val lists = generateSequence(byId(id).fetchSemanticsNode().parent) { it.parent }.filter { it.config.contains(SemanticsActions.ScrollBy) }
        (lists.map { it.id }.toList().dropLast(1).reversed() + id).forEach {
            try {
                byId(it).performScrollTo()
            } catch (notScrollable: AssertionError) {
            }
        }
    }

    /**
     * The Nth (from 1) of the nodes that matcher takes, counted from the top: of those in view, else as a user's scroll
     * brings them into view, the lazy lists (and the lists within them) scrolled through.
     */
    private fun nth(matcher: SemanticsMatcher, n: Int): SemanticsNode? {
        val seen = LinkedHashMap<Int, SemanticsNode>()
        fun found() = rule.onAllNodes(matcher).fetchSemanticsNodes().forEach { seen.putIfAbsent(it.id, it) }.let { seen.size >= n }
        val tried = mutableSetOf<Int>()
        fun reveal(): Boolean = rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes()
            .any { tried.add(it.id) && scrollThrough(it.id) { found() || reveal() } }
        return if (found() || reveal()) seen.values.elementAt(n - 1) else null
    }

    private fun nodeText(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }

    /** Of nodes, the one on the same line as node (their heights overlap), nearest to it across; also below the fold. */
    private fun besideOf(node: SemanticsNode, nodes: List<SemanticsNode>): SemanticsNode? {
        val at = Rect(node.positionInRoot, node.size.toSize())
        return nodes.map { it to Rect(it.positionInRoot, it.size.toSize()) }
            .filter { (other, place) -> other.id != node.id && place.top < at.bottom && at.top < place.bottom }
            .minByOrNull { (_, place) -> kotlin.math.abs(place.center.x - at.center.x) }?.first
    }

    /** The text beside a check box or switch that has none of its own. */
    private fun besideText(node: SemanticsNode): String? =
        besideOf(node, rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes())?.let { nodeText(it) }

    /** The check box or switch beside the text TEXT. */
    private fun toggleBeside(text: String): SemanticsNode? {
        val label = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().firstOrNull() ?: return null
        return besideOf(label, rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ToggleableState) and hasClickAction()).fetchSemanticsNodes())
    }

    private fun shot(path: String) {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread {
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // The windows open over the activity's (dialogs), dimmed behind and centred as Android shows them.
            for (window in windowViews().filter { it !== view && it.isShown && it.width > 0 && it.height > 0 }) {
                canvas.drawColor(Color.argb(0x99, 0, 0, 0))
                canvas.save()
                canvas.translate((bitmap.width - window.width) / 2f, (bitmap.height - window.height) / 2f)
                window.draw(canvas)
                canvas.restore()
            }
        }
        val file = File(path).absoluteFile.apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
    }

    /** The root views of the app's windows, oldest first (the framework's WindowManagerGlobal keeps them). */
    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.toList()
    }

    /** Answers the chooser the app started last with FILE, shared through the app's file provider. */
    private fun pick(path: String) {
        val activity = rule.activity
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no file chooser is open")
        val source = File(path)
        val copy = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), source.name)
        source.copyTo(copy, overwrite = true)
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".updatefiles", copy)
        val result = Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        rule.runOnUiThread { shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result) }
    }

    /** Answers the open date picker with DATE (YYYY-MM-DD), as its OK button does. */
    private fun date(value: String) {
        val dialog = openDialog() as? DatePickerDialog ?: error("no date picker is open")
        val (year, month, day) = value.split('-').map { it.trim().toInt() }
        rule.runOnUiThread {
            dialog.updateDate(year, month - 1, day)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    /**
     * Delivers a push message (ROUTE, then its title) through the messaging stand-in. The device gets its token
     * first, and again once the app is signed in, so that the app sends it to the server.
     */
    private fun push(rest: String) {
        val route = rest.substringBefore(' ')
        require(route.isNotEmpty()) { "push ROUTE TITLE" }
        val title = rest.substringAfter(' ', "").trim().ifEmpty { "SkyWay Express" }
        val service = pushService ?: Robolectric.buildService(SkyWayFirebaseMessagingService::class.java).create().get().also { pushService = it }
        val signedIn = SkyWayRepository(rule.activity).hasSession()
        if (pushToken == null || (signedIn && !tokenWhileSignedIn)) {
            pushToken = push.register(service)
            tokenWhileSignedIn = signedIn
            println("(device) push token ${pushToken} handed to the app")
            settle()
        }
        push.send(pushToken!!, mapOf("action_route" to route), title, "Open $route")
    }

    /** Taps the notification the app posted last: what its PendingIntent holds reaches MainActivity. */
    private fun tapNotification() {
        val notification = lastNotification ?: error("no notification was posted")
        deliver(shadowOf(notification.contentIntent).savedIntent)
    }

    /** The device's back button: its key goes to the window on top, an open dialog or menu, else to the activity. */
    private fun back() {
        val activityWindow = rule.activity.window.decorView
        val top = windowViews().lastOrNull { it !== activityWindow && it.isShown }
        rule.runOnUiThread {
            if (top == null) {
                rule.activity.onBackPressedDispatcher.onBackPressed()
            } else {
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
        }
    }

    /** Pulls the screen's scrolling content down from its top, as a user does to refresh it. */
    private fun refresh() {
        val content = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
            and !hasAnyAncestor(isDialog()) and !hasAnyAncestor(isPopup())).onFirst()
        content.performTouchInput { swipeDown() }
    }

    /** Hands an intent to the running MainActivity, as Android does for its single-top launch mode. */
    private fun deliver(intent: Intent) {
        val activity = rule.activity
        rule.runOnUiThread { activity.onNewIntent(intent) }
    }

    @Test
    fun run() {
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        clipboard.addPrimaryClipChangedListener {
            println("(copied) ${clipboard.primaryClip?.getItemAt(0)?.coerceToText(rule.activity)}")
        }
        settle()
        device()
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // The run ends here: after `open` or `notification` the activity holds an intent that ActivityScenario
            // can't recognise, and closing the scenario would wait for it.
            val line = input.readLine()?.trim() ?: exitProcess(0)
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            if (command == "tap" || command == "type") dismissNotices()
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "quit" -> exitProcess(0)
                    "show" -> { device(); show() }
                    "shot" -> shot(rest.ifEmpty { "screen.png" })
                    "pick" -> { pick(rest); settle(); device(); show() }
                    "date" -> { date(rest); settle(); device(); show() }
                    "push" -> { push(rest); settle(); device() }
                    "notification" -> { tapNotification(); settle(); device(); show() }
                    "open" -> {
                        deliver(Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setClass(rule.activity, MainActivity::class.java))
                        settle(); device(); show()
                    }
                    "allow-installs" -> {
                        // The user turns on "Allow from this source" in the setting the app opened, then comes back.
                        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
                        println("(device) installs from this app are allowed")
                    }
                    "back" -> { back(); settle(); device(); show() }
                    "refresh" -> { refresh(); settle(); device(); show() }
                    "tap" -> {
                        // TEXT #N is the Nth of several with that text.
                        val (text, n) = Regex("(.+?)\\s+#(\\d+)").matchEntire(rest)?.destructured?.let { (t, k) -> t to k.toInt() } ?: (rest to 1)
                        val named = (hasText(text) or hasContentDescription(text)) and hasClickAction()
                        // A user touches what is on top: an open menu, else an open dialog, then the screen.
                        val wanted = listOf(named and hasAnyAncestor(isPopup()), named and hasAnyAncestor(isDialog()))
                            .firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() } ?: named
                        // A check box or switch is tapped by the text beside it.
                        val node = nth(wanted, n) ?: toggleBeside(text).takeIf { n == 1 } ?: error("nothing to tap is named \"$rest\"")
                        intoView(node.id)
                        byId(node.id).performClick()
                        settle(); device(); show()
                    }
                    "type" -> {
                        // The field's label is one of its texts (a field may also show help text under it), or one it
                        // showed before it held text. With no text after the label, the field is emptied.
                        var label = ""
                        val field = rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull { node ->
                            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
                            label = (texts + fieldLabels[node.id].orEmpty()).filter { it.isNotEmpty() && rest.startsWith(it) }.maxByOrNull { it.length }.orEmpty()
                            label.isNotEmpty()
                        } ?: error("no field whose label starts \"$rest\"")
                        byId(field.id).performTextReplacement(rest.substring(label.length).trim())
                        settle(); device(); show()
                    }
                    else -> println(COMMANDS)
                }
            } catch (error: Throwable) {
                println("! ${error.message?.lineSequence()?.first()}")
            }
        }
    }
}
