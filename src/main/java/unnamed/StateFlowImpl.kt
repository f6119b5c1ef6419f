/*
 * Holds a single current value and lets collectors observe its changes. The value lives in a
 * volatile field accessed through Unsafe, with y50.U standing for null. updateState writes the
 * value under the object lock and then wakes every collector slot; sequence lets one thread do the
 * waking while other writers only signal that more changes arrived. Each b call takes a bp2 slot
 * whose atomic state is null, ns.j, ns.k or a suspended waiter. It emits the current value
 * whenever that value differs from the last one emitted, then waits on its slot.
 */
package unnamed

class StateFlowImpl(value: Any?) : y0(), en0, jr0, yo2, xj1 {

    /**
     * sequence is odd while some thread is waking slots and even otherwise.
     */
    var sequence: Int = 0

    // Read and written through Unsafe at stateOffset.
    @Volatile
    private var `_state$volatile`: Any? = value

    /**
     * Capacities 0, 1 and -2 combined with DROP_OLDEST return this flow itself. Any other capacity
     * or overflow policy goes to i6.Y; capacity 5, for example, always does.
     */
    override fun a(context: e10, capacity: Int, onBufferOverflow: pm): en0 {
        if ((capacity < 0 || capacity >= 2) && capacity != -2) {
            return i6.Y(this, context, capacity, onBufferOverflow)
        }
        return if (onBufferOverflow === pm.DROP_OLDEST) this else
            i6.Y(this, context, capacity, onBufferOverflow)
    }

    override fun b(fn: fn0, b: b00): Any? {
        var owner: StateFlowImpl = this
        val frame: zo2
        // Reuses the frame when b is already this method's frame with the top bit of m set, and
        // clears that bit. Otherwise it wraps b in a new frame.
        if (b is zo2 && (b.m and Int.MIN_VALUE) != 0) {
            b.m -= Int.MIN_VALUE
            frame = b
        } else {
            frame = zo2(this, b)
        }
        val result = frame.k
        val label = frame.m
        val suspended = o10.COROUTINE_SUSPENDED
        val slot: bp2
        var collector: fn0 = fn
        var job: s31? = null
        var oldState: Any? = null
        when (label) {
            0 -> {
                ht0.J(result)
                slot = c() as bp2
            }
            1 -> {
                slot = frame.h
                collector = frame.g
                owner = frame.f
            }
            2, 3 -> {
                oldState = frame.j
                job = frame.i
                slot = frame.h
                collector = frame.g
                owner = frame.f
            }
            else -> {
                c.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label != 0) {
                ht0.J(result)
            }
            if (label == 0 || label == 1) {
                // Labels 0 and 1 fetch the job stored under ft0.O and reset oldState, so the first
                // pass always emits.
                job = frame.context.p(ft0.O) as s31?
                oldState = null
            }
            // Resuming after an emit goes straight to waiting for the next change.
            var awaitChange = label == 2
            while (true) {
                if (awaitChange) {
                    val slotState = slot.a
                    val none = ns.j
                    // Marks the slot as waiting. If the slot already held ns.k, a change arrived
                    // after the last emit, and the loop rereads the value without suspending.
                    val previous = slotState.getAndSet(none)!!
                    if (previous !== ns.k) {
                        frame.f = owner
                        frame.g = collector
                        frame.h = slot
                        frame.i = job
                        frame.j = oldState
                        // Label 3 resumes through the saved-frame branch and goes straight to
                        // reading the value.
                        frame.m = 3
                        var outcome: Any? = l23.a
                        val waiter = ro(1, es0.t(frame))
                        waiter.t()
                        val waiterState = slot.a
                        // Publishes the waiter in the slot. If an updater changes the slot away
                        // from ns.j first, the waiter is resumed at once and the read goes ahead.
                        while (!waiterState.compareAndSet(none, waiter)) {
                            if (waiterState.get() !== none) {
                                waiter.resumeWith(outcome)
                                break
                            }
                        }
                        val waitResult = waiter.r()
                        if (waitResult === suspended) {
                            outcome = waitResult
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                awaitChange = true
                val newState = fe.a.getObjectVolatile(owner, stateOffset)
                // If the job's b() returns false, collection ends by throwing the result of s().
                if (job != null && !job.b()) {
                    throw job.s()
                }
                // Emits only when the value read differs from the last one emitted, and maps y50.U
                // back to null before emitting.
                if (oldState == null || oldState != newState) {
                    val emitted = if (newState === y50.U) null else newState
                    frame.f = owner
                    frame.g = collector
                    frame.h = slot
                    frame.i = job
                    frame.j = newState
                    frame.m = 2
                    if (collector.d(emitted, frame) === suspended) {
                        return suspended
                    }
                    oldState = newState
                }
            }
        } catch (e: Throwable) {
            // Any throwable, including the one thrown for the job, releases the slot through g
            // before it is rethrown.
            owner.g(slot)
            throw e
        }
    }

    override fun d(o: Any?, b: b00): Any? {
        setValue(o)
        return l23.a
    }

    override fun e(): z0 = bp2()

    override fun f(): Array<out z0?> = arrayOfNulls<bp2>(2)

    override fun getValue(): Any? {
        val none = y50.U
        val state = fe.a.getObjectVolatile(this, stateOffset)
        return if (state === none) null else state
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val none = y50.U
        // Null on either side maps to y50.U, so expecting null matches a stored null.
        return updateState(expect ?: none, update ?: none)
    }

    fun setValue(newValue: Any?) {
        updateState(null, newValue ?: y50.U)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<out z0?>?
        synchronized(this) {
            val unsafe = fe.a
            val offset = stateOffset
            val current = unsafe.getObjectVolatile(this, offset)
            // Returns false only when the expected state does not match. When t21.g matches the
            // new state against the current one, it returns true without bumping sequence or
            // waking anyone.
            if (expectedState != null && !t21.g(current, expectedState)) return false
            if (t21.g(current, newState)) return true
            unsafe.putObjectVolatile(this, offset, newState)
            val sequenceNow = sequence
            // Another thread is already waking slots. Adding 2 keeps sequence odd and makes that
            // thread's check below fail, so it rescans. For example, sequence 3 becomes 5; the
            // waker holding 3 sees 5, rescans, then stores 6.
            if ((sequenceNow and 1) != 0) {
                sequence = sequenceNow + 2
                return true
            }
            // This thread becomes the waker. It makes sequence odd and takes a snapshot of the
            // slot array f.
            curSequence = sequenceNow + 1
            sequence = curSequence
            curSlots = f
        }
        while (true) {
            val slots = curSlots as Array<bp2?>?
            if (slots != null) {
                for (slot in slots) {
                    if (slot != null) {
                        val slotState = slot.a
                        wake@ while (true) {
                            val state = slotState.get()
                            // A null state is a free slot, and ns.k means a change is already
                            // pending; neither needs more work.
                            if (state == null) {
                                break
                            }
                            val pending = ns.k
                            if (state === pending) {
                                break
                            }
                            val none = ns.j
                            // A collector that is waiting without a suspended waiter gets ns.k, so
                            // its next check skips suspending.
                            if (state === none) {
                                do {
                                    if (slotState.compareAndSet(state, pending)) {
                                        break@wake
                                    }
                                } while (slotState.get() === state)
                                continue@wake
                            }
                            // Otherwise the state is a suspended waiter: it is swapped for ns.j
                            // and resumed.
                            do {
                                if (slotState.compareAndSet(state, none)) {
                                    (state as ro).resumeWith(l23.a)
                                    break@wake
                                }
                            } while (slotState.get() === state)
                        }
                    }
                }
            }
            synchronized(this) {
                val newCurSequence = sequence
                // If no update arrived during the scan, sequence goes back to even and the call
                // ends. Otherwise the scan repeats with the latest slot array.
                if (newCurSequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = f
                curSequence = newCurSequence
            }
        }
    }

    companion object {
        @JvmField
        val stateOffset: Long =
            fe.a.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }
}
