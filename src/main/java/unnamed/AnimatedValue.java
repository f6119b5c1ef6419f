package unnamed;

/** The scope of a tooltip's content (material3 TooltipScope) as the code names it. */
public interface AnimatedValue extends androidx.compose.material3.TooltipScope {
}
