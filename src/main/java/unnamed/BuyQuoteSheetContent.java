/*
 * Builds a purchase-request form inside a padded column: a title and wallet notice, buyer and
 * address text fields, a notes field with a character counter, a reference row with its own
 * button, a coupon or promotion line, a price summary card, a terms checkbox and a full-width
 * submit button. Each field shows the current value of one held MutableState2 and writes edits
 * back through a handler cached in the composer's slots, so a handler is created again only when
 * its inputs change. Layout nodes are opened with b0 and closed with q(true) in nested order, five
 * of each, so adding a row means adding both calls.
 */
package unnamed;

import com.welsaro.app.data.BuyQuoteData;
import kotlin.Unit;

/**
 * The plain values are final and fixed at construction, while the MutableState2 fields let typed
 * input show on the next pass without a new instance.
 */
public final class BuyQuoteSheetContent implements ComposeFunction3 {
    public final BuyQuoteData buyQuote;
    public final boolean hasAppliedCoupon;
    /**
     * Passed to the name, phone, address, city and reference handlers and to both button actions;
     * a change in it, detected through composer.i, makes each of those cached objects be rebuilt.
     */
    public final SessionViewModel modifierScope;
    public final SkyWayUiState uiState;
    /**
     * Besides feeding the notes field, its string length becomes the counter shown under that
     * field.
     */
    public final MutableState2 notesState;
    public final MutableState2 phoneState;
    public final MutableState2 addressState;
    public final MutableState2 cityState;
    public final MutableState2 postcodeState;
    public final MutableState2 countryState;
    public final MutableState2 nameState;
    public final MutableState2 emailState;
    public final MutableState2 referenceState;
    /**
     * Holds a Boolean, not a String; the checkbox shows it, and the submit button is enabled only
     * while it is true.
     */
    public final MutableState2 termsAcceptedState;
    /**
     * Required for both the reference button and the submit button to be enabled.
     */
    public final boolean canSubmit;
    public final double walletBalance;
    public final double shippingFee;
    /**
     * Required for the submit button to be enabled, and also handed to the summary card.
     */
    public final boolean hasPromotion;
    public final double subtotal;
    public final double serviceFee;
    public final double discountRate;
    public final double roundingAdjustment;
    public final double taxRate;
    /**
     * The coupon message appears only when this is above zero and hasAppliedCoupon is true.
     */
    public final double discountAmount;
    public final int itemCount;

    /**
     * Parameter order differs from field order, for example discountAmount comes third and
     * termsAcceptedState last, so callers must follow this signature; two doubles or two
     * MutableState2 values passed in swapped places would still compile.
     */
    public BuyQuoteSheetContent(SessionViewModel modifierScope, boolean hasAppliedCoupon, double discountAmount, BuyQuoteData buyQuote, boolean canSubmit, boolean hasPromotion, SkyWayUiState uiState, double walletBalance, int itemCount, double shippingFee, MutableState2 nameState, MutableState2 emailState, MutableState2 phoneState, MutableState2 addressState, MutableState2 cityState, MutableState2 postcodeState, MutableState2 countryState, MutableState2 notesState, MutableState2 referenceState, double subtotal, double serviceFee, double taxRate, double discountRate, double roundingAdjustment, MutableState2 termsAcceptedState) {
        this.modifierScope = modifierScope;
        this.hasAppliedCoupon = hasAppliedCoupon;
        this.discountAmount = discountAmount;
        this.buyQuote = buyQuote;
        this.canSubmit = canSubmit;
        this.hasPromotion = hasPromotion;
        this.uiState = uiState;
        this.walletBalance = walletBalance;
        this.itemCount = itemCount;
        this.shippingFee = shippingFee;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.postcodeState = postcodeState;
        this.countryState = countryState;
        this.notesState = notesState;
        this.referenceState = referenceState;
        this.subtotal = subtotal;
        this.serviceFee = serviceFee;
        this.taxRate = taxRate;
        this.discountRate = discountRate;
        this.roundingAdjustment = roundingAdjustment;
        this.termsAcceptedState = termsAcceptedState;
    }

    /**
     * The first argument is ignored; the second must be a Composer and the third an Integer of
     * flags, or the casts throw ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear: flags
        // 16 gives 16 & 17 = 16, so false, while flags 17 and flags 0 both give true. When P
        // returns false nothing is emitted and the else branch calls composer.S() instead.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            ComposeUnit modifier = ComposeUnit.DEFAULT;
            ChainedOp paddedModifier = EffectHost.withPadding(modifier, 16.0f);
            // Children of the column are spaced 10 apart, against 8 in the rows below.
            ArrangementSpec columnPolicy = ColumnLayout.measurePolicy(new ComposeSpacing(10.0f, new ArrangeSpec(3)), Colors.columnAlignment, composer, 6);
            // This hash of composer.T is written to the node's keyHash slot a few steps later.
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            ChainedOp columnModifier = LayoutHelper.materialize(composer, paddedModifier);
            ColorValue constructor = SlotKeys.nodeFactory;
            // When composer.S is true a new node is created from the shared factory; otherwise l0
            // reuses the node already there. Each row below repeats this with the same
            // constructor.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            // Policy, locals, key hash and modifier are written in this order; the row blocks do
            // the hash write and the hashApplier step in one CompositeHashes.set call.
            ComposerUtils.update(SlotKeys.policy, composer, columnPolicy);
            ComposerUtils.update(SlotKeys.locals, composer, columnLocals);
            ComposerUtils.update(SlotKeys.keyHash, composer, Integer.valueOf(columnHash));
            ComposerUtils.apply(composer, SlotKeys.hashApplier);
            ComposerUtils.update(SlotKeys.modifier, composer, columnModifier);
            Composables.sectionTitle("New purchase request", null, composer, 6, 2);
            ColorToken secondaryText = ResultUtils.typography(composer).smallText;
            ActionButton.text("The final amount is deducted from your wallet immediately when the order is submitted, exactly as on the website.", null, ResultUtils.colorScheme(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 6, 0, 65530);

            MutableState2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            SessionViewModel modifierScope = this.modifierScope;
            // The composer matches composer.i and composer.M calls to its slots by call order, so
            // these calls must run in the same order on every pass; skipping one in some branch
            // would misalign every later cached handler.
            boolean nameHandlerStale = composer.i(modifierScope);
            // Remembered handlers are rebuilt only when the view model changes or nothing is cached yet.
            Object nameHandler = composer.M();
            if (nameHandlerStale || nameHandler == ComposeDefaults.EMPTY) {
                // The last argument tells the ClickHandler variants apart: 1 here, then 2 for
                // phone, 3 for address, 4 for city and 5 for reference.
                nameHandler = new ClickHandler(modifierScope, nameState, 1);
                composer.i0(nameHandler);
            }
            TextFieldHelper.textField(name, (ComposeFunction1) nameHandler, ModifierFactory.fillWidth(modifier, 1.0f), false, false, null, Composables.nameLabel, Composables.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 14156160, 12582912, 6160184);

            MutableState2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            // No composer.i check here: this FieldUpdater depends only on emailState, so the first
            // one stored is reused on every later pass. The postcode, country, notes and terms
            // handlers follow the same pattern with codes 27, 28, 29 and 25.
            Object emailHandler = composer.M();
            if (emailHandler == ComposeDefaults.EMPTY) {
                emailHandler = new FieldUpdater(emailState, 26);
                composer.i0(emailHandler);
            }
            TextFieldHelper.textField(email, (ComposeFunction1) emailHandler, ModifierFactory.fillWidth(modifier, 1.0f), false, false, null, Composables.emailLabel, null, null, null, null, false, null, null, null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 1573296, 12582912, 6160312);

            // Phone and address share this row; both get weight 1.0, so each takes half of the
            // width left after the 8 spacing.
            ComposeSpacing row = new ComposeSpacing(8.0f, new ArrangeSpec(3));
            VerticalBias alignment = Colors.rowAlignment;
            CompositionResult rowPolicy = CompositionRef.rowPolicy(row, alignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            ChainedOp rowModifier = LayoutHelper.materialize(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerUtils.update(SlotKeys.policy, composer, rowPolicy);
            ComposerUtils.update(SlotKeys.locals, composer, rowLocals);
            CompositeHashes.set(rowHash, composer, SlotKeys.keyHash, composer, SlotKeys.hashApplier);
            ComposerUtils.update(SlotKeys.modifier, composer, rowModifier);

            MutableState2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            boolean phoneHandlerStale = composer.i(modifierScope);
            Object phoneHandler = composer.M();
            if (phoneHandlerStale || phoneHandler == ComposeDefaults.EMPTY) {
                phoneHandler = new ClickHandler(modifierScope, phoneState, 2);
                composer.i0(phoneHandler);
            }
            ComposeFunction1 onPhoneChange = (ComposeFunction1) phoneHandler;
            ActionScope actionScope = ActionScope.INSTANCE;
            // The first KeyboardOptions argument is 9 here and 3 for address, so the two fields
            // get different keyboard settings; city reuses the phone value.
            TextFieldHelper.textField(phone, onPhoneChange, ActionScope.weight(actionScope, modifier, 1.0f), false, false, null, Composables.phoneLabel, null, null, null, null, false, null, new KeyboardOptions(9, 123), null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 1572864, 12779520, 6127544);

            MutableState2 addressState = this.addressState;
            String address = (String) addressState.getValue();
            boolean addressHandlerStale = composer.i(modifierScope);
            Object addressHandler = composer.M();
            if (addressHandlerStale || addressHandler == ComposeDefaults.EMPTY) {
                addressHandler = new ClickHandler(modifierScope, addressState, 3);
                composer.i0(addressHandler);
            }
            TextFieldHelper.textField(address, (ComposeFunction1) addressHandler, ActionScope.weight(actionScope, modifier, 1.0f), false, false, null, Composables.addressLabel, null, null, null, null, false, null, new KeyboardOptions(3, 123), null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 1572864, 12779520, 6127544);
            // Closes the phone and address row, so the city field below sits directly in the
            // column at full width.
            composer.q(true);

            MutableState2 cityState = this.cityState;
            String city = (String) cityState.getValue();
            boolean cityHandlerStale = composer.i(modifierScope);
            Object cityHandler = composer.M();
            if (cityHandlerStale || cityHandler == ComposeDefaults.EMPTY) {
                cityHandler = new ClickHandler(modifierScope, cityState, 4);
                composer.i0(cityHandler);
            }
            TextFieldHelper.textField(city, (ComposeFunction1) cityHandler, ModifierFactory.fillWidth(modifier, 1.0f), false, false, null, Composables.cityLabel, null, null, null, null, false, null, new KeyboardOptions(9, 123), null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 1573248, 12779520, 6127544);

            // Postcode and country share this second row, each weighted 1.0, so they split the
            // width evenly.
            CompositionResult secondRowPolicy = CompositionRef.rowPolicy(new ComposeSpacing(8.0f, new ArrangeSpec(3)), alignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            CompositionLocalMap secondRowLocals = composer.m();
            ChainedOp secondRowModifier = LayoutHelper.materialize(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerUtils.update(SlotKeys.policy, composer, secondRowPolicy);
            ComposerUtils.update(SlotKeys.locals, composer, secondRowLocals);
            CompositeHashes.set(secondRowHash, composer, SlotKeys.keyHash, composer, SlotKeys.hashApplier);
            ComposerUtils.update(SlotKeys.modifier, composer, secondRowModifier);

            MutableState2 postcodeState = this.postcodeState;
            String postcode = (String) postcodeState.getValue();
            Object postcodeHandler = composer.M();
            if (postcodeHandler == ComposeDefaults.EMPTY) {
                postcodeHandler = new FieldUpdater(postcodeState, 27);
                composer.i0(postcodeHandler);
            }
            TextFieldHelper.textField(postcode, (ComposeFunction1) postcodeHandler, ActionScope.weight(actionScope, modifier, 1.0f), false, false, null, Composables.postcodeLabel, null, null, null, null, false, null, null, null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 1572912, 12582912, 6160312);

            MutableState2 countryState = this.countryState;
            String country = (String) countryState.getValue();
            Object countryHandler = composer.M();
            if (countryHandler == ComposeDefaults.EMPTY) {
                countryHandler = new FieldUpdater(countryState, 28);
                composer.i0(countryHandler);
            }
            TextFieldHelper.textField(country, (ComposeFunction1) countryHandler, ActionScope.weight(actionScope, modifier, 1.0f), false, false, null, Composables.countryLabel, null, null, null, null, false, null, null, null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 1572912, 12582912, 6160312);
            // Closes the postcode and country row.
            composer.q(true);

            MutableState2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            ChainedOp notesModifier = ModifierFactory.fillWidth(modifier, 1.0f);
            CornerShape notesShape = DimensFactory.rounded(10.0f);
            Object notesHandler = composer.M();
            if (notesHandler == ComposeDefaults.EMPTY) {
                notesHandler = new FieldUpdater(notesState, 29);
                composer.i0(notesHandler);
            }
            // Notes passes false where the other fields pass true and 3 where they pass 0, with
            // its own flag masks, so its field settings differ from theirs.
            TextFieldHelper.textField(notes, (ComposeFunction1) notesHandler, notesModifier, false, false, null, Composables.notesLabel, Composables.notesPlaceholder, null, null, null, false, null, null, null, false, 0, 3, notesShape, null, composer, 14156208, 805306368, 5766968);
            // Reads the state again rather than the notes local, which holds the same value during
            // this pass; 120 characters give "120/5000". The text only shows the count.
            String notesCounter = ((String) notesState.getValue()).length() + "/5000";
            ColorToken counterStyle = ResultUtils.typography(composer).smallText;
            ActionButton.text(notesCounter, null, ResultUtils.colorScheme(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);

            // Uses centerRowAlignment instead of the shared rowAlignment, so the reference field
            // and its button are aligned differently from the earlier rows.
            CompositionResult referenceRowPolicy = CompositionRef.rowPolicy(new ComposeSpacing(8.0f, new ArrangeSpec(3)), Colors.centerRowAlignment, composer, 54);
            int referenceRowHash = Long.hashCode(composer.T);
            CompositionLocalMap referenceRowLocals = composer.m();
            ChainedOp referenceRowModifier = LayoutHelper.materialize(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerUtils.update(SlotKeys.policy, composer, referenceRowPolicy);
            ComposerUtils.update(SlotKeys.locals, composer, referenceRowLocals);
            CompositeHashes.set(referenceRowHash, composer, SlotKeys.keyHash, composer, SlotKeys.hashApplier);
            ComposerUtils.update(SlotKeys.modifier, composer, referenceRowModifier);

            MutableState2 referenceState = this.referenceState;
            String reference = (String) referenceState.getValue();
            boolean referenceHandlerStale = composer.i(modifierScope);
            Object referenceHandler = composer.M();
            if (referenceHandlerStale || referenceHandler == ComposeDefaults.EMPTY) {
                referenceHandler = new ClickHandler(modifierScope, referenceState, 5);
                composer.i0(referenceHandler);
            }
            TextFieldHelper.textField(reference, (ComposeFunction1) referenceHandler, ActionScope.weight(actionScope, modifier, 1.0f), false, false, null, Composables.referenceLabel, null, null, null, null, false, null, null, null, true, 0, 0, DimensFactory.rounded(10.0f), null, composer, 1572864, 12582912, 6160312);

            // Bitwise | rather than || makes all four checks run on every pass, keeping the slot
            // reads in order; a change to the view model, walletBalance, itemCount or shippingFee
            // rebuilds the action.
            boolean lookupStale = composer.i(modifierScope);
            double walletBalance = this.walletBalance;
            lookupStale = lookupStale | composer.c(walletBalance);
            int itemCount = this.itemCount;
            lookupStale = lookupStale | composer.e(itemCount);
            double shippingFee = this.shippingFee;
            lookupStale = lookupStale | composer.c(shippingFee);
            Object lookupAction = composer.M();
            if (lookupStale || lookupAction == ComposeDefaults.EMPTY) {
                // Mode 1 marks this lookup action; the submit action below is built from the same
                // inputs with mode 0. It captures the name, email, postcode, country, notes and
                // reference states but not phone, address, city or terms.
                lookupAction = new ActionHandler(modifierScope, walletBalance, itemCount, shippingFee, nameState, emailState, postcodeState, countryState, notesState, referenceState, 1);
                composer.i0(lookupAction);
            }
            Action onClick = (Action) lookupAction;
            boolean referenceBlank = TextChecks.isBlank((String) referenceState.getValue());
            boolean canSubmit = this.canSubmit;
            SkyWayUiState uiState = this.uiState;
            // Enabled only when the reference is not blank, canSubmit is true and uiState.busy is
            // false; an empty reference leaves the button disabled whatever the other flags are.
            ArrowCompose.secondaryButton(onClick, null, !referenceBlank && canSubmit && !uiState.busy, DimensFactory.rounded(13.0f), null, null, null, Composables.referenceButtonContent, composer, 805306368, 498);
            composer.q(true);

            boolean hasAppliedCoupon = this.hasAppliedCoupon;
            double discountAmount = this.discountAmount;
            // With a coupon applied but discountAmount 0, the else branch runs and the promotion
            // notice shows instead. Each branch opens a group under its own key with X and closes
            // it with q(false), so switching branches does not reuse the other branch's slots.
            if (hasAppliedCoupon && discountAmount > 0.0d) {
                composer.X(-1904541787);
                // With coupon code C and discountAmount 5.0 the text reads C, then " applied • You
                // save ", then whatever formatMoney makes of 5.0.
                String couponText = this.buyQuote.getCouponCode() + " applied • You save " + Composables.formatMoney(discountAmount);
                long onSuccess = Zero.success;
                ColorToken couponStyle = ResultUtils.typography(composer).smallText;
                ActionButton.text(couponText, null, onSuccess, 0L, TextWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, couponStyle, composer, 196992, 0, 65498);
                composer.q(false);
            } else {
                composer.X(-1904358019);
                ActionButton.text("Eligible promotions are validated securely by Acme before payment.", null, ResultUtils.colorScheme(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ResultUtils.typography(composer).smallText, composer, 6, 0, 65530);
                composer.q(false);
            }

            boolean hasPromotion = this.hasPromotion;
            double taxRate = this.taxRate;
            // The card is backed by the panel color at 55% alpha; its content is a ContentFooter
            // holding the subtotal, shipping fee, ui state, service fee, discount amount, tax
            // rate, promotion flag, discount rate and rounding adjustment, passed to
            // LambdaCache.remember under a fixed key.
            EffectKt.card(null, DimensFactory.rounded(12.0f), ColorTools.withAlpha(0.55f, ResultUtils.colorScheme(composer).panel), 0L, 0.0f, 0.0f, null,
                    LambdaCache.remember(1466904724, new ContentFooter(this.subtotal, shippingFee, uiState, this.serviceFee, discountAmount, taxRate, hasPromotion, this.discountRate, this.roundingAdjustment), composer), composer, 12582912, 121);

            // Terms row: the checkbox followed by its explanatory text, laid out with the default
            // arrangement.
            CompositionResult termsRowPolicy = CompositionRef.rowPolicy(Constants.defaultArrangement, alignment, composer, 48);
            int termsRowHash = Long.hashCode(composer.T);
            CompositionLocalMap termsRowLocals = composer.m();
            ChainedOp termsRowModifier = LayoutHelper.materialize(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerUtils.update(SlotKeys.policy, composer, termsRowPolicy);
            ComposerUtils.update(SlotKeys.locals, composer, termsRowLocals);
            CompositeHashes.set(termsRowHash, composer, SlotKeys.keyHash, composer, SlotKeys.hashApplier);
            ComposerUtils.update(SlotKeys.modifier, composer, termsRowModifier);

            MutableState2 termsAcceptedState = this.termsAcceptedState;
            boolean termsAccepted = (Boolean) termsAcceptedState.getValue();
            Object termsHandler = composer.M();
            if (termsHandler == ComposeDefaults.EMPTY) {
                termsHandler = new FieldUpdater(termsAcceptedState, 25);
                composer.i0(termsHandler);
            }
            Constants.checkbox(termsAccepted, (ComposeFunction1) termsHandler, null, false, null, composer, 48, 60);
            ChainedOp termsModifier = EffectHost.withSidePadding(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            ColorToken termsStyle = ResultUtils.typography(composer).smallText;
            ActionButton.text("I understand that the displayed total will be deducted from my wallet immediately if the order is accepted by the system.", termsModifier, ResultUtils.colorScheme(composer).bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 54, 0, 65528);
            composer.q(true);

            // Reads termsAcceptedState again; submit needs canSubmit, hasPromotion, a checked box
            // and a non-busy state, but not a filled reference. With every flag true but
            // uiState.busy also true, the result is false.
            boolean submitEnabled = canSubmit && hasPromotion && (Boolean) termsAcceptedState.getValue() && !uiState.busy;
            ChainedOp submitModifier = ModifierFactory.fillWidth(modifier, 1.0f);
            CornerShape submitShape = DimensFactory.rounded(10.0f);
            // Same four inputs and the same non-short-circuit | as the lookup action, so both
            // actions are rebuilt together.
            boolean submitStale = composer.i(modifierScope) | composer.c(walletBalance) | composer.e(itemCount) | composer.c(shippingFee);
            Object submitAction = composer.M();
            if (submitStale || submitAction == ComposeDefaults.EMPTY) {
                submitAction = new ActionHandler(modifierScope, walletBalance, itemCount, shippingFee, nameState, emailState, postcodeState, countryState, notesState, referenceState, 0);
                composer.i0(submitAction);
            }
            // The button content is a TermsHandler over uiState and taxRate, remembered under its
            // own fixed key.
            ArrowCompose.primaryButton((Action) submitAction, submitModifier, submitEnabled, submitShape, null, null, null, null, LambdaCache.remember(-1736531159, new TermsHandler(uiState, taxRate), composer), composer, 805306416, 496);
            // Closes the outer column opened before the title.
            composer.q(true);
        } else {
            // Called in place of emitting any content when P returned false.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
