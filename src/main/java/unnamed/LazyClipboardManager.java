/*
 * Supplies the system clipboard service; it looks the service up from the Context on first use and
 * caches it in a field so later calls reuse the same instance.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class LazyClipboardManager implements ClipboardSource {
   public ClipboardManager clipboard;
   public final Context context;

   public LazyClipboardManager(Context context) {
      this.context = context;
   }

   public final ClipboardManager getClipboard() {
      ClipboardManager clipboard = this.clipboard;
      if (clipboard == null) {
         Object systemService = context.getSystemService("clipboard");
         // A null service fails here with NullPointerException instead of being cached as null.
         systemService.getClass();
         clipboard = (ClipboardManager) systemService;
         this.clipboard = clipboard;
      }
      return clipboard;
   }
}
