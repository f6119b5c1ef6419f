package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.welsaro.app.data.Shipment

/**
 * The app's shared widgets and formatters under the name most screens call them by: section
 * titles, empty states, info cards, status chips, menu rows, and the money and date formats.
 */
class Composables private constructor() : AlertBanner() {
    companion object {
        /** The pager's previous and next button contents. */
        @JvmField val PREV_ICON: ComposableSlot =
            AppContents.button(Icons.AutoMirrored.Filled.ArrowBack, "Previous")
        @JvmField val NEXT_ICON: ComposableSlot =
            AppContents.buttonWithTrailingIcon("Next", Icons.AutoMirrored.Filled.ArrowForward)

        // ---- Fixed contents of the forms: field labels, placeholders and button contents

        /** The package alert form. */
        @JvmField val trackingNumberLabel: ComposableSlot = ComposableSlot(-1334287207, TextLabelLambda(7), false)
        @JvmField val trackingNumberHint: ComposableSlot = ComposableSlot(-1334287208, TextLabelLambda(8), false)
        @JvmField val recipientLabel: ComposableSlot = ComposableSlot(-1334287209, TextLabelLambda(9), false)
        @JvmField val noteLabel: ComposableSlot = ComposableSlot(-1334287220, TextLabelLambda(10), false)
        @JvmField val descriptionLabel: ComposableSlot = ComposableSlot(-1334287221, TextLabelLambda(11), false)
        @JvmField val submitLabel: ComposableSlot = ComposableSlot(-1334287222, ScreenContentLambda(11), false)

        /** The purchase request form (Buy It For Me). */
        @JvmField val nameLabel: ComposableSlot = ComposableSlot(1466904714, TextLabelLambda(14), false)
        @JvmField val namePlaceholder: ComposableSlot = ComposableSlot(1466904715, TextLabelLambda(15), false)
        @JvmField val emailLabel: ComposableSlot = ComposableSlot(1466904716, TextLabelLambda(16), false)
        @JvmField val phoneLabel: ComposableSlot = ComposableSlot(1466904717, TextLabelLambda(17), false)
        @JvmField val addressLabel: ComposableSlot = ComposableSlot(1466904718, TextLabelLambda(18), false)
        @JvmField val cityLabel: ComposableSlot = ComposableSlot(1466904719, TextLabelLambda(19), false)
        @JvmField val postcodeLabel: ComposableSlot = ComposableSlot(1466904720, TextLabelLambda(20), false)
        @JvmField val countryLabel: ComposableSlot = ComposableSlot(1466904721, TextLabelLambda(21), false)
        @JvmField val notesLabel: ComposableSlot = ComposableSlot(1466904722, TextLabelLambda(22), false)
        @JvmField val notesPlaceholder: ComposableSlot = ComposableSlot(1466904723, TextLabelLambda(23), false)
        @JvmField val referenceLabel: ComposableSlot = ComposableSlot(1466904724, TextLabelLambda(24), false)
        @JvmField val referenceButtonContent: ComposableSlot = AppContents.button("Apply")

        /** A purchase request's details: the button that opens the product's page. */
        @JvmField val openProductContent: ComposableSlot = ComposableSlot(-1736531102, ScreenContentLambda(20), false)

        /** The support request form. */
        @JvmField val PLACEHOLDER: ComposableSlot = ComposableSlot(1745232113, TextLabelLambda(25), false)
        @JvmField val HELPER_TEXT: ComposableSlot = ComposableSlot(1745232114, ScreenContentLambda(26), false)

        /** The dismiss button of the "Remove package alert?" dialog. */
        @JvmField val content: ComposableSlot = AppContents.button("Cancel")

        /** The warehouse address card: its pin icon, the badge, the button that opens the address. */
        @JvmField val ICON_CONTENT: ComposableSlot = AppContents.icon(Icons.Filled.LocationOn)
        @JvmField val CARD_CONTENT: ComposableSlot = AppContents.label("Your address")
        @JvmField val BUTTON_CONTENT: ComposableSlot = ComposableSlot(1290356209, ActionDispatchLambda(4), false)

        /** The package alert screens' pre-arrival notice, shown inside a tinted card. */
        @JvmField val bannerContent: ComposableSlot = ComposableSlot(-1408113491, ScreenContentLambda(29), false)

        /** The "Before you ship" steps, shown inside the outlined surface under the shipping address. */
        @JvmField val surfaceContent: ComposableSlot = ComposableSlot(1531467950, { composer: Any?, changed: Any? ->
            ScreenContentLambda(10).invoke(ComposeModifierScope.INSTANCE, composer, changed)
        }, false)

        /** The icon of removing an entry (a bin), before a "Remove" label. */
        @JvmStatic
        fun removeIcon(): VectorIcon = VectorIcon.of(Icons.Filled.Delete)

        /** The icon of the dialog that asks before a package alert is removed (a bin). */
        @JvmStatic
        fun icon(): VectorIcon = VectorIcon.of(Icons.Filled.Delete)

        /** The icon in front of a claim document's name. */
        @JvmStatic
        fun painter(): ImageVector = Icons.Filled.Info

        /** A section title with an optional line under it. */
        @JvmStatic @Composable
        fun SectionHeader(title: String, subtitle: String? = null) = SectionTitle(title, subtitle)

        @JvmStatic @Composable
        fun sectionHeader(title: String, subtitle: String? = null) = SectionTitle(title, subtitle)

        @JvmStatic @Composable
        fun sectionTitle(title: String, subtitle: String? = null) = SectionTitle(title, subtitle)

        @JvmStatic @Composable
        fun l(title: String, subtitle: String? = null) = SectionTitle(title, subtitle)

        /** A title over a list, with its description (no defaults). */
        @JvmStatic @Composable
        fun ListItem(title: String, subtitle: String?) = SectionTitle(title, subtitle)

        /** A shipment of a list as a tappable card; the tap runs onClick. */
        @JvmStatic @Composable
        fun shipmentRow(shipment: com.welsaro.app.data.Shipment, onClick: () -> Any?) = ShipmentRow(shipment, onClick)

        /** A step or group title of a list, with its description. */
        @JvmStatic @Composable
        fun listItem(title: String, subtitle: String? = null) = SectionTitle(title, subtitle)

        /** The title of a group of records that share a state ("Payment required" ...). */
        @JvmStatic @Composable
        fun notice(title: String, subtitle: String? = null) = SectionTitle(title, subtitle)

        /** The header of a screen. */
        @JvmStatic @Composable
        fun header(title: String, subtitle: String?) = PageHeader(title, subtitle)

        @JvmStatic @Composable @JvmName("header")
        fun headerWithDefault(title: String, subtitle: String? = null) = PageHeader(title, subtitle)

        /** A note card with a title and a message. */
        @JvmStatic @Composable
        fun messageCard(title: String, message: String? = null) = MessageCard(title, message)

        /** What a list shows when it has nothing. */
        @JvmStatic @Composable
        fun EmptyState(title: String, message: String, icon: Any? = null) = EmptyMessage(title, message, icon)

        /**
         * The service's logo loaded from [url]; [compact] draws it 40 dp high instead of 56. Nothing is
         * drawn while the url is blank.
         */
        @JvmStatic @Composable
        fun remoteLogo(modifier: Modifier? = null, compact: Boolean, url: String?) {
            if (url.isNullOrBlank()) return
            coil.compose.AsyncImage(
                model = url,
                contentDescription = uiText("Logo"),
                modifier = (modifier ?: Modifier).height(if (compact) 40.dp else 56.dp),
            )
        }

        @JvmStatic @Composable
        fun emptyState(title: String, message: String, icon: Any? = null) = EmptyMessage(title, message, icon)

        /** A status chip: red when [negative], green when [positive]. */
        @JvmStatic @Composable
        fun StatusChip(label: String?, negative: Boolean = false, positive: Boolean = false, modifier: Modifier? = null) =
            StatusLabel(label, negative, positive, modifier)

        @JvmStatic @Composable
        fun statusChip(label: String?, negative: Boolean = false, positive: Boolean = false, modifier: Modifier? = null) =
            StatusLabel(label, negative, positive, modifier)

        @JvmStatic @Composable
        fun statusBadge(label: String?, negative: Boolean = false, positive: Boolean = false, modifier: Modifier? = null) =
            StatusLabel(label, negative, positive, modifier)

        @JvmStatic @Composable
        fun label(label: String?, negative: Boolean = false, positive: Boolean = false, modifier: Modifier? = null) =
            StatusLabel(label, negative, positive, modifier)

        /** A shipment's status: red for an exception, green once it has reached its last state. */
        @JvmStatic @Composable
        fun n(label: String?, exception: Boolean = false, terminal: Boolean = false, modifier: Modifier? = null) =
            StatusLabel(label, exception, terminal, modifier)

        /** A menu row with an icon, a title and a description. */
        @JvmStatic @Composable
        fun menuRow(icon: Any?, title: String, subtitle: String?, tint: Long = ColorValues.UNSPECIFIED, onClick: () -> Any?) =
            MenuEntry(icon, title, subtitle, tint, onClick)

        @JvmStatic @Composable
        fun linkItem(icon: Any?, title: String, subtitle: String?, tint: Long = ColorValues.UNSPECIFIED, onClick: () -> Any?) =
            MenuEntry(icon, title, subtitle, tint, onClick)

        /** The add-to-cart icon (Icons.Filled.AddShoppingCart), built by its first reader and kept here. */
        @JvmField var Y0: qy0? = null

        /** The warehouse address's "copy full address" button content. */
        @JvmField val y: ComposableSlot = AppContents.button("Copy Full Address")

        /** The add icon (Icons.Filled.Add), shown by the evidence pickers. */
        @JvmStatic fun D(): VectorIcon = VectorIcon.of(Icons.Filled.Add)

        /** A shipment's card in a list; choosing it runs [onClick]. */
        @JvmStatic @Composable
        fun shipmentItem(shipment: Shipment, onClick: () -> Any?) =
            Box(Modifier.fillMaxWidth().clickable { onClick() }) { ShipmentCardBody(shipment) }

        /** Cards holding a column of content: card, contentCard, summaryCard and g are filled for white content, wrapContent is plain. */
        @JvmStatic @Composable
        fun card(content: @Composable ColumnScope.() -> Any?) = FilledCard { content() }

        @JvmStatic @Composable
        fun contentCard(content: @Composable ColumnScope.() -> Any?) = FilledCard { content() }

        @JvmStatic @Composable
        fun summaryCard(content: @Composable ColumnScope.() -> Any?) = FilledCard { content() }

        @JvmStatic @Composable
        fun wrapContent(content: @Composable ColumnScope.() -> Any?) = ContentCard { content() }

        @JvmStatic @Composable
        fun g(content: @Composable ColumnScope.() -> Unit) = FilledCard(content)

        /** The same card for a composable lambda of the app (its content gets the card's column scope). */
        @JvmStatic @Composable
        fun g(content: ComposableSlot) = FilledCard { content.invoke(this, currentComposer, 0) }

        /** An icon button (material3 IconButton) whose icon is a composable lambda of the app. */
        @JvmStatic @Composable
        fun h(
            onClick: () -> Any?,
            modifier: Modifier? = null,
            enabled: Boolean = true,
            colors: IconButtonColors? = null,
            interactionSource: MutableInteractionSource? = null,
            content: ComposableSlot,
        ) = IconButton(
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = interactionSource,
        ) { content.invoke(currentComposer, 0) }

        /** Money: "$1,234.50". */
        @JvmStatic fun formatMoney(amount: Double): String = money(amount)

        @JvmStatic fun formatCurrency(amount: Double): String = money(amount)

        @JvmStatic fun formatAmount(amount: Double): String = money(amount)

        @JvmStatic fun format(amount: Double): String = money(amount)

        @JvmStatic fun K(amount: Double): String = money(amount)

        /** A date ("5 Mar 2024", with the time when the value has one). */
        @JvmStatic fun formatDate(value: String?): String = date(value)

        @JvmStatic fun R(value: String?): String = date(value)

        /** A date with its time. */
        @JvmStatic fun formatTime(value: String?): String = dateTime(value)

        /** A weight in pounds. */
        @JvmStatic fun formatWeight(pounds: Double): String = weight(pounds)

        /** material3 Text with the screens' parameters, composer and masks ([TextComposables.text]). */
        @JvmStatic
        fun text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: TextWeight?,
            letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
            maxLines: Int, minLines: Int, onTextLayout: ((Any?) -> Any?)?, style: ColorToken?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
        ) = TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

        /** How a shipment's fulfillment type reads: individual shipping, consolidation, a consolidated final box, or not chosen. */
        @JvmStatic
        fun describeType(type: String?): String = when {
            type.isNullOrBlank() -> "Not chosen yet"
            type.equals("Individual", true) -> "Individual shipping"
            type.equals("Consolidation", true) -> "Consolidation"
            type.equals("ConsolidatedFinal", true) -> "Consolidated final box"
            type.equals("Undecided", true) -> "Not chosen yet"
            else -> type
        }
    }
}
