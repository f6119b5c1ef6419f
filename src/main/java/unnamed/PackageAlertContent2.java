/*
 * Renders a package-alert form as the content of a composable slot. Every input value lives in a
 * caller-owned MutableState2: each composition reads the current values, and each field writes
 * back through a setter lambda kept in the composer's remembered slots. After a header come
 * carrier, tracking number, recipient and note inputs, a shipping address dropdown, an optional
 * warehouse card, a shipping mode dropdown, an address button, a description field and a terms
 * card. The submit button is enabled only when the required states are filled and the item value
 * is in range.
 */
package unnamed;

import android.content.Context;

import com.welsaro.app.data.PackageAlertRules;
import com.welsaro.app.data.PackageAlertWarehouseOption;

import java.util.List;
import kotlin.Unit;

public final class PackageAlertContent2 implements ComposeFunction3 {
    /**
     * Choices for the carrier dropdown; the chosen string goes into carrierState.
     */
    public final List carrierOptions;
    public final MutableState2 carrierState;
    /**
     * Source of the recipient and description setters, of the description's supporting content,
     * and of the upper bound on itemValue checked before submit.
     */
    public final PackageAlertRules rules;
    /**
     * Choices for the shipping address dropdown. An empty list disables it, and since
     * shippingAddressState must be non-blank, submit then stays off unless that state already
     * holds a value.
     */
    public final List shippingAddresses;
    public final MutableState2 shippingAddressState;
    /**
     * May be null, in which case no warehouse card is drawn.
     */
    public final PackageAlertWarehouseOption warehouseOption;
    /**
     * An empty list both disables the shipping mode dropdown and shows a warning line beneath it.
     */
    public final List shippingModes;
    public final MutableState2 shippingModeState;
    public final Context context;
    /**
     * Not editable here; null, negative or above rules.getMaxItemValue() keeps submit disabled. It
     * is also a key for rebuilding the submit action.
     */
    public final Double itemValue;
    /**
     * Only its busy flag is read; while busy, submit is disabled.
     */
    public final SkyWayUiState uiState;
    /**
     * Captured by the submit action and used as a key for rebuilding it.
     */
    public final SessionViewModel sessionViewModel;
    /**
     * Passed to the submit action, which is rebuilt when a different onSubmit arrives.
     */
    public final Action onSubmit;
    /**
     * Must be non-blank for submit; shared with the outlined button's action and its label
     * content.
     */
    public final MutableState2 addressState;
    /**
     * Edited through a rules-bound setter and must be non-blank for submit.
     */
    public final MutableState2 descriptionState;
    /**
     * Must hold a Boolean, since the submit check casts it; submit is enabled only while it is
     * true.
     */
    public final MutableState2 termsState;
    public final MutableState2 trackingNumberState;
    public final MutableState2 recipientState;
    /**
     * Shown in the note field; unlike the other text states, it is neither part of the submit
     * check nor captured by the submit action.
     */
    public final MutableState2 noteState;

    /**
     * Parameters follow a different order from the field declarations: the tracking number,
     * recipient and note states come before the address, description and terms states, so callers
     * must pass them in this order.
     */
    public PackageAlertContent2(
            List carrierOptions,
            MutableState2 carrierState,
            PackageAlertRules rules,
            List shippingAddresses,
            MutableState2 shippingAddressState,
            PackageAlertWarehouseOption warehouseOption,
            List shippingModes,
            MutableState2 shippingModeState,
            Context context,
            Double itemValue,
            SkyWayUiState uiState,
            SessionViewModel sessionViewModel,
            Action onSubmit,
            MutableState2 trackingNumberState,
            MutableState2 recipientState,
            MutableState2 noteState,
            MutableState2 addressState,
            MutableState2 descriptionState,
            MutableState2 termsState
    ) {
        this.carrierOptions = carrierOptions;
        this.carrierState = carrierState;
        this.rules = rules;
        this.shippingAddresses = shippingAddresses;
        this.shippingAddressState = shippingAddressState;
        this.warehouseOption = warehouseOption;
        this.shippingModes = shippingModes;
        this.shippingModeState = shippingModeState;
        this.context = context;
        this.itemValue = itemValue;
        this.uiState = uiState;
        this.sessionViewModel = sessionViewModel;
        this.onSubmit = onSubmit;
        this.trackingNumberState = trackingNumberState;
        this.recipientState = recipientState;
        this.noteState = noteState;
        this.addressState = addressState;
        this.descriptionState = descriptionState;
        this.termsState = termsState;
    }

    @Override
    public final Object invoke(Object ignore, Object cParam1, Object cParam2) {
        Composer composer = (Composer) cParam1;
        int changed = (Integer) cParam2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = EffectHost.padding(companion, 16.0f);
            // The column lays out children from the start edge with 11 units between them, inside
            // 16 units of padding.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new ComposeSpacing(11.0f, new ComposeCounter(3)), Colors.horizontalStart, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory contentFactory = LayoutHelper.nodeFactory;
            // Emits the column's layout node, reusing the existing one when not inserting, then
            // writes the measure policy, locals, key hash and modifier to it. The node stays open
            // until endGroup(true) at the end, so every field emitted below becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(LayoutHelper.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(LayoutHelper.setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposerUtils.set(LayoutHelper.setKeyHash, composer, keyHash);
            ComposerUtils.apply(composer, LayoutHelper.refresh);
            ComposerUtils.set(LayoutHelper.setModifier, composer, contentModifier);
            String title = "New Package Alert";
            String subtitle = "Use the tracking number issued by the seller or carrier.";
            Composables.sectionHeader(title, subtitle, composer, 54, 0);
            // The carrier value is cast to String, as are the other text states below, so each of
            // those states must hold a String.
            String carrierValue = (String) this.carrierState.getValue();
            // The carrier setter is rebuilt only when a different carrierState instance is passed.
            boolean carrierStateChanged = composer.changed(this.carrierState);
            Object carrierChanged = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (carrierStateChanged || carrierChanged == empty) {
                carrierChanged = new StateSetter(this.carrierState, 9);
                composer.updateRememberedValue(carrierChanged);
            }
            ComposeFunction1 carrierChangedLambda = (ComposeFunction1) carrierChanged;
            ArrowCompose.dropdownField("Carrier", carrierValue, this.carrierOptions, false, carrierChangedLambda, composer, 6, 8);
            String trackingNumber = (String) this.trackingNumberState.getValue();
            Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            DimensPadding padding = DimensFactory.of(10.0f);
            // Remembered with no key, so this setter stays bound to the trackingNumberState
            // instance seen on the first composition even if a later call passes another.
            Object trackingNumberChanged = composer.rememberedValue();
            if (trackingNumberChanged == empty) {
                trackingNumberChanged = new StateSetter(this.trackingNumberState, 10);
                composer.updateRememberedValue(trackingNumberChanged);
            }
            ObjectsHelper.textField(
                    trackingNumber,
                    (ComposeFunction1) trackingNumberChanged,
                    fillMaxWidth,
                    false,
                    false,
                    null,
                    Composables.trackingNumberLabel,
                    null,
                    null,
                    null,
                    Composables.trackingNumberHint,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    padding,
                    null,
                    composer,
                    1573296,
                    12583296,
                    6156216
            );
            String recipientValue = (String) this.recipientState.getValue();
            Modifier recipientModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            DimensPadding recipientPadding = DimensFactory.of(10.0f);
            PackageAlertRules rules = this.rules;
            // Keyed on rules, not on recipientState: a new rules object rebuilds the setter, while
            // a new recipientState alone keeps the old one.
            boolean recipientRulesChanged = composer.changed(rules);
            Object recipientChanged = composer.rememberedValue();
            if (recipientRulesChanged || recipientChanged == empty) {
                recipientChanged = new LengthLimitedSetter(rules, this.recipientState, 0);
                composer.updateRememberedValue(recipientChanged);
            }
            ObjectsHelper.textField(
                    recipientValue,
                    (ComposeFunction1) recipientChanged,
                    recipientModifier,
                    false,
                    false,
                    null,
                    Composables.recipientLabel,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    recipientPadding,
                    null,
                    composer,
                    1573248,
                    12582912,
                    6160312
            );
            String noteValue = (String) this.noteState.getValue();
            Modifier noteModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 123);
            DimensPadding notePadding = DimensFactory.of(10.0f);
            Object noteChanged = composer.rememberedValue();
            // Like the tracking setter, created once with no key.
            if (noteChanged == empty) {
                noteChanged = new StateSetter(this.noteState, 11);
                composer.updateRememberedValue(noteChanged);
            }
            ObjectsHelper.textField(
                    noteValue,
                    (ComposeFunction1) noteChanged,
                    noteModifier,
                    false,
                    false,
                    null,
                    Composables.noteLabel,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    notePadding,
                    null,
                    composer,
                    1573296,
                    12779520,
                    6127544
            );
            String shippingAddressValue = (String) this.shippingAddressState.getValue();
            List shippingAddressOptions = this.shippingAddresses;
            boolean shippingAddressEnabled = !shippingAddressOptions.isEmpty();
            boolean shippingAddressStateChanged = composer.changed(this.shippingAddressState);
            Object shippingAddressChangedLambda = composer.rememberedValue();
            if (shippingAddressStateChanged || shippingAddressChangedLambda == empty) {
                shippingAddressChangedLambda = new StateSetter(this.shippingAddressState, 12);
                composer.updateRememberedValue(shippingAddressChangedLambda);
            }
            ArrowCompose.dropdownField(
                    "Orbitline shipping address",
                    shippingAddressValue,
                    shippingAddressOptions,
                    shippingAddressEnabled,
                    (ComposeFunction1) shippingAddressChangedLambda,
                    composer,
                    6,
                    0
            );
            PackageAlertWarehouseOption warehouseOptionValue = this.warehouseOption;
            // The two branches open replace groups with different keys, so the composer treats
            // card and no-card as distinct content; the null branch emits an empty group.
            if (warehouseOptionValue == null) {
                composer.startReplaceGroup(-977907018);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-977907017);
                Modifier modifier2 = null;
                // The card uses a 15-unit shape, the scheme's highlight color at 45% alpha, and
                // content built from the warehouse option.
                DimensPadding shape = DimensFactory.of(15.0f);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorsLocal.local);
                long containerColor = Brush.withAlpha(0.45f, colorScheme.highlightColor);
                Divider.render(modifier2, shape, containerColor, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(1960741418, new DispatchingLambda(16, warehouseOptionValue), composer), composer, 12582912, 121);
                composer.endGroup(false);
            }
            // Mirrors the address dropdown: disabled when its list is empty, with the setter keyed
            // on the state instance.
            String shippingModeValue = (String) this.shippingModeState.getValue();
            List shippingModeOptions = this.shippingModes;
            boolean shippingModeEnabled = !shippingModeOptions.isEmpty();
            boolean shippingModeStateChanged = composer.changed(this.shippingModeState);
            Object shippingModeChangedLambda = composer.rememberedValue();
            if (shippingModeStateChanged || shippingModeChangedLambda == empty) {
                shippingModeChangedLambda = new StateSetter(this.shippingModeState, 13);
                composer.updateRememberedValue(shippingModeChangedLambda);
            }
            ArrowCompose.dropdownField(
                    "Shipping mode",
                    shippingModeValue,
                    shippingModeOptions,
                    shippingModeEnabled,
                    (ComposeFunction1) shippingModeChangedLambda,
                    composer,
                    6,
                    0
            );
            // Both branches open a replace group with their own key, closed by the shared endGroup
            // after the if. The empty branch draws the warning in warningColor with the theme's
            // small text style.
            if (shippingModeOptions.isEmpty()) {
                composer.startReplaceGroup(-976944219);
                ColorToken smallTextStyle = ((ThemeLocal) composer.consume(ThemeKey.local)).smallText;
                String supportingText = "No active shipping mode is currently available. Please contact Orbitline support.";
                ColorScheme materialColors = (ColorScheme) composer.consume(ColorsLocal.local);
                long contentColor = materialColors.warningColor;
                ActionButton.text(
                        supportingText,
                        null,
                        contentColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        smallTextStyle,
                        composer,
                        6,
                        0,
                        65530
                );
            } else {
                composer.startReplaceGroup(-976779888);
            }
            composer.endGroup(false);
            Context contextValue = this.context;
            // The button action is keyed only on the context instance, though it also captures
            // addressState.
            boolean contextChanged = composer.changedInstance(contextValue);
            Object filePickerDelegate = composer.rememberedValue();
            MutableState2 addressState = this.addressState;
            if (contextChanged || filePickerDelegate == empty) {
                filePickerDelegate = new ComposeLambdaPair(20, contextValue, addressState);
                composer.updateRememberedValue(filePickerDelegate);
            }
            Action filePickerLambda = (Action) filePickerDelegate;
            Modifier filePickerModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            DimensPadding dimensPadding = DimensFactory.of(10.0f);
            ArrowCompose.outlinedButton(
                    filePickerLambda,
                    filePickerModifier,
                    false,
                    dimensPadding,
                    null,
                    null,
                    null,
                    LambdaFactory.composableLambda(-1526338844, new FormActionContent(addressState, 11), composer),
                    composer,
                    805306416,
                    500
            );
            String descriptionValue = (String) this.descriptionState.getValue();
            Modifier descriptionModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            DimensPadding descriptionPadding = DimensFactory.of(10.0f);
            // Keyed on rules, like the recipient setter; the field's supporting slot is composed
            // from rules and descriptionState together.
            boolean descriptionRulesChanged = composer.changed(rules);
            Object descriptionChanged = composer.rememberedValue();
            if (descriptionRulesChanged || descriptionChanged == empty) {
                descriptionChanged = new LengthLimitedSetter(rules, this.descriptionState, 1);
                composer.updateRememberedValue(descriptionChanged);
            }
            ComposeFunction1 descriptionChangedLambda = (ComposeFunction1) descriptionChanged;
            ObjectsHelper.textField(
                    descriptionValue,
                    descriptionChangedLambda,
                    descriptionModifier,
                    false,
                    false,
                    null,
                    Composables.descriptionLabel,
                    null,
                    null,
                    null,
                    LambdaFactory.composableLambda(1708279826, new RulesStateLambda(rules, this.descriptionState, 18), composer),
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    3,
                    descriptionPadding,
                    null,
                    composer,
                    1573248,
                    805306752,
                    5763000
            );
            DimensPadding dimensPadding15 = DimensFactory.of(15.0f);
            ColorScheme materialColors2 = (ColorScheme) composer.consume(ColorsLocal.local);
            // Terms card with a 15-unit shape, panelColor at 50% alpha, and content drawn from
            // termsState.
            long termsColor = Brush.withAlpha(0.5f, materialColors2.panelColor);
            Divider.render(null, dimensPadding15, termsColor, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(-1234250867, new StateContentLambda(this.termsState, 15), composer), composer, 12582912, 121);
            boolean carrierBlank = TextUtils.isBlank((String) this.carrierState.getValue());
            Double itemValueBoxed = this.itemValue;
            // Conditions are checked left to right and stop at the first failure. For example,
            // with every text filled, terms true and busy false, an itemValue of 120.0 against a
            // max of 100 disables submit, as does null or -1.0, while 0.0 and exactly 100.0 pass.
            boolean submitEnabled = !carrierBlank
                    && !TextUtils.isBlank((String) this.trackingNumberState.getValue())
                    && !TextUtils.isBlank((String) this.recipientState.getValue())
                    && !TextUtils.isBlank((String) this.descriptionState.getValue())
                    && !TextUtils.isBlank((String) this.shippingAddressState.getValue())
                    && !TextUtils.isBlank((String) this.shippingModeState.getValue())
                    && !TextUtils.isBlank((String) this.addressState.getValue())
                    && itemValueBoxed != null
                    && itemValueBoxed.doubleValue() >= 0.0
                    && itemValueBoxed.doubleValue() <= rules.getMaxItemValue()
                    && ((Boolean) this.termsState.getValue()).booleanValue()
                    && !this.uiState.busy;
            Modifier submitModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            DimensPadding submitPadding = DimensFactory.of(10.0f);
            SessionViewModel sessionViewModel = this.sessionViewModel;
            // Uses bitwise | rather than || so that every changed call runs on each composition.
            // Each call reads its own slot, and skipping some would shift the slots used later.
            boolean dependenciesChanged = composer.changedInstance(sessionViewModel)
                    | composer.changed(this.carrierState)
                    | composer.changed(itemValueBoxed)
                    | composer.changed(this.shippingAddressState)
                    | composer.changed(this.shippingModeState);
            Action onSubmit = this.onSubmit;
            boolean submitChangedFlag = dependenciesChanged | composer.changed(onSubmit);
            Object submitDelegate = composer.rememberedValue();
            if (submitChangedFlag || submitDelegate == empty) {
                // Rebuilt only when the view model, carrierState, itemValue, either shipping state
                // or onSubmit changes; the tracking, recipient, description and address states are
                // captured but are not keys.
                SubmitAlertAction onSubmitLambda = new SubmitAlertAction(
                        sessionViewModel,
                        itemValueBoxed,
                        onSubmit,
                        this.carrierState,
                        this.trackingNumberState,
                        this.recipientState,
                        this.descriptionState,
                        this.addressState,
                        this.shippingAddressState,
                        this.shippingModeState
                );
                composer.updateRememberedValue(onSubmitLambda);
                submitDelegate = onSubmitLambda;
            }
            // Enabled by the check above; its action is the remembered SubmitAlertAction.
            ArrowCompose.button(
                    (Action) submitDelegate,
                    submitModifier,
                    submitEnabled,
                    submitPadding,
                    null,
                    null,
                    null,
                    null,
                    Composables.submitLabel,
                    composer,
                    805306416,
                    496
            );
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
