package unnamed;

import androidx.compose.material3.TooltipState;

/** The state of a tooltip (a material3 TooltipState). */
public interface by2 extends TooltipState {
}
