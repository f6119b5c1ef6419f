/*
 * A three-argument composable body whose variant picks the UI it emits. Variant 0 builds a
 * transaction filter column with search, type chips, amount range fields, two action buttons and a
 * match count; variant 1 wraps a variant 0 instance in a card; variant 2 builds a support request
 * form. The arguments are the layout scope, the composer and the changed bitmask. Each layout node
 * is opened with startNode, has its arrangement, locals, hash and modifier slots set, gets its
 * children, and is closed with end(true), so every startNode is matched by exactly one end.
 */
package unnamed;

import com.welsaro.app.data.WalletData;

import java.util.List;
import kotlin.Unit;

public final class WalletTransactionsContent implements ComposeFunction3 {
   public final int variant;
   /**
    * thirdValue and fourthValue are the min and max amount states in variants 0 and 1, and the
    * request type list and UI state in variant 2.
    */
   public final Object thirdValue;
   public final Object fourthValue;
   public final SessionViewModel viewModel;
   /**
    * Holds the wallet data in variants 0 and 1 and the submitted callback in variant 2.
    */
   public final Object content;
   /**
    * firstState is the search query in variant 0 and the request type in variant 2; secondState is
    * the type filter and the message respectively.
    */
   public final ObservableState firstState;
   public final ObservableState secondState;

   /**
    * Support request constructor: it fixes variant 2.
    */
   public WalletTransactionsContent(List thirdValue, SkyWayUiState fourthValue, SessionViewModel viewModel, Action content, ObservableState firstState, ObservableState secondState) {
      this.variant = 2;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.viewModel = viewModel;
      this.content = content;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // A value from rememberedValue that equals this sentinel is treated as an empty slot and
      // filled with a newly built callback.
      Object empty = ComposeDefaults.EMPTY;
      ComposeUnit baseModifier = ComposeUnit.INSTANCE;
      Unit done = UnitResult.INSTANCE;
      Object content = this.content;
      Object fourthValue = this.fourthValue;
      Object thirdValue = this.thirdValue;
      switch (variant) {
         case 0: {
            WalletData data = (WalletData) content;
            ObservableState minField = (ObservableState) thirdValue;
            ObservableState maxField = (ObservableState) fourthValue;
            ComposeModifierScope columnScope = (ComposeModifierScope) scope;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // A null scope fails here with NullPointerException before anything is emitted.
            columnScope.getClass();
            // Example: changed = 16 passes 0 and false, changed = 17 passes 1 and true, and
            // changed = 0 passes 0 and true; when shouldExecute refuses, the whole group is
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ChainedOp padded = EffectHost.padding(baseModifier, 16.0F);
               // Column children are spaced 10 apart and aligned to the start.
               ArrangementSpec columnPolicy = ArrangementFactory.spacedBy(new ComposeSpacing(10.0F, new ArrangeSpec(3)), Colors.startAlignment, composer, 6);
               // The hash, locals and modifier are captured before startNode and written into the
               // node's slots after the node is created or reused.
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap columnLocals = composer.currentLocalMap();
               ChainedOp columnModifier = LayoutHelper.materialize(composer, padded);
               BorderStyles.DEFAULT.getClass();
               ColorValue nodeConstructor = SlotKeys.CONSTRUCTOR_KEY;
               composer.startNode();
               // A node is created only while inserting; on later passes the existing node is
               // reused.
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               Key2 policyKey = SlotKeys.ARRANGEMENT_KEY;
               ComposerUtils.set(policyKey, composer, columnPolicy);
               Key2 localsKey = SlotKeys.LOCAL_MAP_KEY;
               ComposerUtils.set(localsKey, composer, columnLocals);
               Integer boxedHash = columnHash;
               Key2 hashKey = SlotKeys.HASH_KEY;
               ComposerUtils.set(hashKey, composer, boxedHash);
               ShapeRef hashSetter = SlotKeys.SHAPE_KEY;
               ComposerUtils.setNodeKey(composer, hashSetter);
               Key2 modifierKey = SlotKeys.MODIFIER_KEY;
               ComposerUtils.set(modifierKey, composer, columnModifier);
               // The header is emitted first, so it sits above the search field.
               Composables.sectionHeader("Transaction history", "Search by transaction code or description", composer, 54, 0);
               ObservableState searchQuery = this.firstState;
               String query = (String) searchQuery.getValue();
               ChainedOp searchModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               CornerShape searchShape = DimensFactory.paddingAll(10.0F);
               // The setter is rebuilt when the search state object changed, so the callback
               // always writes into the current state.
               boolean queryChanged = composer.changed(searchQuery);
               Object onQueryChange = composer.rememberedValue();
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new StateSetter(searchQuery, 16);
                  composer.updateRememberedValue(onQueryChange);
               }
               TextFields.textField(query, (ComposeFunction1) onQueryChange, searchModifier, false, false, null, AlertBanner.SEARCH_LABEL, null, AlertBanner.SEARCH_ICON, null, null, false, null, null,
                     null, true, 0, 0, searchShape, null, composer, 102236544, 12582912, 6160056);
               ComposeSpacing chipSpacing = new ComposeSpacing(7.0F, new ArrangeSpec(3));
               VerticalAlignment rowAlignment = Colors.rowAlignment;
               // The chips sit in a row spaced 7 apart, using the shared row alignment.
               RowPolicy chipPolicy = RowPolicyFactory.rowPolicy(chipSpacing, rowAlignment, composer, 6);
               int chipHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap chipLocals = composer.currentLocalMap();
               ChainedOp chipModifier = LayoutHelper.materialize(composer, baseModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(policyKey, composer, chipPolicy);
               ComposerUtils.set(localsKey, composer, chipLocals);
               // This call writes the row's hash and node key together, the same pair the column
               // sets with two separate calls.
               PathFactory.setCompoundHash(chipHash, composer, hashKey, composer, hashSetter);
               ComposerUtils.set(modifierKey, composer, chipModifier);
               ObservableState typeFilter = this.secondState;
               // The All chip counts as selected whenever isBlank holds for the filter value; the
               // Deposit and Withdraw chips below need an exact string match.
               boolean allSelected = TextUtils.isBlank((String) typeFilter.getValue());
               boolean allChanged = composer.changed(typeFilter);
               Object onAll = composer.rememberedValue();
               if (allChanged || onAll == empty) {
                  // Each chip keeps its own remembered setter on the same filter state, built with
                  // codes 14, 15 and 16 in turn.
                  onAll = new ChoiceSetter(typeFilter, 14);
                  composer.updateRememberedValue(onAll);
               }
               Chips.filterChip(allSelected, (Action) onAll, AlertBanner.ALL_CHIP_LABEL, null, false, null, null, null, null, composer, 384);
               boolean depositSelected = Checks.areEqual((String) typeFilter.getValue(), "Deposit");
               boolean depositChanged = composer.changed(typeFilter);
               Object onDeposit = composer.rememberedValue();
               if (depositChanged || onDeposit == empty) {
                  onDeposit = new ChoiceSetter(typeFilter, 15);
                  composer.updateRememberedValue(onDeposit);
               }
               Chips.filterChip(depositSelected, (Action) onDeposit, AlertBanner.DEPOSIT_CHIP_LABEL, null, false, null, null, null, null, composer, 384);
               boolean withdrawSelected = Checks.areEqual((String) typeFilter.getValue(), "Withdraw");
               boolean withdrawChanged = composer.changed(typeFilter);
               Object onWithdraw = composer.rememberedValue();
               if (withdrawChanged || onWithdraw == empty) {
                  onWithdraw = new ChoiceSetter(typeFilter, 16);
                  composer.updateRememberedValue(onWithdraw);
               }
               Chips.filterChip(withdrawSelected, (Action) onWithdraw, AlertBanner.WITHDRAW_CHIP_LABEL, null, false, null, null, null, null, composer, 384);
               // Closes the chip row; the next startNode opens a sibling row inside the column.
               composer.end(true);
               RowPolicy rangePolicy = RowPolicyFactory.rowPolicy(new ComposeSpacing(8.0F, new ArrangeSpec(3)), rowAlignment, composer, 6);
               int rangeHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap rangeLocals = composer.currentLocalMap();
               ChainedOp rangeModifier = LayoutHelper.materialize(composer, baseModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(policyKey, composer, rangePolicy);
               ComposerUtils.set(localsKey, composer, rangeLocals);
               PathFactory.setCompoundHash(rangeHash, composer, hashKey, composer, hashSetter);
               ComposerUtils.set(modifierKey, composer, rangeModifier);
               String minText = (String) minField.getValue();
               ActionScope rowScope = ActionScope.INSTANCE;
               // The min and max fields each get weight 1.0 inside the row.
               ChainedOp minModifier = ActionScope.weight(rowScope, baseModifier, 1.0F);
               CornerShape minShape = DimensFactory.paddingAll(10.0F);
               boolean minChanged = composer.changed(minField);
               Object onMinChange = composer.rememberedValue();
               if (minChanged || onMinChange == empty) {
                  // The min and max setters use codes 17 and 18 and are rebuilt only when their
                  // own state object changed.
                  onMinChange = new StateSetter(minField, 17);
                  composer.updateRememberedValue(onMinChange);
               }
               TextFields.textField(minText, (ComposeFunction1) onMinChange, minModifier, false, false, null, AlertBanner.MIN_LABEL, AlertBanner.MIN_PLACEHOLDER, null, null, null, false, null,
                     null, null, true, 0, 0, minShape, null, composer, 14155776, 12582912, 6160184);
               String maxText = (String) maxField.getValue();
               ChainedOp maxModifier = ActionScope.weight(rowScope, baseModifier, 1.0F);
               CornerShape maxShape = DimensFactory.paddingAll(10.0F);
               boolean maxChanged = composer.changed(maxField);
               Object onMaxChange = composer.rememberedValue();
               if (maxChanged || onMaxChange == empty) {
                  onMaxChange = new StateSetter(maxField, 18);
                  composer.updateRememberedValue(onMaxChange);
               }
               TextFields.textField(maxText, (ComposeFunction1) onMaxChange, maxModifier, false, false, null, AlertBanner.MAX_LABEL, AlertBanner.MAX_PLACEHOLDER, null, null, null, false, null,
                     null, null, true, 0, 0, maxShape, null, composer, 14155776, 12582912, 6160184);
               // Closes the amount range row.
               composer.end(true);
               RowPolicy buttonPolicy = RowPolicyFactory.rowPolicy(new ComposeSpacing(8.0F, new ArrangeSpec(3)), rowAlignment, composer, 6);
               int buttonHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap buttonLocals = composer.currentLocalMap();
               ChainedOp buttonRowModifier = LayoutHelper.materialize(composer, baseModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(policyKey, composer, buttonPolicy);
               ComposerUtils.set(localsKey, composer, buttonLocals);
               PathFactory.setCompoundHash(buttonHash, composer, hashKey, composer, hashSetter);
               ComposerUtils.set(modifierKey, composer, buttonRowModifier);
               SessionViewModel viewModel = this.viewModel;
               // The primary callback is rebuilt when the view model instance or any of the four
               // filter states changed; the bitwise OR makes every changed check run instead of
               // stopping at the first true.
               boolean primaryChanged = composer.changedInstance(viewModel) | composer.changed(typeFilter) | composer.changed(searchQuery) | composer.changed(minField) | composer.changed(maxField);
               Object onPrimary = composer.rememberedValue();
               if (primaryChanged || onPrimary == empty) {
                  // The primary action uses mode 0 and passes the filter before the query; the
                  // secondary action below uses mode 1 and passes them the other way round.
                  onPrimary = new FormAction(viewModel, (StateHolder) typeFilter, (StateHolder) searchQuery, (StateHolder) minField, (StateHolder) maxField, 0);
                  composer.updateRememberedValue(onPrimary);
               }
               ArrowCompose.primaryButton((Action) onPrimary, ActionScope.weight(rowScope, baseModifier, 1.0F), false, DimensFactory.paddingAll(10.0F), null, null, null, null, AlertBanner.PRIMARY_BUTTON_CONTENT, composer,
                     805306368, 500);
               boolean secondaryChanged = composer.changed(searchQuery) | composer.changed(typeFilter) | composer.changed(minField) | composer.changed(maxField) | composer.changedInstance(viewModel);
               Object onSecondary = composer.rememberedValue();
               if (secondaryChanged || onSecondary == empty) {
                  onSecondary = new FormAction(viewModel, (StateHolder) searchQuery, (StateHolder) typeFilter, (StateHolder) minField, (StateHolder) maxField, 1);
                  composer.updateRememberedValue(onSecondary);
               }
               ArrowCompose.secondaryButton((Action) onSecondary, ActionScope.weight(rowScope, baseModifier, 1.0F), false, DimensFactory.paddingAll(10.0F), null, null, null, AlertBanner.SECONDARY_BUTTON_CONTENT, composer, 805306368,
                     500);
               // Closes the button row.
               composer.end(true);
               // Example: a filtered count of 1 gives "1 matching transaction", and a count of 3
               // gives "3 matching transactions".
               String matching = data.getSummary().getFilteredCount() + " matching transaction"
                     + (data.getSummary().getFilteredCount() == 1 ? "" : "s");
               // The text style and colour are read from composition locals at this point.
               ColorToken textStyle = ((ThemeLocal) composer.consume(ThemeTokens.LocalThemeTokens)).bodySmall;
               ActionButton.text(matching, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                     65530);
               // Closes the outer column opened at the start of this variant.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         case 1: {
            WalletData data = (WalletData) content;
            ObservableState minField = (ObservableState) thirdValue;
            ObservableState maxField = (ObservableState) fourthValue;
            CardScope cardScope = (CardScope) scope;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            cardScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The card's body is a new variant 0 instance wrapped by composableLambda with a
               // fixed key. The same query, filter, min and max states and view model are passed
               // through, and the wallet data becomes its content.
               AlertBanner.Card(null, DimensFactory.paddingAll(10.0F), null, null, null,
                     LambdaFactory.composableLambda(-213680886, new WalletTransactionsContent(this.firstState, data, this.secondState, minField, maxField, this.viewModel, 0), composer), composer, 196608,
                     29);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         default: {
            List requestTypes = (List) thirdValue;
            SkyWayUiState uiState = (SkyWayUiState) fourthValue;
            Action onSubmitted = (Action) content;
            ComposeModifierScope columnScope = (ComposeModifierScope) scope;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // A null scope fails here before any UI is emitted.
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ChainedOp padded = EffectHost.padding(baseModifier, 16.0F);
               ArrangementSpec columnPolicy = ArrangementFactory.spacedBy(new ComposeSpacing(10.0F, new ArrangeSpec(3)), Colors.startAlignment, composer, 6);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap columnLocals = composer.currentLocalMap();
               ChainedOp columnModifier = LayoutHelper.materialize(composer, padded);
               BorderStyles.DEFAULT.getClass();
               ColorValue nodeConstructor = SlotKeys.CONSTRUCTOR_KEY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               ComposerUtils.set(SlotKeys.ARRANGEMENT_KEY, composer, columnPolicy);
               ComposerUtils.set(SlotKeys.LOCAL_MAP_KEY, composer, columnLocals);
               Integer boxedHash = columnHash;
               ComposerUtils.set(SlotKeys.HASH_KEY, composer, boxedHash);
               ComposerUtils.setNodeKey(composer, SlotKeys.SHAPE_KEY);
               ComposerUtils.set(SlotKeys.MODIFIER_KEY, composer, columnModifier);
               // The header has no subtitle, unlike the transaction header in variant 0.
               Composables.sectionHeader("New support request", null, composer, 6, 2);
               ObservableState requestType = this.firstState;
               String selectedType = (String) requestType.getValue();
               // These two field callbacks are built only when their slot is empty, never on a
               // state change, unlike the setters in variant 0.
               Object onTypeChange = composer.rememberedValue();
               if (onTypeChange == empty) {
                  onTypeChange = new FieldUpdater(requestType, 7);
                  composer.updateRememberedValue(onTypeChange);
               }
               // The dropdown lists requestTypes and shows the currently selected type.
               ArrowCompose.labeledDropdown("Request type", selectedType, requestTypes, false, (ComposeFunction1) onTypeChange, composer, 24582, 8);
               ObservableState message = this.secondState;
               String messageText = (String) message.getValue();
               ChainedOp messageModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               CornerShape messageShape = DimensFactory.paddingAll(10.0F);
               Object onMessageChange = composer.rememberedValue();
               if (onMessageChange == empty) {
                  onMessageChange = new FieldUpdater(message, 8);
                  composer.updateRememberedValue(onMessageChange);
               }
               TextFields.textField(messageText, (ComposeFunction1) onMessageChange, messageModifier, false, false, null, Composables.PLACEHOLDER, null, null, null, null, false, null,
                     null, null, false, 0, 4, messageShape, null, composer, 1573296, 805306368, 5767096);
               // The counter shows the message length over 500; for example, a 12-character
               // message gives "12/500".
               String counter = ((String) message.getValue()).length() + "/500";
               ColorToken textStyle = ((ThemeLocal) composer.consume(ThemeTokens.LocalThemeTokens)).bodySmall;
               ActionButton.text(counter, null, Zero.NEUTRAL, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
               // Submitting is enabled only when the message is not blank and the UI state is not
               // busy; a non-blank message while busy still leaves the button disabled.
               boolean canSubmit = !TextUtils.isBlank((String) message.getValue()) && !uiState.busy;
               ChainedOp buttonModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
               CornerShape buttonShape = DimensFactory.paddingAll(10.0F);
               SessionViewModel viewModel = this.viewModel;
               // The submit callback is rebuilt when the view model or the onSubmitted action
               // changed, and it captures the request type and message states.
               boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(onSubmitted);
               Object onSubmit = composer.rememberedValue();
               if (submitChanged || onSubmit == empty) {
                  onSubmit = new RequestAction(viewModel, onSubmitted, requestType, message, 5);
                  composer.updateRememberedValue(onSubmit);
               }
               ArrowCompose.primaryButton((Action) onSubmit, buttonModifier, canSubmit, buttonShape, null, null, null, null, Composables.HELPER_TEXT, composer, 805306416, 496);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
      }
   }

   /**
    * General constructor: it stores the variant as given and maps each argument to its slot;
    * variant 1 builds its variant 0 card body through it.
    */
   public WalletTransactionsContent(ObservableState firstState, WalletData content, ObservableState secondState, ObservableState thirdValue, ObservableState fourthValue, SessionViewModel viewModel, int variant) {
      this.variant = variant;
      this.firstState = firstState;
      this.content = content;
      this.secondState = secondState;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.viewModel = viewModel;
   }
}
