/*
 * A static helper that asks a platform View to have its window insets applied again.
 */
package unnamed;

import android.view.View;

public abstract class ViewInsetsHelper {
   public static void applyInsets(View view) {
      view.requestApplyInsets();
   }
}
