/*
 * A zero-argument action whose variant picks one of four jobs over six untyped slots: variant 0
 * sends a trimmed profile update and hides a dialog, variant 1 submits a payment proof, and
 * variant 2 runs a consolidation action named by a string. Any other variant refreshes a saveable
 * holder's registry, key and values. The two typed constructors fix variants 1 and 2 and place
 * their arguments in the slots that those cases read; the general constructor takes the variant
 * explicitly. Each run casts the slots to the types its variant expects, so a slot holding another
 * type fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.welsaro.app.data.ConsolidationRequestDetail;
import com.welsaro.app.data.ProfileUpdateRequest;
import kotlin.Unit;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class ProfileAndPaymentActions implements Action {
   public final int variant;
   /**
    * The slot meanings depend on variant: for example, fifth is the account selector in variant 1,
    * the request detail in variant 2 and the input array in the default case.
    */
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Constructor for payment proofs: it sets variant 1 and fills the slots in the order case 1
    * reads them.
    */
   public ProfileAndPaymentActions(ObservableState first, SessionViewModel target, VersionCounter fifth, ObservableState second, ObservableState third, ObservableState fourth) {
      this.variant = 1;
      this.first = first;
      this.target = target;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      // Only the default case uses this; it becomes 1 when the holder's registry object is
      // replaced.
      int registryChanged = 0;
      Unit done = UnitResult.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object target = this.target;
      switch (variant) {
         case 0: {
            SessionViewModel viewModel = (SessionViewModel) target;
            ReadableState nameState = (ObservableState) first;
            ReadableState secondState = (ObservableState) second;
            ReadableState thirdState = (ObservableState) third;
            ReadableState fourthState = (ObservableState) fourth;
            ObservableState dialogVisible = (ObservableState) fifth;
            // All four text values are trimmed before the request is built, so a value such as "
            // abc " is sent as "abc".
            ProfileUpdateRequest request = new ProfileUpdateRequest(TextUtils.trim((String) nameState.getValue()).toString(),
                  TextUtils.trim((String) secondState.getValue()).toString(), TextUtils.trim((String) thirdState.getValue()).toString(),
                  TextUtils.trim((String) fourthState.getValue()).toString());
            // The update is launched first and the dialog is closed after it, in the same call.
            viewModel.launchOnce(new SkyWayActionCoroutine(viewModel, request, null, 9));
            dialogVisible.setValue(Boolean.FALSE);
            return done;
         }
         case 1: {
            ReadableState proofState = (ObservableState) first;
            SessionViewModel viewModel = (SessionViewModel) target;
            VersionCounter accountState = (VersionCounter) fifth;
            ReadableState amountState = (ObservableState) second;
            ReadableState referenceState = (ObservableState) third;
            ReadableState notesState = (ObservableState) fourth;
            Uri proof = (Uri) proofState.getValue();
            // Without a proof file nothing is sent.
            if (proof != null) {
               // The selected account id is read only once a proof is present.
               int accountId = accountState.getSelectedId();
               String amount = (String) amountState.getValue();
               String reference = (String) referenceState.getValue();
               String notes = (String) notesState.getValue();
               // Throws NullPointerException on a null amount, reference or notes before
               // anything is sent.
               amount.getClass();
               reference.getClass();
               notes.getClass();
               // The confirmation message and a continuation holding all five values go to
               // requestAuthentication; the submission runs through that continuation, not
               // directly here.
               viewModel.requestAuthentication("Payment proof submitted. SkyWay Finance will review it before crediting your wallet.",
                     new OfflinePaymentContinuation(viewModel, accountId, amount, reference, notes, proof));
            }

            return done;
         }
         case 2: {
            String action = (String) fourth;
            SessionViewModel viewModel = (SessionViewModel) target;
            ConsolidationRequestDetail detail = (ConsolidationRequestDetail) fifth;
            ObservableState pendingAction = (ObservableState) first;
            ReadableState evidenceState = (ObservableState) second;
            ReadableState reasonState = (ObservableState) third;
            // The pending action is cleared before dispatch, so it is reset even when the action
            // string matches no branch.
            pendingAction.setValue(null);
            // Each branch compares the string's hashCode with a constant and then confirms with
            // equals, so only an exact "pay", "approve" or "cancel" does anything; any other
            // string falls through and returns.
            int hashCode = action.hashCode();
            if (hashCode != -1367724422) {
               if (hashCode != -793050291) {
                  // Paying needs the evidence text; a null value fails at getClass before anything
                  // is queued.
                  if (hashCode == 110760 && action.equals("pay")) {
                     int id = detail.getId();
                     String evidence = (String) evidenceState.getValue();
                     evidence.getClass();
                     SubmitDocumentContinuation payment = new SubmitDocumentContinuation(viewModel, id, evidence, null, 2);
                     viewModel.requestAuthentication("Consolidation fee paid.", new SkyWayActionCoroutine(payment, viewModel, null, 4));
                  }
               } else if (action.equals("approve")) {
                  int id = detail.getId();
                  // Approval needs only the request id.
                  SubmitPaymentContinuation approval = new SubmitPaymentContinuation(viewModel, id, null, 0);
                  viewModel.requestAuthentication("Consolidation quote approved.", new SkyWayActionCoroutine(approval, viewModel, null, 4));
               }
            } else if (action.equals("cancel")) {
               int id = detail.getId();
               // Cancelling sends the reason text through the same continuation type as paying,
               // but with mode 0 instead of 2.
               String reason = (String) reasonState.getValue();
               reason.getClass();
               SubmitDocumentContinuation cancellation = new SubmitDocumentContinuation(viewModel, id, reason, null, 0);
               viewModel.requestAuthentication("Consolidation request cancelled.", new SkyWayActionCoroutine(cancellation, viewModel, null, 4));
            }

            return done;
         }
         default: {
            SaveableHolder holder = (SaveableHolder) target;
            StateSaver saver = (StateSaver) first;
            SaveRegistry registry = (SaveRegistry) second;
            String key = (String) third;
            Object[] inputs = (Object[]) fifth;
            SaveRegistry currentRegistry = holder.registry;
            // needsRegister starts at 1 and keeps that value when the key changes; with an
            // unchanged key it copies registryChanged.
            int needsRegister = 1;
            if (currentRegistry != registry) {
               holder.registry = registry;
               registryChanged = 1;
            }
            if (!Checks.areEqual(holder.key, key)) {
               holder.key = key;
            } else {
               // Example: the same key and the same registry give 0, so no re-registration
               // happens; the same key with a new registry gives 1.
               needsRegister = registryChanged;
            }
            // The saver, value and inputs are replaced on every run, whatever happened to the key
            // or registry.
            holder.saver = saver;
            holder.value = fourth;
            holder.inputs = inputs;
            // A changed registry or key drops the old entry and registers again.
            SaveableStateRegistry.Entry entry = holder.entry;
            // When no entry exists yet, nothing is unregistered or registered here, even if the
            // key changed.
            if (entry != null && needsRegister != 0) {
               entry.unregister();
               holder.entry = null;
               // The entry is set to null before register is called, so register starts from an
               // empty slot.
               holder.register();
            }

            return done;
         }
      }
   }

   /**
    * General constructor: it stores the variant as given and puts each argument in its same-named
    * slot.
    */
   public ProfileAndPaymentActions(Object target, Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Consolidation constructor: it sets variant 2, with fourth holding the action string and fifth
    * the request detail.
    */
   public ProfileAndPaymentActions(String fourth, SessionViewModel target, ConsolidationRequestDetail fifth, ObservableState first, ObservableState second, ObservableState third) {
      this.variant = 2;
      this.fourth = fourth;
      this.target = target;
      this.fifth = fifth;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
