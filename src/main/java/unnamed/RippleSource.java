package unnamed;

/** The interaction source an indication follows; {@link ComposeDividerSpec} is the one that is made. */
public interface RippleSource extends androidx.compose.foundation.interaction.InteractionSource {
}
