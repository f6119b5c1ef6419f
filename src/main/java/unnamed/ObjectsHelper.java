package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Safe-parcel writing (SafeParcelWriter) as the app's parcelables call it. */
public class ObjectsHelper {
    /**
     * An outlined text field (material3 OutlinedTextField) with the parameters the screens pass:
     * the field's slots are composable lambdas, and defaults is the library's default mask, whose
     * bits stand for the library's parameters (prefix, suffix and the interaction source, which
     * are not passed here, always take their defaults).
     */
    public static void textField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, null, null, (Function2) supportingText,
                isError, visualTransformation, TextFields.keyboardOptions(keyboardOptions), keyboardActions, singleLine, maxLines, minLines, null, shape, colors,
                composer, 0, 0, 0, defaults | (1 << 10) | (1 << 11) | (1 << 20));
    }

    public static void f(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** The refresh icon, built by its first reader and kept here. */
    public static VectorIcon refreshIcon;

    /** The icon of account security (material Filled.Lock). */
    public static VectorIcon securityIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.LockKt.getLock(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The header id of a safe-parcel object, which beginObjectHeader writes. */
    public static final int OBJECT_HEADER = 20293;

    /** Starts an object; header is the object header id. Returns the start for finishObject. */
    public static int beginObject(Parcel parcel, int header) {
        if (header != OBJECT_HEADER) {
            throw new IllegalArgumentException("Unknown object header " + header);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Writes a Bundle as field id; a null Bundle is left out. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        SafeParcelWriter.writeBundle(parcel, id, bundle, false);
    }

    /** Ends the object begun at start. */
    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
