package com.welsaro.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import com.welsaro.app.data.ServerSettings
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.AndroidKeyStoreProvider
import stubs.SkyWayServer

/**
 * The app's start on this machine: the server stand-in, then MainActivity under Robolectric playing
 * the device. It prints what the screen shows and takes commands line by line on standard input:
 * `tap TEXT`, `type FIELD-LABEL TEXT`, `back`, `show`, `shot FILE.png`, `quit`, and `pick FILE`, which
 * answers the file chooser that the app opened last with a copy of FILE.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class AppConsole {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Robolectric as the build runs it: the android-all jar on the class path, used as it is.
            val androidAll = System.getProperty("java.class.path").split(File.pathSeparator).first { "android-all" in it }
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            System.setProperty("robolectric.offline", "true")
            System.setProperty("robolectric.dependency.dir", File(androidAll).parent)
            val server = SkyWayServer(Integer.getInteger("skyway.port", 0))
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

    /** Lets the main looper and the app's background calls to the server finish. */
    /** Lets a shown snackbar time out, so it covers nothing that the next command acts on. */
    private fun dismissNotices() {
        rule.mainClock.advanceTimeBy(5_000)
    }

    private fun settle() {
        repeat(6) {
            rule.waitForIdle()
            Thread.sleep(150)
        }
        rule.waitForIdle()
    }

    private fun show() {
        println("---- screen ----")
        // The window's content, then any dialog or menu open over it.
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { walk(it, 0) }
        println("----------------")
    }

    private fun walk(node: SemanticsNode, depth: Int) {
        val config = node.config
        val texts = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val field = config.getOrNull(SemanticsProperties.EditableText)?.text
        val described = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val clickable = config.contains(SemanticsActions.OnClick)
        val toggle = config.getOrNull(SemanticsProperties.ToggleableState)
        val line = when {
            toggle != null -> "[${if (toggle == ToggleableState.On) "on" else "off"}] ${texts ?: described.orEmpty()}"
            field != null -> "[field] ${texts.orEmpty()}: \"$field\""
            clickable && (texts != null || described != null) -> "[button] ${texts ?: described}"
            texts != null -> texts
            described != null -> "($described)"
            else -> null
        }
        if (line != null) println("  ".repeat(depth.coerceAtMost(6)) + line)
        node.children.forEach { walk(it, if (line != null) depth + 1 else depth) }
    }

    private fun shot(path: String) {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val file = File(path).absoluteFile.apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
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

    @Test
    fun run() {
        settle()
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            if (command == "tap" || command == "type") dismissNotices()
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "quit" -> return
                    "show" -> show()
                    "shot" -> shot(rest.ifEmpty { "screen.png" })
                    "pick" -> { pick(rest); settle(); show() }
                    "back" -> { rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }; settle(); show() }
                    "tap" -> {
                        val target = rule.onAllNodes((hasText(rest) or hasContentDescription(rest)) and hasClickAction()).onFirst()
                        // Brought into view first when it sits in a scrolling list below the fold.
                        try {
                            target.performScrollTo()
                        } catch (notScrollable: AssertionError) {
                        }
                        target.performClick()
                        settle(); show()
                    }
                    "type" -> {
                        // The field's label is one of its texts (a field may also show help text under it).
                        var label = ""
                        val field = rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull { node ->
                            val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
                            label = texts.filter { it.isNotEmpty() && rest.startsWith(it) && rest.length > it.length }.maxByOrNull { it.length }.orEmpty()
                            label.isNotEmpty()
                        } ?: error("no field whose label starts \"$rest\"")
                        rule.onAllNodes(hasSetTextAction() and hasText(label)).onFirst()
                            .performTextReplacement(rest.substring(label.length).trim())
                        settle(); show()
                    }
                    else -> println("commands: tap TEXT | type FIELD-LABEL TEXT | back | show | shot FILE.png | pick FILE | quit")
                }
            } catch (error: Throwable) {
                println("! ${error.message?.lineSequence()?.first()}")
            }
        }
    }
}
