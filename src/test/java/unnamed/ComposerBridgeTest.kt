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
            (realText as androidx.compose.runtime.internal.ComposableLambda)
                .invoke(state.value as String, composer.real, 0)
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

        // A write to the remembered state recomposes the body, which finds the same state again.
        rule.runOnIdle { remembered[0].setValue("State changed") }
        rule.onNodeWithText("State changed").assertIsDisplayed()
        assertEquals(1, remembered.size)
        assertSame(remembered[0], remembered.last())
    }
}
