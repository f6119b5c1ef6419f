package unnamed;

/** material3 Surface under another name; see {@link Surfaces}. */
public final class EffectKt extends Surfaces {
    private EffectKt() {
    }
}
