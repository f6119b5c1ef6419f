package unnamed;

/** A mutable interaction source that a press gesture reports to; {@link ComposeDividerSpec} is the one that is made. */
public interface GestureSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
