package unnamed

/**
 * A pager's page change: kind 1 loads the chosen page of complaints, kind 0 the chosen page of
 * clearances, each with the filters already in state.
 */
class ComposeComplaintsLambda(
    private val viewModel: SessionViewModel,
    private val kind: Int,
) : ComposeFunction1 {
    override fun invoke(value: Any?): Any? {
        val page = (value as Number).toInt()
        when (kind) {
            1 -> viewModel.loadComplaints(page, null, null)
            else -> viewModel.loadClearances(page, null)
        }
        return Unit
    }
}
