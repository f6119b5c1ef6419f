package unnamed

/** Where a text field keeps its latest text layout; null before the first layout. */
interface TextLayoutHolder {
    fun layoutResult(): LayoutResult?
}
