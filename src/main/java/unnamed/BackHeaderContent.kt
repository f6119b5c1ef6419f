/*
 * Renders a list header as a text button with a back arrow, an 8dp gap and the Back label, and
 * runs onBack when it is pressed. The composable body is built once, when the object is made, and
 * kept with arity 3 in content. Every invoke hands its scope, composer and changed arguments
 * straight to it.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * A list's first item on a screen opened from another (kind 1): the Back button, which runs
 * [onBack].
 */
class BackHeaderContent(private val onBack: Action, @JvmField val kind: Int) :
    Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(3, body())

    private fun body(): @Composable () -> Unit = { ->
        TextButton(onClick = { onBack.invoke() }) {
            // No content description: the Back label beside the icon names the button.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(uiText("Back"))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
