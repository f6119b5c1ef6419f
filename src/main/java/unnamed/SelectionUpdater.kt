/*
 * Tracks pointer events in rounds and updates two shared selection boxes until a stop condition is
 * reached. Each round awaits a Main-pass batch and checks whether its items are all down, consumed
 * or moved out of bounds. It then awaits the Final pass and chooses the item to store in
 * selectionB. The label, scope, batch and handled fields carry progress across suspensions, and
 * the loop returns Unit once any check sets done to 1.
 */
package unnamed

/**
 * Every copy made by create shares the same three boxes, so writes to flag, selectionA and
 * selectionB are visible to whoever supplied them.
 */
class SelectionUpdater(
    @JvmField val flag: BooleanBox,
    @JvmField val selectionA: ObjectBox,
    @JvmField val selectionB: ObjectBox,
    completion: Completion?,
) : RestrictedSuspendBlock(completion), BinaryFunction {

    @JvmField
    var batch: FlowBatch? = null

    @JvmField
    var handled: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Builds a fresh copy bound to the same boxes and stores the given value as the scope that
     * invokeSuspend later casts to CoroutineContextHolder.
     */
    override fun create(value: Any?, completion: Completion?): Completion {
        val updater = SelectionUpdater(flag, selectionA, selectionB, completion)
        updater.scope = value
        return updater
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // Each invocation runs a new copy starting at label 0, so state from an earlier run is not
        // reused.
        return (create(o as CoroutineContextHolder, o1 as Completion) as SelectionUpdater)
            .invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var done: Int
        var current: FlowBatch? = null
        var finalScope: CoroutineContextHolder? = null
        var finalResult: Any? = null
        var mainScope: CoroutineContextHolder? = null
        var mainResult: Any? = null
        var step: Int
        // Label 0 is a fresh start; labels 1 and 2 are resumes after the Main or Final await, and
        // their result is the awaited batch, while done, scope and batch come back from the saved
        // fields.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                done = handled
                current = batch
                finalScope = scope as CoroutineContextHolder
                ResultChecks.throwOnFailure(result)
                finalResult = result
                step = 2
            } else {
                done = handled
                mainScope = scope as CoroutineContextHolder
                ResultChecks.throwOnFailure(result)
                mainResult = result
                step = 1
            }
        } else {
            ResultChecks.throwOnFailure(result)
            mainScope = scope as CoroutineContextHolder
            done = 0
            step = 0
        }
        loop@ while (true) {
            when (step) {
                0 -> {
                    // Another round starts only while done is still 0; otherwise the block
                    // completes with Unit.
                    if (done == 0) {
                        scope = mainScope
                        batch = null
                        handled = done
                        label = 1
                        mainResult = mainScope!!.awaitEvent(EventPass.Main, this)
                        if (mainResult === suspended) {
                            break@loop
                        }
                        step = 1
                        continue@loop
                    }
                    return VoidResult.INSTANCE
                }
                1 -> {
                    val eventScope = mainScope!!
                    val mainBatch = mainResult as FlowBatch
                    current = mainBatch
                    val items = mainBatch.items
                    val size = items.size
                    var index = 0
                    // done becomes 1 only if every item is down, including an empty batch; for
                    // items [down, up] the loop stops at index 1 and done stays 0.
                    while (true) {
                        if (index >= size) {
                            done = 1
                            break
                        }
                        if (!PointerUtils.isDown(items[index] as FlowItem)) {
                            break
                        }
                        index++
                    }
                    val checkedItems = mainBatch.items
                    val checkedSize = checkedItems.size
                    // Any consumed item, or one that PointerUtils reports as moved beyond the
                    // owner's bounds plus touch padding, ends tracking after this round.
                    for (i in 0 until checkedSize) {
                        val item = checkedItems[i] as FlowItem
                        if (item.isConsumed() ||
                            PointerUtils.isMoved(item, eventScope.owner.boundsSize, eventScope.touchPadding())
                        ) {
                            done = 1
                            break
                        }
                    }
                    if (mainBatch.eventType == 2) {
                        flag.value = true
                        done = 1
                    }
                    // Saving batch here lets the Final-pass resume at label 2 still reach the
                    // Main-pass items through current; event type 2 above also raises flag.
                    scope = eventScope
                    batch = mainBatch
                    handled = done
                    label = 2
                    finalResult = eventScope.awaitEvent(EventPass.Final, this)
                    if (finalResult === suspended) {
                        break@loop
                    }
                    finalScope = eventScope
                    step = 2
                    continue@loop
                }
                else -> {
                    // The Final-pass batch is only checked for consumption; the selection logic
                    // below works on the Main-pass batch held in current.
                    val finalItems = (finalResult as FlowBatch).items
                    val finalSize = finalItems.size
                    for (i in 0 until finalSize) {
                        if ((finalItems[i] as FlowItem).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    val selected = selectionA
                    val matches = FlowSelection.matches(current, (selected.value as FlowItem).id)
                    val items = current!!.items
                    val target = selectionB
                    // When FlowSelection.matches holds for the current selection id, both boxes
                    // move to the first pressed item; if none is pressed, done is set and the next
                    // step 0 returns Unit.
                    if (matches) {
                        val size = items.size
                        var found: Any? = null
                        for (i in 0 until size) {
                            val candidate = items[i]
                            if ((candidate as FlowItem).pressed) {
                                found = candidate
                                break
                            }
                        }
                        val pressedItem = found as FlowItem?
                        if (pressedItem == null) {
                            done = 1
                            mainScope = finalScope
                            step = 0
                            continue@loop
                        }
                        selected.value = pressedItem
                        target.value = pressedItem
                    } else {
                        // Otherwise selectionB gets the item with the same id as selectionA, or
                        // null if the batch has none.
                        val size = items.size
                        var match: Any? = null
                        for (i in 0 until size) {
                            val candidate = items[i]
                            if (IdUtils.sameId((candidate as FlowItem).id, (selected.value as FlowItem).id)) {
                                match = candidate
                                break
                            }
                        }
                        target.value = match
                    }
                    mainScope = finalScope
                    step = 0
                    continue@loop
                }
            }
        }
        // Reached only by a break after an await returned the suspended marker.
        return suspended
    }
}
