/*
 * Packs many small Compose content bodies into one ComposeFunction3 whose invoke switches on
 * caseIndex. Each case casts the two captured values and the three call arguments to the types it
 * needs. Most cases draw one screen piece: a header, a pagination row, a progress strip, icon or
 * confirm buttons, or an empty-state message, and each first asks the composer whether it may
 * skip. Case 19 and the default case return a ComposeModifier instead of Unit, and case 20 puts a
 * typeface span on a Spannable instead of emitting UI. Values that must outlive a recomposition
 * are kept with rememberedValue and updateValue pairs, which each case reads in a fixed order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welsaro.app.data.ClaimItem;
import com.welsaro.app.data.ClaimsData;
import com.welsaro.app.data.ClearanceRecord;
import com.welsaro.app.data.ClearancesData;
import com.welsaro.app.data.ComplaintItem;
import com.welsaro.app.data.ComplaintShipmentLink;
import com.welsaro.app.data.ComplaintsData;
import com.welsaro.app.data.ConsolidationDetailData;
import com.welsaro.app.data.ConsolidationProgressStep;
import com.welsaro.app.data.ConsolidationRequestDetail;
import com.welsaro.app.data.CustomerProfile;
import com.welsaro.app.data.Pagination;
import com.welsaro.app.data.WalletData;
import kotlin.Unit;

/**
 * One instance can stand for any of the cases. What scope, composer and changed mean depends on
 * caseIndex: in case 20 they carry a span style and two int offsets, and elsewhere they are a
 * receiver scope, the composer and an Integer flag word.
 */
public final class ComposeCaseLambda implements ComposeFunction3 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 20 pick a named case, and any other
     * value falls through to the pointer-input default.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, for example a CustomerProfile in case 1
     * or a Spannable in case 20. A mismatched pairing fails with ClassCastException when invoke
     * casts it.
     */
    public final Object firstArg;
    /**
     * Second captured value. invoke casts it per case in the same way as firstArg.
     */
    public final Object secondArg;

    /**
     * General constructor. The caller must pass captured values whose runtime types match what the
     * chosen case casts them to, or invoke throws at the cast.
     */
    public ComposeCaseLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut for case 19. The action goes into secondArg and the modifier-building function into
     * firstArg, which is the order in which case 19 reads them back.
     */
    public ComposeCaseLambda(Action action, ComposeFunction1 onClick) {
        this.caseIndex = 19;
        this.secondArg = action;
        this.firstArg = onClick;
    }

    // Each case is the body of one composable lambda, chosen by caseIndex.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int n = this.caseIndex;
        // companion starts every modifier chain built below. EMPTY marks a remember slot that has
        // never been written. unit is the result of every case that produces no value.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Object composerEmpty$EMPTY = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // zero always stays 0. It serves as the false arm of the ternary skip tests and as the
        // default font style value in case 20.
        int zero = 0;
        switch (n) {
            // Page builder. A PageState is remembered for this call site, emptied, refilled by the
            // captured builder, then rendered with the captured PageSpec.
            case 0: {
                ComposeFunction1 builder = (ComposeFunction1) first;
                PageSpec pageSpec = (PageSpec) second;
                ComposeModifierScope modifierScope = (ComposeModifierScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                // The skip test passes bit 0 of changed, plus whether bits 0 and 4 differ from
                // 0b10000. For changed 16 the masked value equals 16, so the second argument is
                // false. For 17 or 0 it is true. Nearly every case below opens with this test.
                if (composer2.shouldUpdate(0x1 & intValue, (intValue & 0x11) != 0x10)) {
                    Object value = composer2.rememberedValue();
                    // rememberedValue yields EMPTY only when this slot has never been written. So
                    // the PageState is created on the first composition and reused afterwards.
                    if (value == composerEmpty$EMPTY) {
                        value = new PageState();
                        composer2.updateValue(value);
                    }
                    PageState pageState = (PageState) value;
                    // Clearing before the builder runs keeps one copy of each item. Without it,
                    // every recomposition would append the builder's items again to the same
                    // remembered state.
                    pageState.items.clear();
                    builder.invoke(pageState);
                    pageState.render(pageSpec, composer2, 0);
                }
                else {
                    // When the composer reports nothing new, skipCurrentGroup keeps the previous
                    // output. Every case with a skip test takes this branch in the same way.
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Account header. It shows the fixed title with the customer code and forwards the
            // captured action to the header.
            case 1:
            {
                CustomerProfile customerProfile = (CustomerProfile) this.firstArg;
                Action action = (Action) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;

                // getClass here only checks for null. A null scope throws NullPointerException
                // before anything is emitted; cases 2 through 18 repeat this check.
                columnScope.getClass();
                boolean needsRecomposition = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000);

                if (needsRecomposition) {
                    LayoutHelper.header("My Account", customerProfile.getCode(), action, composer2, 0b110);
                } else {
                    composer2.skipCurrentGroup();
                }

                return unit;
            }
            // Wallet pagination row: a previous button, a page label and a next button placed
            // inside a newly emitted row node.
            case 2:
            {
                SessionViewModel viewModel = (SessionViewModel) this.firstArg;
                WalletData walletData = (WalletData) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;

                columnScope.getClass();
                boolean needsRecomposition = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000);

                if (!needsRecomposition) {
                    composer2.skipCurrentGroup();
                    return unit;
                }

                ComposeModifier rowModifier = ModifierFactory.weight(companion, 1f);
                VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                // The measure policy comes from the row arrangement and alignment. It is written
                // into the node below together with the locals, the key hash and the materialized
                // modifier.
                CompositionResult policy = CompositionRef.createLocalResult(Constants.ROW_ARRANGEMENT, alignment, composer2, 54);

                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                ComposeModifier materialized = LayoutHelper.materialize(composer2, rowModifier);

                BorderStyles.NODE.getClass();
                NodeFactory factory = SlotKeys.FACTORY;
                // startNode comes first. While inserting, a new node is created from the factory;
                // otherwise the node already at this position is reused, and the setters that
                // follow update it.
                composer2.startNode();

                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }

                // The setters run against the node just opened. That node stays open until
                // endGroup(true) at the end of the case, so any early return between here and
                // there would leave it unbalanced.
                ComposerUtils.set(SlotKeys.SET_POLICY, composer2, policy);
                ComposerUtils.set(SlotKeys.SET_LOCALS, composer2, compositionLocalMap);
                ComposerUtils.set(SlotKeys.SET_HASH, composer2, Integer.valueOf(keyHash));
                ComposerUtils.apply(composer2, SlotKeys.APPLY_HASH);
                ComposerUtils.set(SlotKeys.SET_MODIFIER, composer2, materialized);

                // The previous-page action is rebuilt only when the view model or the wallet data
                // is a different instance. Otherwise the remembered action is reused, so the
                // button keeps the same callback object.
                boolean changedState = composer2.changedInstance(viewModel) | composer2.changedInstance(walletData);
                Object rememberedValue = composer2.rememberedValue();
                Object composerEmpty$EMPTY2 = composerEmpty$EMPTY;

                if (changedState || rememberedValue == composerEmpty$EMPTY2) {
                    rememberedValue = new PaginationAction(viewModel, walletData, 0);
                    composer2.updateValue(rememberedValue);
                }

                // Previous is enabled only past the first page: page 1 gives false and page 2
                // gives true.
                IconButtons.outlinedButton(
                        (Action) rememberedValue,
                        null,
                        walletData.getPagination().getPage() > 1,
                        Spacing.rounded(12.0f),
                        null,
                        null,
                        null,
                        AlertBanner.previousContent,
                        composer2,
                        805306368,
                        498
                );

                // The label is built from the two text fragments and the current and total page
                // numbers taken from the wallet pagination.
                String s = JsonUtil.format(
                        "Page ",
                        " of ",
                        walletData.getPagination().getPage(),
                        walletData.getPagination().getPages()
                );

                // The body style and text color are read through consume, so a change in those
                // composition locals reaches the label.
                TextStyleSpec bodyStyle = ((ThemeLocal) composer2.consume(ThemeKey.LOCAL)).bodyStyle;
                ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorsLocal.LOCAL);

                ActionButton.text(
                        s,
                        null,
                        colorScheme.textColor,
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
                        bodyStyle,
                        composer2,
                        0,
                        0,
                        65530
                );

                // This second slot mirrors the first but builds mode 1 for the next action. The
                // slots are read in sequence, so swapping the two blocks would hand each button
                // the action stored for the other.
                changedState = composer2.changedInstance(viewModel) | composer2.changedInstance(walletData);
                rememberedValue = composer2.rememberedValue();

                if (changedState || rememberedValue == composerEmpty$EMPTY2) {
                    rememberedValue = new PaginationAction(viewModel, walletData, 1);
                    composer2.updateValue(rememberedValue);
                }

                // Next is enabled only while page is below pages. With 3 pages, page 2 gives true
                // and page 3 gives false; with pages 0, page 1 also gives false.
                IconButtons.outlinedButton(
                        (Action) rememberedValue,
                        null,
                        walletData.getPagination().getPage() < walletData.getPagination().getPages(),
                        Spacing.rounded(12.0f),
                        null,
                        null,
                        null,
                        AlertBanner.nextContent,
                        composer2,
                        805306368,
                        498
                );

                // Closes the row node opened by startNode above.
                composer2.endGroup(true);
                return unit;
            }
            // Titled section: a padded column node that draws the section title and then invokes
            // the captured slot content inside it.
            case 3:
            {
                String title = (String) this.firstArg;
                ComposableSlot composableSlot = (ComposableSlot) this.secondArg;
                ComposeModifierScope modifierScope = (ComposeModifierScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;

                modifierScope.getClass();
                boolean needsRecomposition = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000);

                if (!needsRecomposition) {
                    composer2.skipCurrentGroup();
                    return unit;
                }

                // The column gets 16f of padding on all sides, and its arrangement below uses a 9f
                // spacing value.
                ComposeModifier modifier = Effects.padding(companion, 16.0f);
                ComposeCounter counter = new ComposeCounter(3);
                PaddingValues2 paddingValues = new PaddingValues2(9.0f, counter);
                ArrangementSpec arrangementSpec = ArrangementFactory.create(paddingValues, Alignments.COLUMN_ALIGNMENT, composer2, 6);

                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                ComposeModifier materialized = LayoutHelper.materialize(composer2, modifier);

                BorderStyles.NODE.getClass();
                NodeFactory factory = SlotKeys.FACTORY;
                composer2.startNode();

                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }

                ComposerUtils.set(SlotKeys.SET_POLICY, composer2, arrangementSpec);
                ComposerUtils.set(SlotKeys.SET_LOCALS, composer2, compositionLocalMap);
                ComposerUtils.set(SlotKeys.SET_HASH, composer2, Integer.valueOf(keyHash));
                ComposerUtils.apply(composer2, SlotKeys.APPLY_HASH);
                ComposerUtils.set(SlotKeys.SET_MODIFIER, composer2, materialized);

                ComposeUtils.sectionTitle(title, null, composer2, 0, 2);
                Integer slotFlags = 0b110;
                // The slot is called with a fixed scope instance and flags 6 rather than the
                // incoming changed value, so its own skip test sees the same flags on every call.
                composableSlot.invoke(ComposeModifierScope.INSTANCE, composer2, slotFlags);

                // Closes the column node opened above.
                composer2.endGroup(true);
                return unit;
            }
            // Complaint header. The title joins the fixed prefix with the ticket number, and the
            // subtitle is the tracking number.
            case 4:
            {
                ComplaintItem item = (ComplaintItem) this.firstArg;
                Action action = (Action) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;

                columnScope.getClass();
                boolean needsRecomposition = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000);

                if (needsRecomposition) {
                    // For a ticket number of 42, the title passed to the header is the prefix
                    // followed directly by 42.
                    String str = PathFactory.concat("Complaint #", item.getTicketNumber());
                    LayoutHelper.header(str, item.getTrackingNumber(), action, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }

                return unit;
            }
            // Shipment-link button placed with a weight of 1f inside its row; its click action
            // pairs the captured function with the link.
            case 5:
            {
                ComposeFunction1 function1 = (ComposeFunction1) this.firstArg;
                ComplaintShipmentLink link = (ComplaintShipmentLink) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;

                columnScope.getClass();
                int flags = intValue & 0b1;
                int flagsExpected = 0b10000;
                boolean needsRecomposition = composer2.shouldUpdate(flags, (intValue & 0b10001) != flagsExpected);

                if (!needsRecomposition) {
                    composer2.skipCurrentGroup();
                    return unit;
                }

                // Both the function and the link are checked through changed, so a new value for
                // either one rebuilds the remembered ComposeLambdaPair.
                boolean changedState = composer2.changed(function1) | composer2.changed(link);
                Object rememberedValue = composer2.rememberedValue();
                Object composerEmpty = composerEmpty$EMPTY;

                if (changedState || rememberedValue == composerEmpty) {
                    // The pair is built with 14 as its first argument and carries the function and
                    // the link for the button's click.
                    rememberedValue = new ComposeLambdaPair(14, function1, link);
                    composer2.updateValue(rememberedValue);
                }

                ComposeModifier fullWidth = ModifierFactory.weight(companion, 1f);

                IconButtons.outlinedButton(
                        (Action) rememberedValue,
                        fullWidth,
                        false,
                        Spacing.rounded(10.0f),
                        null,
                        null,
                        null,
                        Navigator.linkContent,
                        composer2,
                        805306416,
                        500
                );

                return unit;
            }
            // Complaint list. It calls ComposerUtils.list with padding values of 8f and a content
            // function built from the complaints data and the state holder.
            case 6:
            {
                ComplaintsData requests = (ComplaintsData) this.firstArg;
                StateHolder stateHolder = (StateHolder) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                // Because zero is always 0, the ternary reduces to the plain comparison, so this
                // is the same skip test used elsewhere.
                boolean b = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000 ? true : zero != 0);
                if (b) {
                    ComposeCounter counter = new ComposeCounter(3);
                    PaddingValues2 paddingValues = new PaddingValues2(8.0f, counter);
                    boolean changedFlag = composer2.changedInstance(requests);
                    Object function1Lambda = composer2.rememberedValue();
                    // The content function is rebuilt only when requests is a different instance.
                    // The state holder it carries is the one present when it was last built.
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeClickLambda(16, requests, stateHolder);
                        composer2.updateValue(function1Lambda);
                    }
                    ComposeFunction1 function1 = (ComposeFunction1) function1Lambda;
                    ComposerUtils.list(null, null, null, paddingValues, null, null, false, null, function1, composer2, 24576);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Complaint pager. It reads page and pages from the complaints data and passes them
            // with a page-change function bound to the view model.
            case 7:
            {
                ComplaintsData pagination = (ComplaintsData) this.firstArg;
                SessionViewModel requests = (SessionViewModel) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                boolean b = composer2.shouldUpdate((intValue & 0b1),(intValue & 0b10001) != 0b10000);
                if (b) {
                    int page = pagination.getPagination().getPage();
                    int pages = pagination.getPagination().getPages();
                    boolean changedFlag = composer2.changedInstance(requests);
                    Object function1Lambda = composer2.rememberedValue();
                    // Mode 1 of ComposeComplaintsLambda is used here, while the clearance pager in
                    // case 9 builds mode 0. The function is rebuilt only when the view model
                    // instance changes.
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeComplaintsLambda(requests, 1);
                        composer2.updateValue(function1Lambda);
                    }
                    ComplaintsCompose.pager(page, pages, (ComposeFunction1)function1Lambda, composer2, 0);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Clearance header. It shows the fixed title and the record's reference number, and
            // forwards the captured action.
            case 8:
            {
                ClearanceRecord clearance = (ClearanceRecord) this.firstArg;
                Action action = (Action) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                boolean b = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000 ? true : zero != 0);
                if (b) {
                    LayoutHelper.header("Custom Clearance", clearance.getReferenceNumber(), action, composer2, 0b110);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Clearance pager. It has the same shape as case 7, but reads page and pages from the
            // clearances data.
            case 9:
            {
                ClearancesData requests = (ClearancesData) this.firstArg;
                SessionViewModel viewModel = (SessionViewModel) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                boolean b = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000);
                if (b) {
                    int page = requests.getPagination().getPage();
                    int pages = requests.getPagination().getPages();
                    boolean changedFlag = composer2.changedInstance(viewModel);
                    Object function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        // Built with mode 0 and rebuilt only when the view model instance changes,
                        // so page changes go through the same view model between recompositions.
                        function1Lambda = new ComposeComplaintsLambda(viewModel, 0);
                        composer2.updateValue(function1Lambda);
                    }
                    ComplaintsCompose.pager(page, pages, (ComposeFunction1)function1Lambda, composer2, 0);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // A pair of icon buttons. The first uses ComposeSwitchLambda index 0 and the second
            // index 1, each with its own remember slot.
            case 10:
            {
                ComposeStyle composeStyle = (ComposeStyle) this.firstArg;
                StateHolder stateHolder = (StateHolder) this.secondArg;
                ComposeModifierScope modifierScope = (ComposeModifierScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                modifierScope.getClass();
                boolean b = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000);
                if (b) {
                    ComposableSlot firstIcon = IconSet.firstIcon;
                    // Both lambdas are keyed only on composeStyle. The state holder is captured
                    // when a lambda is built and is not part of the key.
                    boolean changedFlag = composer2.changed(composeStyle);
                    Object function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeSwitchLambda(composeStyle, stateHolder, 0);
                        composer2.updateValue(function1Lambda);
                    }
                    ButtonHelper.iconButton(firstIcon, (Action)function1Lambda, null, false, null, null, composer2, 6);
                    ComposableSlot secondIcon = IconSet.secondIcon;
                    // The second slot is read after the first. Their order must stay the same
                    // between compositions so each button gets back its own stored lambda.
                    changedFlag = composer2.changed(composeStyle);
                    function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeSwitchLambda(composeStyle, stateHolder, 1);
                        composer2.updateValue(function1Lambda);
                    }
                    ButtonHelper.iconButton(secondIcon, (Action)function1Lambda, null, false, null, null, composer2, 6);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Empty state for package alerts. The body text is chosen from the current search text
            // and the current filter value.
            case 11:
            {
                StateHolder searchState = (StateHolder) this.firstArg;
                StateHolder filterState = (StateHolder) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                boolean b = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000 ? true : zero != 0);
                if (b) {
                    String str = (String) searchState.getValue();
                    boolean blankSearch = StringChecks.isBlank(str);
                    String str2 = "No alerts match the selected filters.";
                    // The creation hint replaces the default only when the search is blank and the
                    // filter equals "all". Search "" with filter "all" gives the hint; a search
                    // term, or any other filter, keeps the no-match text.
                    if (blankSearch && Equality.areEqual((String) filterState.getValue(), "all")) {
                        str2 = "Create an alert before sending a parcel to a Bluefin Cargo warehouse.";
                    }
                    ComposeUtils.emptyState("No package alerts found", str2, Warnings.icon(), composer2, 0b110, 0);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Pagination row driven directly by a Pagination value. It uses the same node setup as
            // case 2, but with PaginationStepAction and no corner shape passed to the buttons.
            case 12:
            {
                SessionViewModel requests = (SessionViewModel) this.firstArg;
                Pagination pagination = (Pagination) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                boolean b = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000);
                if (b) {
                    ComposeModifier rowModifier = ModifierFactory.weight(companion, 1f);
                    CompositionResult policy = CompositionRef.createLocalResult(Constants.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeModifier materialized = LayoutHelper.materialize(composer2, rowModifier);
                    BorderStyles.NODE.getClass();
                    NodeFactory factory = SlotKeys.FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(SlotKeys.SET_POLICY, composer2, policy);
                    ComposerUtils.set(SlotKeys.SET_LOCALS, composer2, compositionLocalMap);
                    ComposerUtils.set(SlotKeys.SET_HASH, composer2, Integer.valueOf(keyHash));
                    ComposerUtils.apply(composer2, SlotKeys.APPLY_HASH);
                    ComposerUtils.set(SlotKeys.SET_MODIFIER, composer2, materialized);
                    // The view model is checked by instance and the pagination through changed. A
                    // new value in either one rebuilds the remembered step action.
                    boolean changedFlag = composer2.changedInstance(requests) | composer2.changed(pagination);
                    Object function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new PaginationStepAction(requests, pagination, 0);
                        composer2.updateValue(function1Lambda);
                    }
                    // Previous is enabled only when page is above 1, as in case 2.
                    IconButtons.outlinedButton((Action)function1Lambda, null, pagination.getPage() > 1, null, null, null, null, ComposeUtils.previousPageContent, composer2, 805306368, 506);
                    String s = JsonUtil.format("Page ", " of ", pagination.getPage(), pagination.getPages());
                    // This row uses the theme's label style rather than the body style used in
                    // case 2, with the themed text color.
                    TextStyleSpec labelStyle = ((ThemeLocal)composer2.consume(ThemeKey.LOCAL)).labelStyle;
                    ColorScheme colorScheme = (ColorScheme)composer2.consume(ColorsLocal.LOCAL);
                    ActionButton.text(s, null, colorScheme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    // Second slot, read after the first, holding the mode 1 step action for the
                    // next button.
                    changedFlag = composer2.changedInstance(requests) | composer2.changed(pagination);
                    function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new PaginationStepAction(requests, pagination, 1);
                        composer2.updateValue(function1Lambda);
                    }
                    // Next is enabled only while page is below pages; for example, page 4 of 4
                    // disables it.
                    IconButtons.outlinedButton((Action)function1Lambda, null, pagination.getPage() < pagination.getPages(), null, null, null, null, ComposeUtils.nextPageContent, composer2, 805306368, 506);
                    // Closes the row node opened by startNode.
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Claims pagination row. It matches case 2 in structure, but uses ComposeClaimsLambda,
            // 13f rounded buttons and the fixed muted text color.
            case 13:
            {
                SessionViewModel requests = (SessionViewModel) this.firstArg;
                ClaimsData claimsData = (ClaimsData) this.secondArg;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                boolean b = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000 ? true : zero != 0);
                if (b) {
                    ComposeModifier rowModifier = ModifierFactory.weight(companion, 1f);
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    CompositionResult policy = CompositionRef.createLocalResult(Constants.ROW_ARRANGEMENT, alignment, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeModifier materialized = LayoutHelper.materialize(composer2, rowModifier);
                    BorderStyles.NODE.getClass();
                    NodeFactory factory = SlotKeys.FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(SlotKeys.SET_POLICY, composer2, policy);
                    ComposerUtils.set(SlotKeys.SET_LOCALS, composer2, compositionLocalMap);
                    ComposerUtils.set(SlotKeys.SET_HASH, composer2, Integer.valueOf(keyHash));
                    ComposerUtils.apply(composer2, SlotKeys.APPLY_HASH);
                    ComposerUtils.set(SlotKeys.SET_MODIFIER, composer2, materialized);
                    // Both the view model and the claims data are checked by instance, so reloaded
                    // claims data rebuilds the previous action.
                    boolean changedFlag = composer2.changedInstance(requests) | composer2.changedInstance(claimsData);
                    Object function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeClaimsLambda(requests, claimsData, 0);
                        composer2.updateValue(function1Lambda);
                    }
                    // Previous is enabled only for page above 1 in the claims pagination.
                    IconButtons.outlinedButton((Action)function1Lambda, null, claimsData.getPagination().getPage() > 1, Spacing.rounded(13.0f), null, null, null, ComposeUtils.previousClaimsContent, composer2, 805306368, 498);
                    String s = JsonUtil.format("Page ", " of ", claimsData.getPagination().getPage(), claimsData.getPagination().getPages());
                    TextStyleSpec labelStyle = ((ThemeLocal)composer2.consume(ThemeKey.LOCAL)).labelStyle;
                    ActionButton.text(s, null, TextColors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 384, 0, 65530);
                    changedFlag = composer2.changedInstance(requests) | composer2.changedInstance(claimsData);
                    function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeClaimsLambda(requests, claimsData, 1);
                        composer2.updateValue(function1Lambda);
                    }
                    // Next is enabled only while the claims page is below the page count.
                    IconButtons.outlinedButton((Action)function1Lambda, null, claimsData.getPagination().getPage() < claimsData.getPagination().getPages(), Spacing.rounded(13.0f), null, null, null, ComposeUtils.nextClaimsContent, composer2, 805306368, 498);
                    // Closes the row node opened above.
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Consolidation request header. It shows the request number under the fixed title and
            // forwards the captured action.
            case 14:
            {
                ConsolidationRequestDetail detail = (ConsolidationRequestDetail)this.firstArg;
                Action action = (Action)this.secondArg;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer2 = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                boolean shouldUpdate = composer2.shouldUpdate((intValue & 1), (intValue & 0b10001) != 16 ? true : zero != 0);
                if (shouldUpdate) {
                    LayoutHelper.header("Consolidation request", detail.getNumber(), action, composer2, 0b110);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Consolidation progress strip: a section title, then a row node holding one surface
            // per progress step, colored by whether the request has reached that step.
            case 15:
            {
                ConsolidationDetailData detailData = (ConsolidationDetailData)this.firstArg;
                ConsolidationRequestDetail detail = (ConsolidationRequestDetail)this.secondArg;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer2 = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                boolean shouldUpdate = composer2.shouldUpdate((intValue & 1), (intValue & 0b10001) != 16);
                if (shouldUpdate) {
                    ComposeUtils.sectionTitle("Progress", "Consolidation and final shipping workflow", composer2, 54, 0);
                    ComposeModifier rowModifier = ModifierFactory.weight(companion, 1f);
                    ComposeCounter counter = new ComposeCounter(3);
                    PaddingValues2 paddingValues = new PaddingValues2(5.0f, counter);
                    // The step row's policy is built from padding values of 5f and the steps
                    // alignment, with a weight of 1f on the row modifier.
                    CompositionResult policy = CompositionRef.createLocalResult(paddingValues, Alignments.STEPS_ALIGNMENT, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeModifier materialized = LayoutHelper.materialize(composer2, rowModifier);
                    BorderStyles.NODE.getClass();
                    NodeFactory factory = SlotKeys.FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(SlotKeys.SET_POLICY, composer2, policy);
                    ComposerUtils.set(SlotKeys.SET_LOCALS, composer2, compositionLocalMap);
                    ComposerUtils.set(SlotKeys.SET_HASH, composer2, Integer.valueOf(keyHash));
                    ComposerUtils.apply(composer2, SlotKeys.APPLY_HASH);
                    ComposerUtils.set(SlotKeys.SET_MODIFIER, composer2, materialized);
                    // The step loop runs inside its own group, which the first endGroup(false)
                    // after the loop closes.
                    composer2.startGroup(-655674043);
                    for (ConsolidationProgressStep step : detailData.getProgress()) {
                        // A step counts as reached when the status step is at least the step
                        // number and above zero. Status 2 marks steps 1 and 2 reached and step 3
                        // not; status 0 marks none, even a step numbered 0.
                        boolean reached = detail.getStatusStep() >= step.getStep() && detail.getStatusStep() > 0;
                        SpacingValue weight = new SpacingValue(1.0f, true);
                        CornerShape shape = Spacing.rounded(12.0f);
                        long color;
                        if (reached) {
                            // Each branch opens a group with its own key, so the active and
                            // inactive color reads are kept apart when a step flips. The endGroup
                            // just after closes whichever group was opened.
                            composer2.startGroup(-391288898);
                            color = ((ColorScheme)composer2.consume(ColorsLocal.LOCAL)).activeColor;
                        }
                        else {
                            composer2.startGroup(-391287364);
                            color = ((ColorScheme)composer2.consume(ColorsLocal.LOCAL)).inactiveColor;
                        }
                        composer2.endGroup(false);
                        // Each surface gets a SpacingValue of 1.0f and true, and a 12f rounded
                        // shape. Its content is a ComposeProgressLambda with mode 3, carrying the
                        // step and its reached flag.
                        Panel.surface(weight, shape, color, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(-1718353591, new ComposeProgressLambda(3, step, reached), composer2), composer2, 12582912, 120);
                    }
                    // The first endGroup closes the loop group and the second closes the row node;
                    // this order mirrors how they were opened.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Final-box card. It is weighted inside its row, and its click action and content come
            // from the consolidation request.
            case 16:
            {
                ConsolidationRequestDetail detail = (ConsolidationRequestDetail)this.firstArg;
                FinalBoxHolder finalBoxHolder = (FinalBoxHolder)this.secondArg;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer2 = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                boolean shouldUpdate = composer2.shouldUpdate((intValue & 1), (intValue & 0b10001) != 16);
                if (shouldUpdate) {
                    ComposeModifier fullWidth = ModifierFactory.weight(companion, 1f);
                    // hasFinalBox is true only for a positive id; id 0 gives false. It goes as the
                    // last argument to the clickable modifier, next to the remembered action.
                    boolean hasFinalBox = detail.getFinalBox().getId() > 0;
                    // The detail is checked through changed and the holder by instance. Either
                    // change rebuilds the ComposeLambdaPair built with 24.
                    boolean changedFlag = composer2.changed(detail) | composer2.changedInstance(finalBoxHolder);
                    Object function1Lambda = composer2.rememberedValue();
                    if (changedFlag || function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeLambdaPair(24, detail, finalBoxHolder);
                        composer2.updateValue(function1Lambda);
                    }
                    // The card uses 10f rounded corners and colors from cardColors over a fixed
                    // packed color. Its content is a ConsolidationDetailContent with mode 2.
                    AlertBanner.card(Effects.clickable(14, (Action)function1Lambda, fullWidth, null, hasFinalBox), Spacing.rounded(10.0f), IconButtons.cardColors(Constants.color(4293195501L), composer2, 6), null, null, LambdaFactory.composableLambda(-864139375, new ConsolidationDetailContent(detail, 2), composer2), composer2, 196608, 24);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Confirm button weighted to fill its row, with its click handled by a remembered
            // ComposeStyleLambda.
            case 17:
            {
                SkyWayUiState uiState = (SkyWayUiState)this.firstArg;
                StateHolder stateHolder = (StateHolder)this.secondArg;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer2 = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                boolean shouldUpdate = composer2.shouldUpdate((intValue & 0b1), (intValue & 0b10001) != 0b10000 ? true : zero != 0);
                if (shouldUpdate) {
                    // The confirm button is enabled only while no action is running.
                    boolean enabled = !uiState.busy;
                    ComposeModifier fullWidth = ModifierFactory.weight(companion, 1f);
                    CornerShape shape = Spacing.rounded(10.0f);
                    // This slot has no key, so the ComposeStyleLambda keeps the state holder from
                    // its first composition even if a different holder is captured later.
                    Object function1Lambda = composer2.rememberedValue();
                    if (function1Lambda == composerEmpty$EMPTY) {
                        function1Lambda = new ComposeStyleLambda(stateHolder, 27);
                        composer2.updateValue(function1Lambda);
                    }
                    // The enabled flag computed above goes to the button, so while uiState.busy is
                    // true the confirm button is off.
                    IconButtons.button((Action)function1Lambda, fullWidth, enabled, shape, null, null, null, null, LambdaFactory.confirmContent, composer2, 805306422, 496);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Claim header. The title joins the fixed prefix with the claim number, and the
            // subtitle is the claim subject.
            case 18:
            {
                ClaimItem claim = (ClaimItem)this.firstArg;
                Action action = (Action)this.secondArg;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer2 = (Composer)composer;
                int intValue = (Integer)changed;
                columnScope.getClass();
                boolean shouldUpdate = composer2.shouldUpdate((intValue & 1), (intValue & 0b10001) != 16);
                if (shouldUpdate) {
                    String str = PathFactory.concat("Claim ", claim.getNumber());
                    LayoutHelper.header(str, claim.getSubject(), action, composer2, 0);
                }
                else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            // Modifier builder. It derives state from the action, remembers a ComposeStateLambda,
            // launches an effect joining the two, and lets the captured builder turn a
            // ComposeDividerSpec into the returned modifier.
            case 19:
            {
                Action action3 = (Action)this.secondArg;
                ComposeFunction1 modifierBuilder = (ComposeFunction1)this.firstArg;
                ComposeModifier modifier = (ComposeModifier)scope;
                Composer composer2 = (Composer)composer;
                ((Integer)changed).getClass();
                // The body runs in a group with a fixed key and has no skip test. Every call reads
                // all the slots and invokes the builder again.
                composer2.startGroup(759876635);

                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == composerEmpty$EMPTY) {
                    // Derived once from action3. This slot has no key, so a later call with a
                    // different action keeps the state derived on the first call.
                    rememberedValue = StateFactory.derive(action3);
                    composer2.updateValue(rememberedValue);
                }
                StateHolder2 derivedState = (StateHolder2)rememberedValue;

                Object rememberedValue2 = composer2.rememberedValue();
                // Created only once. It snapshots the derived state's value at that time, together
                // with ColorRefs.SPEC and a fresh ReleaseEvent built from ColorRefs.THRESHOLD,
                // with 8 as its last argument.
                if (rememberedValue2 == composerEmpty$EMPTY) {
                    ReleaseEvent releaseEvent = (ReleaseEvent)derivedState.getValue();
                    long release = releaseEvent.packed;
                    ZoneConfig zoneConfig = ColorRefs.SPEC;
                    long threshold = ColorRefs.THRESHOLD;
                    ReleaseEvent state = new ReleaseEvent(threshold);
                    rememberedValue2 = new ComposeStateLambda(
                            releaseEvent,
                            zoneConfig,
                            state,
                            8
                    );
                    composer2.updateValue(rememberedValue2);
                }
                ComposeStateLambda composeStateLambda = (ComposeStateLambda)rememberedValue2;
                // The effect is rebuilt when the remembered ComposeStateLambda instance differs
                // from the one stored here. After its first creation, that lambda stays the same
                // instance.
                boolean stateChanged = composer2.changedInstance(composeStateLambda);
                Object effect = composer2.rememberedValue();
                if (stateChanged || effect == composerEmpty$EMPTY) {
                    // The effect holds derivedState itself rather than the snapshot, so it can
                    // read later values of the derived state.
                    effect = new ComposeStateEffect(derivedState, composeStateLambda, null, 24);
                    composer2.updateValue(effect);
                }
                Effects.launch((ComposeFunction2)effect, composer2, unit);

                AnimState animState = composeStateLambda.state;
                // The divider spec wraps the lambda's AnimState and is rebuilt only when that
                // state object changes.
                boolean animChanged = composer2.changed(animState);
                Object modifierAction = composer2.rememberedValue();
                if (animChanged || modifierAction == composerEmpty$EMPTY) {
                    modifierAction = new ComposeDividerSpec(animState, 3);
                    composer2.updateValue(modifierAction);
                }

                // The captured builder turns the divider spec into the modifier that invoke
                // returns in place of Unit.
                ComposeModifier result = (ComposeModifier)modifierBuilder.invoke((Action)modifierAction);
                // The group must be closed before returning. Otherwise the composer's group
                // nesting would no longer match the startGroup above.
                composer2.endGroup(false);
                return result;
            }
            // Puts a resolved typeface on a range of the Spannable. scope is the span style, and
            // composer and changed are the start and end offsets.
            case 20: {
                final Spannable spannable = (Spannable)this.firstArg;
                final SpanStyleHolder holder = (SpanStyleHolder)this.secondArg;
                final SpanStyleSpec style = (SpanStyleSpec)scope;
                // Casting an Object to int unboxes an Integer. A null argument throws
                // NullPointerException, and a non-Integer throws ClassCastException.
                final int start = (int)composer;
                final int end = (int)changed;
                final FontFamilySpec getFontFamily = style.fontFamily;
                final FontWeightSpec getFontWeight = style.fontWeight;
                // A style without a font weight falls back to FontWeightSpec.DEFAULT before
                // resolution.
                FontWeightSpec getFontWeight2 = FontWeightSpec.DEFAULT;
                if (getFontWeight != null) {
                    getFontWeight2 = getFontWeight;
                }
                final FontStyleSpec getFontStyle = style.fontStyle;
                int getBuiltInWeight;
                // Takes the font style's value when the span style sets one, and 0 otherwise.
                if (getFontStyle != null) {
                    getBuiltInWeight = getFontStyle.value;
                }
                else {
                    getBuiltInWeight = zero;
                }
                final FontSynthesisSpec getFontSynthesis = style.fontSynthesis;
                int getBuiltInStyle;
                // Takes the font synthesis value when present, and 65535 otherwise.
                if (getFontSynthesis != null) {
                    getBuiltInStyle = getFontSynthesis.value;
                }
                else {
                    getBuiltInStyle = 65535;
                }
                final SpanPaintState paintState = (SpanPaintState)holder.state;
                // The resolver in the holder's paint state maps family, weight, style and
                // synthesis to a result. The typeface is then taken from that result's value.
                final TypefaceResult result = ((FontResolver)paintState.resolver).resolve(getFontFamily, getFontWeight2, getBuiltInWeight, getBuiltInStyle);
                Typeface typeface;
                if (!(result instanceof TypefaceResult)) {
                    final HostHolder previous = paintState.cache;
                    final HostHolder next = new HostHolder(result, previous);
                    paintState.cache = next;
                    final Object value = next.value;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                else {
                    final Object value = result.value;
                    // getClass throws NullPointerException if the result carries no value, before
                    // the cast to Typeface.
                    value.getClass();
                    typeface = (Typeface)value;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take on the typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            // Any caseIndex above 20 builds a pointer-input modifier from the captured input
            // config and gesture source.
            default: {
                final InputConfig inputConfig = (InputConfig)this.firstArg;
                final GestureSource source = (GestureSource)this.secondArg;
                final ComposeModifier modifier = (ComposeModifier)scope;
                final Composer composer2 = (Composer)composer;
                ((Integer)changed).getClass();
                // The body runs in a group with a fixed key and no skip test, closed just before
                // the modifier is returned.
                composer2.startGroup(-102778667);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == composerEmpty$EMPTY) {
                    // The effect scope is remembered once, so every rebuilt tap handler receives
                    // the same EffectScope.
                    rememberedValue = Effects.scopeOf(composer2);
                    composer2.updateValue(rememberedValue);
                }
                final EffectScope effectScope = (EffectScope)rememberedValue;
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == composerEmpty$EMPTY) {
                    // pressState starts as null. Both the dispose lambda and the tap handler
                    // receive this same holder.
                    rememberedValue2 = MutableStates.create(null);
                    composer2.updateValue(rememberedValue2);
                }
                final StateHolder pressState = (StateHolder)rememberedValue2;
                // latestConfig is a state holder over inputConfig, and the handler reaches the
                // config only through it.
                final StateHolder2 latestConfig = MutableStates.rememberLatest(inputConfig, composer2);
                final boolean sourceChanged = composer2.changed(source);
                Object rememberedValue3 = composer2.rememberedValue();
                if (sourceChanged || rememberedValue3 == composerEmpty$EMPTY) {
                    // The dispose lambda, built with 17, gets pressState and the source and is
                    // rebuilt when the source changes. Effects.disposable is given the same source
                    // as its key.
                    rememberedValue3 = new DisposeLambda(17, pressState, source);
                    composer2.updateValue(rememberedValue3);
                }
                Effects.disposable(source, (ComposeFunction1)rememberedValue3, composer2);
                // The tap handler is rebuilt when the effect scope instance, the source or the
                // config holder changes.
                final boolean inputsChanged = composer2.changedInstance(effectScope) | composer2.changed(source) | composer2.changed(latestConfig);
                Object rememberedValue4 = composer2.rememberedValue();
                if (inputsChanged || rememberedValue4 == composerEmpty$EMPTY) {
                    rememberedValue4 = PointerModifiers.tapPress(effectScope, pressState, source, latestConfig);
                    composer2.updateValue(rememberedValue4);
                }
                // The pointer modifier starts from the empty modifier and is given the source and
                // the remembered handler. It is returned in place of Unit.
                final ComposeModifier result = PointerModifiers.pointerInput(companion, source, (PointerInputEventHandler)rememberedValue4);
                // Closes the group opened above before the modifier leaves invoke.
                composer2.endGroup(false);
                return result;
            }
        }
    }
}
