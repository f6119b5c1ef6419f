/*
 * A value wrapper around a platform KeyEvent: two wrappers are equal when Checks.areEqual holds
 * for their events, hashCode comes from the wrapped event, and toString embeds the event's own
 * text.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   public final KeyEvent nativeKeyEvent;

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
         if (Checks.areEqual(this.nativeKeyEvent, otherEvent)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // A null wrapped event makes this throw NullPointerException.
      return nativeKeyEvent.hashCode();
   }

   @Override
   public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
   }
}
