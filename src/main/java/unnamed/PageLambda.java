/*
 * Runs one pager button of the buy-order list: it reads the page from the data it was built with
 * and asks the view model for the neighbouring page.
 */
package unnamed;

import com.welsaro.app.data.BuyOrdersData;
import kotlin.Unit;

/** The buy-order list's pager buttons: 0 loads the previous page, 1 the next. */
public final class PageLambda implements Action {
    public final SessionViewModel viewModel;
    public final BuyOrdersData data;
    public final int kind;

    public PageLambda(SessionViewModel viewModel, BuyOrdersData data, int kind) {
        this.viewModel = viewModel;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = data.getPagination().getPage();
        // Any kind other than 0 counts as next: on page 3, kind 0 loads 2 and kind 1 loads 4.
        viewModel.loadBuyOrdersPage(kind == 0 ? page - 1 : page + 1);
        return Unit.INSTANCE;
    }
}
