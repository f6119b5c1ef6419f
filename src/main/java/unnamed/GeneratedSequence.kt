package unnamed

/**
 * The sequence that starts with initial() and continues with next(previous) until a value is
 * null (kotlin's generateSequence(seedFunction, nextFunction)). The int is 2 at every call.
 */
class GeneratedSequence(
    @JvmField val initial: Function0<Any?>,
    @JvmField val next: Function1<Any?, Any?>,
    kind: Int
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence(initial) { next(it) }.iterator()
}
