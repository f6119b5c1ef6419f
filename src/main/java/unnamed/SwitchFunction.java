/*
 * One function class whose behaviour is chosen by its kind code. apply switches on kind to extract
 * an id or key from app records, build prefixed id strings, set a flag, notify snapshot apply
 * observers, prune time-stamped preference sets, draw, or build an IntPair. Many kinds only cast
 * the input and return Unit. Depending on the constructor, kind is fixed at 25 or 20, or taken
 * from the argument, and invoke forwards to apply.
 */
package unnamed;

import com.welsaro.app.data.ClearanceAuditEvent;
import com.welsaro.app.data.ClearanceStatusOption;
import com.welsaro.app.data.ClearanceSummary;
import com.welsaro.app.data.ComplaintItem;
import com.welsaro.app.data.ComplaintStatusOption;
import com.welsaro.app.data.InformationLink;
import com.welsaro.app.data.NotificationCategory;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentMedia;
import com.welsaro.app.data.WalletTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

public final class SwitchFunction implements ComposeFunction1 {
    public final int kind;

   /**
    * Neither argument is stored; kind is always 25.
    */
   public SwitchFunction(int value, Options options) {
      this.kind = 25;
   }

   public SwitchFunction(int value) {
      this.kind = value;
   }

   /**
    * Kind 20 selects the preference-pruning branch.
    */
   public SwitchFunction(KeyUtils keyUtils) {
      this.kind = 20;
   }

   @Override
   public final Object apply(Object input) {
      // Each case casts its input. A non-null input of another type throws ClassCastException, and
      // any kind without a case returns Unit.
      switch (this.kind) {
         // Kinds 0, 2 and 3 prefix the shipment id; id 12 gives "pay-12", "process-12" or
         // "paid-12".
         case 0: {
            Shipment shipment = (Shipment) input;
            return JsonUtil.concat(shipment.getId(), "pay-");
         }
         // Mutates the given flags in place rather than returning a new object.
         case 1: {
            Flags flags = (Flags) input;
            flags.enabled = true;
            return Unit.INSTANCE;
         }
         case 2: {
            Shipment shipment = (Shipment) input;
            return JsonUtil.concat(shipment.getId(), "process-");
         }
         case 3: {
            Shipment shipment = (Shipment) input;
            return JsonUtil.concat(shipment.getId(), "paid-");
         }
         // Kinds 4, 15, 17 and 18 return the record's key, while kinds 7, 8, 9, 10, 13, 14 and 16
         // return its id.
         case 4: {
            NotificationCategory category = (NotificationCategory) input;
            return category.getKey();
         }
         case 5:
            return Unit.INSTANCE;
         case 6:
            return Unit.INSTANCE;
         case 7: {
            ShipmentMedia media = (ShipmentMedia) input;
            return media.getId();
         }
         case 8: {
            Shipment shipment = (Shipment) input;
            return shipment.getId();
         }
         case 9: {
            Shipment shipment = (Shipment) input;
            return shipment.getId();
         }
         case 10: {
            WalletTransaction transaction = (WalletTransaction) input;
            return transaction.getId();
         }
         // Returns TRUE for any Marker; its contents are never read.
         case 11: {
            Marker marker = (Marker) input;
            return Boolean.TRUE;
         }
         case 12: {
            Placeholder placeholder = (Placeholder) input;
            return Unit.INSTANCE;
         }
         case 13: {
            ComplaintItem item = (ComplaintItem) input;
            return item.getId();
         }
         case 14: {
            ClearanceAuditEvent event = (ClearanceAuditEvent) input;
            return event.getId();
         }
         case 15: {
            InformationLink link = (InformationLink) input;
            return link.getKey();
         }
         case 16: {
            ClearanceSummary summary = (ClearanceSummary) input;
            return summary.getId();
         }
         case 17: {
            ClearanceStatusOption option = (ClearanceStatusOption) input;
            return option.getKey();
         }
         case 18: {
            ComplaintStatusOption option = (ComplaintStatusOption) input;
            return option.getKey();
         }
         case 19:
            // The lock is held across the loop, and the observer list is copied first, so an
            // observer that unregisters itself does not shorten the list mid-iteration.
            synchronized (SnapshotKt.lock) {
               List observers = new ArrayList(SnapshotKt.applyObservers);
               int size = observers.size();
               // The size is read once from the copy, so observers added during the loop are not
               // called this time.
               for (int i = 0; i < size; i++) {
                  ((ComposeFunction1) observers.get(i)).apply(input);
               }
            }
            return Unit.INSTANCE;
         // For example, entries a = {stamp, old} and b = {old} leave a = {stamp}, remove b, and
         // store a count of 1.
         case 20: {
            // Drops stored sets that lack the current stamp, trims the rest to it and records how many remain.
            MutableMultiMap prefs = (MutableMultiMap) input;
            PreferenceKey countKey = KeyUtils.countKey;
            Map map = prefs.asMap();
            Map backing = prefs.map;
            long count = 0L;
            // Values that are not sets are skipped and left untouched.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               if (!(entry.getValue() instanceof Set)) {
                  continue;
               }
               PreferenceKey key = (PreferenceKey) entry.getKey();
               Set stored = (Set) entry.getValue();
               // The stamp is computed again for each entry from the current time.
               String stamp = KeyUtils.formatTimestamp(System.currentTimeMillis());
               if (!stored.contains(stamp)) {
                  // Removal goes directly to the backing map, so the frozen check must be made
                  // first.
                  prefs.checkNotFrozen();
                  backing.remove(key);
                  continue;
               }
               HashSet set = new HashSet<>(1);
               Objects.requireNonNull(stamp);
               if (!set.add(stamp)) {
                  Checks.illegalArgument(stamp, "duplicate element: ");
                  return null;
               }
               // The stored set is an unmodifiable one-element view holding only the stamp.
               prefs.set(key, Collections.unmodifiableSet(set));
               count += 1L;
            }
            // A count of zero removes the count key instead of storing 0.
            if (count == 0L) {
               prefs.checkNotFrozen();
               backing.remove(countKey);
            } else {
               prefs.set(countKey, count);
            }
            // This branch returns null, not Unit.
            return null;
         }
         case 21:
            Drawing.draw((DrawScope) input, 0);
            return Unit.INSTANCE;
         case 22:
            return null;
         case 23: {
            Placeholder placeholder = (Placeholder) input;
            return Unit.INSTANCE;
         }
         // Requires at least two Number elements. [3, 7] gives IntPair(3, 7), and a 3.9 would be
         // truncated to 3 by intValue.
         case 24: {
            List list = (List) input;
            return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
         }
         // Kinds 23 and 25 to 28 only cast their input and return Unit.
         case 25: {
            Event event = (Event) input;
            return Unit.INSTANCE;
         }
         case 26: {
            HistoryEntry entry = (HistoryEntry) input;
            return Unit.INSTANCE;
         }
         case 27: {
            List list = (List) input;
            return Unit.INSTANCE;
         }
         case 28: {
            Record record = (Record) input;
            return Unit.INSTANCE;
         }
         default:
            return Unit.INSTANCE;
      }
   }

    /** Called by the library as a kotlin function. */
    @Override
    public final Object invoke(Object value) {
        return apply(value);
    }
}
