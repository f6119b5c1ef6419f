@file:JvmName("Warnings")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** The string resource [id] in the composition's context (stringResource). */
fun stringResource(id: Int, composer: Composer): String =
    (composer.consume(LocalContext) as Context).resources.getString(id)

fun stringRes(id: Int, composer: Composer): String = stringResource(id, composer)

/** The packed value of a boxed Color. */
fun toBits(color: Any): Long = (color as Color).value.toLong()

/** The icon of an empty package-alerts list. */
fun icon(): VectorImage = VectorImage(Icons.Filled.Notifications)

/** The icon of the button that submits a package alert. */
fun alertIcon(): VectorImage = VectorImage(Icons.Filled.Warning)

/** The icon of a PDF document. */
fun pdfIcon(): VectorImage = VectorImage(Icons.AutoMirrored.Filled.List)
