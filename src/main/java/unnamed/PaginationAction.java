/*
 * Click action that moves a wallet listing one page back or forward. It reads the wallet's current
 * pagination page and asks the presenter to load the neighbouring page. invoke simply forwards to
 * navigate.
 */
package unnamed;

import com.welsaro.app.data.WalletData;
import kotlin.Unit;

public final class PaginationAction implements Action {
   public final int direction;
   public final SessionViewModel presenter;
   public final WalletData wallet;

   public PaginationAction(SessionViewModel presenter, WalletData wallet, int direction) {
      this.direction = direction;
      this.presenter = presenter;
      this.wallet = wallet;
   }

   @Override
   public final Object navigate() {
      Unit unit = Unit.INSTANCE;
      WalletData wallet;
      SessionViewModel presenter;
      // The direction is read on every call, not cached.
      switch(this.direction) {
      // Direction 0 requests the previous page, so page 3 asks for page 2.
      case 0:
         presenter = this.presenter;
         wallet = this.wallet;
         presenter.loadWalletPage(wallet.getPagination().getPage() - 1);
         return unit;
      // Every nonzero direction requests the next page, so page 3 asks for page 4.
      default:
         presenter = this.presenter;
         wallet = this.wallet;
         presenter.loadWalletPage(wallet.getPagination().getPage() + 1);
         return unit;
      }
   }

   /** Called by the library as a kotlin function. */
   @Override
   public final Object invoke() {
       return navigate();
   }
}
