package unnamed

import androidx.compose.runtime.Composable

/**
 * The pager at the end of a paged list, as a list item: previous and next around "Page x of y".
 * Kind 0 is the shipments list, which loads the chosen page with the current filters.
 */
class PaginationContent(
    private val kind: Int,
    private val uiState: SkyWayUiState,
    private val viewModel: SessionViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body = FixedContent(3, content())

    private fun content(): @Composable () -> Unit = when (kind) {
        0 -> {
            {
                val pagination = uiState.shipmentPagination
                PagerRow(pagination.page, pagination.pages) { page -> viewModel.loadCurrentPage(page) }
            }
        }
        else -> throw IllegalArgumentException("pagination kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
