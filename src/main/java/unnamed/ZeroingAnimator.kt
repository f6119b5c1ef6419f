package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class ZeroingAnimator(
    animationSpec: AnimationSpec<Float>
) {
    val vectorizedSpec: VectorizedAnimationSpec<AnimationVector1D> = animationSpec.vectorize(Float.VectorConverter)
    var lastFrameTime = Long.MIN_VALUE
    var lastVelocity = ZeroVector
    var animating = false
    var value = 0f

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        // Calls must not overlap.
        check(!animating) {
            "animateToZero called while previous animation is running"
        }
        // A scale factor of 0 means animations are off, so the loop runs a single step before
        // snapping.
        val declaredDuration = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        animating = true
        try {
            // Values within 0.01 of zero count as settled.
            while (abs(value) >= 0.01f) {
                withFrameNanos(AnimationStep(this, declaredDuration, beforeFrame))
                afterFrame()
                if (declaredDuration == 0f) break
            }
            // Snap whatever is left below the threshold to zero in one last frame.
            if (abs(value) != 0f) {
                withFrameNanos {
                    val remaining = value
                    value = 0f
                    beforeFrame(remaining)
                }
                afterFrame()
            }
        } finally {
            // These are reset even on cancellation, so the next call starts from rest.
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = ZeroVector
            animating = false
        }
    }

    companion object {
        val ZeroVector = AnimationVector1D(0f)
    }
}
