/*
 * Wraps the item's packedValue in a ReleaseEvent and sends it, with the key, to client.
 */
package unnamed

private class DelayedEmitter(
    private val kind: Int,
    private val client: ContentBlock,
    private val key: PollKey,
    private val pollConfig: FlowItem
) {
    suspend fun run() {
        val releaseEvent = ReleaseEvent(item = pollConfig.packedValue)
        client.invoke(key, releaseEvent)
    }
}
