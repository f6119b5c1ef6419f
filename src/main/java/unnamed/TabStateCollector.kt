/*
 * Collects flowHolder's interactions into a TabCollector built from tabSelector and variant,
 * suspending until the flow ends.
 */
package unnamed

class TabStateCollector(
    private val flowHolder: FlowHolder,
    private val tabSelector: TabSelector,
    private val variant: Int,
) {
    suspend fun run() {
        flowHolder.interactions().collect(TabCollector(tabSelector, variant))
    }
}
