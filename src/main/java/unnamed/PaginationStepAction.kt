package unnamed

import com.welsaro.app.data.Pagination

/**
 * The previous (kind 0) or next (kind 1) button of the consolidation requests list: loads the page
 * before or after pagination's page, kept within the pages there are, with the list's filters.
 */
class PaginationStepAction(
    private val viewModel: SessionViewModel,
    private val pagination: Pagination,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        val step = if (kind == 0) -1 else 1
        val page = (pagination.page + step).coerceIn(1, pagination.pages.coerceAtLeast(1))
        val filters = viewModel.state.value.consolidationRequests.filters
        viewModel.loadFilteredPage(page, filters.status, filters.search)
        return Unit
    }
}
