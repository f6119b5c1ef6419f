package unnamed;

/** Modifier materializing (ComposedModifierKt.materializeModifier) under its short name. */
public final class m93 {
    private m93() {
    }

    /** The modifier with its composed parts made for the composer's current place. */
    public static Modifier D0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}
