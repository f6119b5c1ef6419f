package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3 OutlinedTextField (the String one) as the screens call it: the real parameters less
 * prefix, suffix and interactionSource (always left at their defaults), then the composer and the
 * real changed, changed1 and default masks (the real layout of 23 parameters; the third changed
 * word, which covers interactionSource, shape and colors, is left uncertain). The text style is
 * the app's ColorToken or a real TextStyle, the keyboard options the app's KeyboardOptions or the
 * real ones. TextFieldHelper is another name of this holder.
 */
public class TextFields {
    TextFields() {
    }

    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle instanceof ColorToken ? ((ColorToken) textStyle).toTextStyle()
                        : (androidx.compose.ui.text.TextStyle) textStyle,
                label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError,
                (VisualTransformation) visualTransformation, keyboardOptions(keyboardOptions),
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null, shape,
                (TextFieldColors) colors, composer, changed, changed1, 0, defaults);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** The real keyboard options for the app's (which hold a keyboard type) or the real ones. */
    static androidx.compose.foundation.text.KeyboardOptions keyboardOptions(Object options) {
        if (options == null || options instanceof androidx.compose.foundation.text.KeyboardOptions) {
            return (androidx.compose.foundation.text.KeyboardOptions) options;
        }
        try {
            return SectionText.keyboardOptionsOf(options.getClass().getField("keyboardType").getInt(options));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not keyboard options: " + options, e);
        }
    }
}
