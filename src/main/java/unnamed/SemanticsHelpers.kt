@file:JvmName("SemanticsHelpers")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/** The delegated properties of the semantics receiver, in the order the library declares them. */
@JvmField
val PROPERTIES: Array<PropertyRef> = arrayOf(
    "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
    "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "traversalIndex",
    "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "textSubstitution",
    "isShowingTextSubstitution", "inputText", "editableText", "textSelectionRange", "imeAction", "selected",
    "collectionInfo", "collectionItemInfo", "toggleableState", "isEditable", "maxTextLength", "shape",
    "customActions",
).map { receiverProperty(it) }.toTypedArray()

/** A property of the semantics receiver, as Kotlin describes a delegated property. */
private fun receiverProperty(name: String): PropertyRef = PropertyRef.Delegated(
    Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt"),
    name,
    (if (name.startsWith("is")) name else "get" + name.replaceFirstChar { it.uppercase() }) +
        "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)",
)

/** Sets the node's role by its number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel). */
fun setRole(receiver: SemanticsReceiver, role: Int) {
    receiver.real().role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}

/** Sets the node's state description (read out by accessibility services). */
fun setDescription(receiver: SemanticsReceiver, description: String) {
    receiver.real().stateDescription = description
}

