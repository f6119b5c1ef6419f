package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The runtime bridge at run time: a body written the way the screens are (it receives the
 * project's Composer, keeps its state in a remembered slot and emits through the real composer)
 * is wrapped in a ComposableSlot, set as the content of a ComponentActivity, and its text shows
 * and follows the state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposerBridgeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A real material3 Text; the body calls it in its compiled form (text, the real Composer,
     * changed flags), as the screens call library composables.
     */
    private val realText: @Composable (String) -> Unit = { Text(it) }

    /** The states the body remembered, one per composition of its slot. */
    private val remembered = mutableListOf<StateHolder>()

    /** How many times the body and the greeting ran. */
    private var bodyRuns = 0
    private var greetingRuns = 0

    /**
     * A composable function in the screens' form: a restart group that skips when its state
     * argument is unchanged and leaves its recompose function in the scope's block.
     */
    private fun greeting(state: StateHolder, c: androidx.compose.runtime.Composer, changed: Int) {
        val composer = (c as Composer).startRestartGroup(0x77e)
        var dirty = changed
        if (changed and 6 == 0) dirty = dirty or (if (composer.changed(state)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, dirty and 3 != 2)) {
            greetingRuns++
            (realText as androidx.compose.runtime.internal.ComposableLambda)
                .invoke(state.value as String, composer.real, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { cc: Any?, _: Any? -> greeting(state, cc as Composer, changed or 1) }
        }
    }

    /** The body of a composable lambda in the screens' form: (Composer, changed flags). */
    private inner class GreetingBody : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? {
            val composer = c as Composer
            composer.startReplaceGroup(0x4f1)
            var value = composer.rememberedValue()
            if (value === ComposeDefaults.EMPTY) {
                value = MutableState("Hello from the bridge")
                composer.updateRememberedValue(value)
            }
            composer.endReplaceGroup()
            val state = value as StateHolder
            if (remembered.none { it === state }) remembered.add(state)
            bodyRuns++
            greeting(state, composer, 0)
            return kotlin.Unit
        }
    }

    @Test
    fun projectBodyRemembersStateAndShowsRealText() {
        val slot = ComposableSlot(0x5a17, GreetingBody(), true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { slot.invoke(currentComposer, 0) }

        rule.onNodeWithText("Hello from the bridge").assertIsDisplayed()
        assertEquals(1, remembered.size)
        assertEquals(1, bodyRuns)
        assertEquals(1, greetingRuns)

        // A write to the remembered state recomposes only the greeting, through the function left
        // in its restart scope; the body keeps its remembered state.
        rule.runOnIdle { remembered[0].setValue("State changed") }
        rule.onNodeWithText("State changed").assertIsDisplayed()
        assertEquals(1, remembered.size)
        assertEquals(1, bodyRuns)
        assertEquals(2, greetingRuns)

        // Recomposing the body again finds the same state in its slot, and the greeting, given an
        // unchanged state, is skipped.
        rule.runOnIdle { slot.update(GreetingBody()) }
        rule.waitForIdle()
        assertEquals(2, bodyRuns)
        assertEquals(2, greetingRuns)
        assertSame(remembered[0], remembered.last())
        assertEquals(1, remembered.size)
    }
}
