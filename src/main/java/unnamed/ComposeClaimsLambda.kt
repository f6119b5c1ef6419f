package unnamed

import com.welsaro.app.data.ClaimsData

/**
 * The previous (kind 0) or next (kind 1) button of the claims list: loads the page before or after
 * the one claimsData shows, with the claims filters in state.
 */
class ComposeClaimsLambda(
    private val viewModel: SessionViewModel,
    private val claimsData: ClaimsData,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        val page = claimsData.pagination.page
        viewModel.loadClaimsPage(if (kind == 0) page - 1 else page + 1)
        return Unit
    }
}
