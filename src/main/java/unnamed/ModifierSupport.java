package unnamed;

/** ComposedModifierKt.materializeModifier under the name the screens call it by. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The modifier with its composed parts made for the composer's current place. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}
