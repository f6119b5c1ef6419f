/*
 * Holds creation extras in an insertion-ordered map. Equality, hash and text come only from that
 * map, so two different subclasses with equal entries compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   public final LinkedHashMap extras = new LinkedHashMap<>();

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CreationExtras) {
         LinkedHashMap otherExtras = ((CreationExtras) other).extras;
         if (this.extras.equals(otherExtras)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ")";
   }

   public abstract Object a(ExtrasKey key);
}
