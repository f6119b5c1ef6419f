/*
 * A coroutine scope tied to a view, which takes its context from scope. attach builds a b8 from an
 * a9 for target, the shared job reference and an n worker, and runs k11.A on it. It then calls
 * c.k() once that call finishes, either directly or after a resume.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeAttacher(
    val view: View,
    val owner: sv2,
    val scope: n10
) : n10 {

    /**
     * Starts null and is handed to the b8 that each attach call builds.
     */
    val job = AtomicReference<Any?>(null)

    fun attach(target: u91, completion: d00) {
        val frame: y8
        // Reuses the frame when completion is this method's own frame with the top bit of h set,
        // and clears that bit. Otherwise it wraps completion in a new frame.
        if (completion is y8 && (completion.h and Int.MIN_VALUE) != 0) {
            completion.h -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = y8(this, completion)
        }
        val result = frame.f
        when (frame.h) {
            0 -> {
                ht0.J(result)
                val origin = a9(0, target, this)
                val worker = n(this, null, 3)
                frame.h = 1
                if (k11.A(b8(origin, job, worker, null, 11), frame) === o10.COROUTINE_SUSPENDED) {
                    return
                }
            }
            1 -> ht0.J(result)
            else -> {
                c.o("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        c.k()
    }

    override fun j(): e10 = scope.j()
}
