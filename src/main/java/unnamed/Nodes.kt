package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.Method
import java.lang.reflect.Type

/**
 * Gson's type resolution, the empty window insets of the insets nodes, the dialog's text styles, and app
 * pieces: the placeholder of a feature turned off, icons and the fixed contents of some buttons and fields.
 */
class Nodes private constructor() {
    companion object {
        // ---- Gson's type resolution

        private val genericSupertype: Method by lazy {
            `$Gson$Types`::class.java
                .getDeclaredMethod("getGenericSupertype", Type::class.java, Class::class.java, Class::class.java)
                .apply { isAccessible = true }
        }

        /** The generic form of [supertype] as [rawType] (of [context]) declares it ($Gson$Types.getGenericSupertype). */
        @JvmStatic fun supertypeOf(context: Type, rawType: Class<*>, supertype: Class<*>): Type =
            genericSupertype.invoke(null, context, rawType, supertype) as Type

        /** [toResolve] with the type variables of [context] filled in ($Gson$Types.resolve). */
        @JvmStatic fun resolveType(context: Type, rawType: Class<*>, toResolve: Type, visited: Map<*, *>): Type =
            `$Gson$Types`.resolve(context, rawType, toResolve)

        // ---- window insets

        /** No insets on any side (WindowInsets(0, 0, 0, 0)): what a consumed-insets node provides before it is attached. */
        @JvmField
        val X: IntrinsicSizer = object : IntrinsicSizer {
            override fun maxIntrinsicHeight(density: ScreenDensity, item: MeasuredItem): Int = 0
            override fun maxIntrinsicWidth(density: ScreenDensity, item: MeasuredItem): Int = 0
            override fun minIntrinsicHeight(density: ScreenDensity): Int = 0
            override fun minIntrinsicWidth(density: ScreenDensity): Int = 0
        }

        // ---- the dialog's text styles (material3 DialogTokens)

        /** The dialog title's style (HeadlineSmall). */
        @JvmField val bodyStyle: StyleToken = StyleToken.HeadlineSmall

        /** The dialog text's style (BodyMedium). */
        @JvmField val footerStyle: StyleToken = StyleToken.BodyMedium

        /** The dialog buttons' style (LabelLarge). */
        @JvmField val rowStyle: StyleToken = StyleToken.LabelLarge

        // ---- the app's pieces

        /** The screen shown in place of a feature that the app's configuration turns off. */
        @Composable
        @JvmStatic fun placeholder(featureTitle: String) {
            FeatureUnavailable(featureTitle)
        }

        /** The icon of a closed form's open button. */
        @JvmStatic fun u(): VectorImage = VectorImage(Icons.Filled.Add)

        private val download: ImageVector by lazy {
            materialIcon(name = "Filled.Download") {
                materialPath {
                    moveTo(19f, 9f)
                    horizontalLineToRelative(-4f)
                    verticalLineTo(3f)
                    horizontalLineTo(9f)
                    verticalLineToRelative(6f)
                    horizontalLineTo(5f)
                    lineToRelative(7f, 7f)
                    lineToRelative(7f, -7f)
                    close()
                    moveTo(5f, 18f)
                    verticalLineToRelative(2f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(-2f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }

        /** The icon of a document's download button. */
        @JvmStatic fun downloadIcon(): VectorImage = VectorImage(download)

        /** The title over a clearance's audit events. */
        @JvmField
        val auditHeader = ComposableSlot(1_930_245_120, bl.Content { SectionTitle("Audit history", null) }, false)

        /** The label of the clearance request form's submit button. */
        @JvmField
        val buttonContent = ComposableSlot(1_930_245_121, PanelContentRenderer(26), false)

        /** The label of the clearance's document upload button. */
        @JvmField
        val uploadButtonContent = ComposableSlot(1_930_245_122, PanelContentRenderer(28), false)

        /** The download icon of a clearance document's row (the button saves the document). */
        @JvmField
        val documentButtonContent = ComposableSlot(1_930_245_123, bl.Content0 { Icon(download, uiText("Download")) }, false)

        /** The label of the button that opens identity verification. */
        @JvmField
        val textStyle = ComposableSlot(1_930_245_124, bl.Content { Text(uiText("Verify identity")) }, false)

        /** The label of the search field. */
        @JvmField
        val m = ComposableSlot(1_930_245_125, bl.Content0 { Text(uiText("Search")) }, false)

        /** The leading icon of the search field. */
        @JvmField
        val n = ComposableSlot(1_930_245_126, bl.Content0 { Icon(Icons.Filled.Search, null) }, false)

        /** The label of the filter chip that shows every entry. */
        @JvmField
        val o = ComposableSlot(1_930_245_127, bl.Content0 { Text(uiText("All")) }, false)
    }
}
