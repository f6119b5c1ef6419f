package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy

/** The measure policy of a lazy layout (the library's [LazyLayoutMeasurePolicy]). */
interface ScreenData : LazyLayoutMeasurePolicy
