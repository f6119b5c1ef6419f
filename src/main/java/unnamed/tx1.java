package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Shows every character of a field as the mask character (a Compose PasswordVisualTransformation). */
public final class tx1 implements VisualTransformation {
    public final char mask;
    private final PasswordVisualTransformation transformation;

    public tx1(char mask) {
        this.mask = mask;
        this.transformation = new PasswordVisualTransformation(mask);
    }

    /** The mask the real transformation uses by default (a bullet). */
    public tx1() {
        this('\u2022');
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof tx1 && ((tx1) obj).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
