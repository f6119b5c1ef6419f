package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.drawWithContent: block draws with the content (drawContent) in its ContentDrawScope. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier drawWithContent(androidx.compose.ui.Modifier modifier, Function1 block) {
        return Modifier.of(DrawModifierKt.drawWithContent(modifier, block));
    }
}
