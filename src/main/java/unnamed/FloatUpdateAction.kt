/*
 * readFloatUpdate packs a float into a long, runs it through a suspend function found on the
 * receiver and unpacks the result's low 32 bits; applyFloatUpdate hands reducer.b either a newly
 * packed value or the old state.
 */
package unnamed

suspend fun ww.readFloatUpdate(value: Float): Float {
    val f = this.a.d.f.g(og2.e) as (suspend (yq1) -> yq1)? ?: throw i22.e("Required value was null.")
    // Looked up but not used further.
    val range = this.a.d.c(yg2.w) as wd2
    // The float's raw bits fill the low 32 bits and 0.0f supplies the high half, whose raw bits
    // are zero, so 1.0f packs to 0x3F800000.
    val bits = (value.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
    val res = f(yq1(bits))
    return Float.fromBits((res.a and 0xffffffffL).toInt())
}

suspend fun gj2.applyFloatUpdate(value: Float) {
    val reducer = this.c
    val oldState = reducer.g.value
    val packed = reducer.c(reducer.f(), value, oldState)
    val shouldUpdate = reducer.d.f(packed) as Boolean
    if (shouldUpdate) {
        reducer.b(packed, ek1.Default, d4(reducer, value, null))
    } else {
        reducer.b(oldState, ek1.Default, d4(reducer, value, null))
    }
}
