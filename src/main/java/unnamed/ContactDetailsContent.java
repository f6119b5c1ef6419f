/*
 * Renders the contact-details section of a profile screen as a content block that a composer
 * invokes with a scope, itself and a change mask. The mode-0 instance builds a rounded card whose
 * content is a copy of this block with the same fields and mode 1. The mode-1 instance lays out a
 * padded column: a title row with an edit toggle, then either editable text fields or read-only
 * rows, chosen by the Boolean in editingState on each pass. Editable fields read and write the
 * MutableStateHolder fields. Their change callbacks are cached in composer slots and rebuilt only
 * when the bound holder changes. The save button hands those holders, the editing state and
 * validationState to a ProfileAndPaymentActions instance.
 */
package unnamed;

import com.welsaro.app.data.CustomerProfile;
import kotlin.Unit;

// Mode 0 wraps the contact details in a card; mode 1 renders the details themselves.
public final class ContactDetailsContent implements ContentBlock {
    /**
     * Chooses the branch in invoke: only 0 builds the card, and any other value falls to the
     * default branch that draws the details.
     */
    public final int mode;
    /**
     * When true, the name field is disabled, the subtitle reports the locked identity, and a
     * notice is shown under the name field.
     */
    public final boolean nameLocked;
    public final boolean addressLocked;
    public final MutableStateHolder nameField;
    public final MutableStateHolder phoneField;
    public final boolean phoneLocked;
    public final CustomerProfile profile;
    public final MutableStateHolder emailField;
    public final MutableStateHolder cityField;
    /**
     * Combined with verification.busy to decide whether the save button is enabled.
     */
    public final boolean emailEditable;
    public final SkyWayUiState verification;
    /**
     * Passed to the save action, and a change of instance forces that action to be rebuilt.
     */
    public final SessionViewModel validationState;
    /**
     * Holds the Boolean that switches between the edit form and the read-only rows; the title-row
     * button's action is built from it.
     */
    public final MutableStateHolder editingState;

    /**
     * Stores every argument as given; mode comes last in the parameter list so each mode can be
     * built from the same field values.
     */
    public ContactDetailsContent(boolean nameLocked, boolean addressLocked, MutableStateHolder nameField,
            MutableStateHolder phoneField, boolean phoneLocked, CustomerProfile profile,
            MutableStateHolder emailField, MutableStateHolder cityField, boolean emailEditable,
            SkyWayUiState verification, SessionViewModel validationState, MutableStateHolder editingState, int mode) {
        this.mode = mode;
        this.nameLocked = nameLocked;
        this.addressLocked = addressLocked;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.phoneLocked = phoneLocked;
        this.profile = profile;
        this.emailField = emailField;
        this.cityField = cityField;
        this.emailEditable = emailEditable;
        this.verification = verification;
        this.validationState = validationState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every path, composed or skipped, returns this Unit value.
        Unit unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Composes only when the composer accepts the low change bit and the test that
                    // bits 0x11 are not exactly 16; otherwise skipGroup keeps the group already
                    // composed.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The card content is remembered under a fixed key and wraps a fresh
                        // instance with mode 1, so the same fields are drawn inside the card by
                        // the default branch.
                        ProfileComposables.card(null, ShapeFactory.rounded(10.0F), null, null, null,
                                ComposableLambdas.remember(914198445,
                                new ContactDetailsContent(this.nameLocked, this.addressLocked, this.nameField,
                                        this.phoneField, phoneLocked, this.profile, emailField, this.cityField,
                                        this.emailEditable, verification, this.validationState, this.editingState,
                                        1), composer), composer, 196608, 29);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The unpadded root modifier is reused further down for the row and for
                        // the full-width fields.
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        UiModifier paddedModifier = PaddingModifiers.padding(base, 16.0F);
                        // Children of the outer column are spaced 10 apart, and the padded
                        // modifier insets the column by 16.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, new IndexedAlignment(3));
                        HorizontalBias start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(spacing, start, composer, 6);
                        // The hash of the current compound key is written to the column node after
                        // its policy and locals.
                        int columnKey = Long.hashCode(composer.compoundKey);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = UiHelpers.materialize(composer, paddedModifier);
                        NodeFactory create = NodeOps.create;
                        // Each layout node follows the same pattern: start it, create it on first
                        // insertion or reuse the existing one, then set policy, locals, key hash
                        // and modifier in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, columnKeyValue);
                        NodeAction applyKeyHash = NodeOps.applyKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        VerticalBias centerVertically = Alignments.centerVertically;
                        // The title row lays out children from the start and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.horizontalStart, centerVertically,
                                composer, 48);
                        int rowKey = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = UiHelpers.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKey, composer, setKeyHash, composer, applyKeyHash);
                        // The title column inside the row gets weight 1 with fill on, so it takes
                        // the row width that the toggle button leaves.
                        WeightModifier weighted = ComposeHelpers.setModifierWithWeight(composer, rowModifier,
                                setModifier, 1.0F, true);
                        ColumnPolicy titlePolicy = ColumnLayouts.policy(Arrangements.verticalTop, start, composer, 0);
                        int titleKey = Long.hashCode(composer.compoundKey);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleModifier = UiHelpers.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        ComposeHelpers.updateKeyHash(titleKey, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, titleModifier);
                        // Reused below to pick the subtitle, disable the name field and show the
                        // lock notice.
                        boolean locked = this.nameLocked;
                        SectionTitles.title("Contact & location",
                                locked ? "Verified identity: customer name is locked" : "Keep these details current",
                                composer, 6, 0);
                        // Closes the title column node before the toggle button is added to the
                        // row.
                        composer.endGroup(true);
                        // The toggle action is created only when its slot is empty, so later
                        // passes keep the first action even if editingState were replaced.
                        Object toggleAction = composer.nextSlot();
                        MutableStateHolder editing = this.editingState;
                        Object empty = ComposerSlots.EMPTY;
                        if (toggleAction == empty) {
                            toggleAction = new StateActionLambda(editing, 27);
                            composer.storeSlot(toggleAction);
                        }
                        Action0 onToggle = (Action0) toggleAction;
                        // The button content lambda is remembered under its own fixed key and
                        // reads the same editing holder.
                        ComposableLambda toggleContent = ComposableLambdas.remember(-1329251644,
                                new StateContentLambda(editing, 1), composer);
                        ValueState editingValue = editing;
                        Buttons.textButton(onToggle, null, false, null, null, null, toggleContent, composer,
                                805306374, 510);
                        // Closes the row node; the fields and rows below belong to the outer
                        // column.
                        composer.endGroup(true);
                        // Read after the row is built; true shows the edit form, false shows the
                        // profile values as rows.
                        boolean editingNow = (Boolean) editingValue.getValue();
                        CustomerProfile customer = this.profile;
                        if (editingNow) {
                            // Each branch opens a group under its own key, so switching modes does
                            // not mix the slots of the two layouts.
                            composer.startGroup(438292718);
                            MutableStateHolder name = this.nameField;
                            String nameValue = (String) name.getValue();
                            UiModifier nameModifier = Sizes.fillWidth(base, 1.0F);
                            boolean nameEnabled = !locked;
                            boolean nameError = !this.addressLocked;
                            RoundedShape nameShape = ShapeFactory.rounded(10.0F);
                            // The name callback is rebuilt when the holder instance changes or on
                            // first composition; otherwise the cached one is reused.
                            boolean nameChanged = composer.changed(name);
                            Object nameUpdate = composer.nextSlot();
                            if (nameChanged || nameUpdate == empty) {
                                nameUpdate = new StateUpdateLambda(name, 25);
                                composer.storeSlot(nameUpdate);
                            }
                            TextFields.outlined(nameValue, (Action1) nameUpdate, nameModifier, nameEnabled, false,
                                    null, ProfileComposables.nameLabel, null, null, null, null, nameError, null, null,
                                    null, false, 0, 0, nameShape, null, composer, 1573248, 0, 6283184);
                            // When unlocked, an empty group with another key is opened, so both
                            // paths leave exactly one group for the endGroup call below to close.
                            if (locked) {
                                composer.startGroup(438506959);
                                TextStyleSpec smallStyle = ((TypeScale) composer.consume(TypeLocals.current)).smallText;
                                TextViews.text("Your customer name is locked after identity verification. Contact Help Desk for a legal-name correction.",
                                        null, ((ColorPalette) composer.consume(ColorLocals.current)).subtleColor, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                        6, 0, 65530);
                            } else {
                                composer.startGroup(438706847);
                            }
                            composer.endGroup(false);
                            MutableStateHolder phone = this.phoneField;
                            String phoneValue = (String) phone.getValue();
                            boolean phoneChanged = composer.changed(phone);
                            Object phoneUpdate = composer.nextSlot();
                            if (phoneChanged || phoneUpdate == empty) {
                                phoneUpdate = new StateUpdateLambda(phone, 26);
                                composer.storeSlot(phoneUpdate);
                            }
                            TextFields.outlined(phoneValue, (Action1) phoneUpdate, Sizes.fillWidth(base, 1.0F), false,
                                    false, null, ProfileComposables.phoneLabel, null, null, null, null,
                                    !phoneLocked, null, null, null, false, 0, 0, ShapeFactory.rounded(10.0F), null,
                                    composer, 1573248, 0, 6283192);
                            // This field shows the email stored on the profile rather than any
                            // state holder, and its callback is created once and then kept.
                            String email = customer.getEmail();
                            UiModifier emailModifier = Sizes.fillWidth(base, 1.0F);
                            RoundedShape emailShape = ShapeFactory.rounded(10.0F);
                            Object emailUpdate = composer.nextSlot();
                            if (emailUpdate == empty) {
                                emailUpdate = new IndexedCallback(5);
                                composer.storeSlot(emailUpdate);
                            }
                            TextFields.outlined(email, (Action1) emailUpdate, emailModifier, false, false, null,
                                    ProfileComposables.emailLabel, null, null, null, ProfileComposables.emailSupport,
                                    false, null, null, null, false, 0, 0, emailShape, null, composer, 1576368, 384,
                                    6287280);
                            // The emailField holder is edited here under the country label, and
                            // its error flag comes from its trimmed length.
                            MutableStateHolder emailState = emailField;
                            String emailStateValue = (String) emailState.getValue();
                            boolean emailStateChanged = composer.changed(emailState);
                            Object emailStateUpdate = composer.nextSlot();
                            if (emailStateChanged || emailStateUpdate == empty) {
                                emailStateUpdate = new StateUpdateLambda(emailState, 27);
                                composer.storeSlot(emailStateUpdate);
                            }
                            Action1 onEmailStateChange = (Action1) emailStateUpdate;
                            UiModifier emailStateModifier = Sizes.fillWidth(base, 1.0F);
                            ComposableLambda countryLabel = ProfileComposables.countryLabel;
                            // Leading and trailing spaces are dropped before counting: "  A "
                            // gives length 1 and is flagged, while "Ab" gives 2 and passes.
                            int emailStateLength = StringUtils.trim((String) emailState.getValue()).toString().length();
                            // Valid when the trimmed text has 2 to 100 characters
                            boolean emailStateError = !(2 <= emailStateLength && emailStateLength < 101);
                            TextFields.outlined(emailStateValue, onEmailStateChange, emailStateModifier, false, false,
                                    null, countryLabel, null, null, null, null, emailStateError, null, null,
                                    null, false, 0, 0, ShapeFactory.rounded(10.0F), null, composer, 1573248, 0,
                                    6283192);
                            MutableStateHolder city = this.cityField;
                            String cityValue = (String) city.getValue();
                            boolean cityChanged = composer.changed(city);
                            Object cityUpdate = composer.nextSlot();
                            if (cityChanged || cityUpdate == empty) {
                                cityUpdate = new StateUpdateLambda(city, 28);
                                composer.storeSlot(cityUpdate);
                            }
                            Action1 onCityChange = (Action1) cityUpdate;
                            UiModifier cityModifier = Sizes.fillWidth(base, 1.0F);
                            ComposableLambda cityLabel = ProfileComposables.cityLabel;
                            int cityLength = StringUtils.trim((String) city.getValue()).toString().length();
                            // City uses the same rule: a trimmed length of 100 passes and 101 is
                            // flagged.
                            boolean cityError = !(2 <= cityLength && cityLength < 101);
                            TextFields.outlined(cityValue, onCityChange, cityModifier, false, false, null, cityLabel,
                                    null, null, null, null, cityError, null, null,
                                    null, false, 0, 0, ShapeFactory.rounded(10.0F), null, composer, 1573248, 0,
                                    6283192);
                            // Save is disabled while verification reports busy, even when
                            // emailEditable is true.
                            boolean saveEnabled = this.emailEditable && !verification.busy;
                            UiModifier saveModifier = Sizes.fillWidth(base, 1.0F);
                            RoundedShape saveShape = ShapeFactory.rounded(10.0F);
                            SessionViewModel model = this.validationState;
                            // The non-short-circuit | makes all five checks run on every pass
                            // rather than stopping at the first true one.
                            boolean inputsChanged = composer.changedInstance(model) | composer.changed(name)
                                    | composer.changed(phone) | composer.changed(emailState) | composer.changed(city);
                            Object saveAction = composer.nextSlot();
                            if (inputsChanged || saveAction == empty) {
                                // The save action holds the model, the four field holders and the
                                // editing state, so it can read their current values when the
                                // button is pressed.
                                ProfileAndPaymentActions action = new ProfileAndPaymentActions(model, name, phone, emailState, city,
                                        editingValue, 0);
                                composer.storeSlot(action);
                                saveAction = action;
                            }
                            Buttons.filledButton((Action0) saveAction, saveModifier, saveEnabled, saveShape, null,
                                    null, null, null, ProfileComposables.saveLabel, composer, 805306416, 496);
                            composer.endGroup(false);
                        } else {
                            // Read-only mode shows five rows taken directly from the profile and
                            // ignores the editable holders.
                            composer.startGroup(440078287);
                            UiHelpers.infoRow("Phone", customer.getPhone(), false, composer, 6, 4);
                            UiHelpers.infoRow("Email", customer.getEmail(), false, composer, 6, 4);
                            // The Boolean verification flag is turned into one of two fixed
                            // labels.
                            UiHelpers.infoRow("Email status", customer.getEmailVerified() ? "Verified" : "Not verified",
                                    false, composer, 6, 4);
                            UiHelpers.infoRow("Country", customer.getCountry(), false, composer, 6, 4);
                            UiHelpers.infoRow("City", customer.getCity(), false, composer, 6, 4);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the top of the default branch.
                        composer.endGroup(true);
                    } else {
                        // Nothing changed that needs drawing, so the details group is skipped as a
                        // whole.
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
