/*
 * Renders one of several screen fragments from a single three-argument callback, picking the
 * fragment by the kind tag and reading its inputs from four captured objects whose types depend on
 * that tag. Kinds 0 to 5 emit UI through the composer given as the second argument and return
 * Unit; any other kind builds and returns a drawing modifier. Every branch caches the objects it
 * creates in the composer's next slot and rebuilds them only when the slot still holds the empty
 * marker or a tracked input changed, so the order of getNextValue calls must not vary between
 * invocations. Each startNode is later closed by endGroup(true), and each startGroup by
 * endGroup(false).
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.platform.WindowInfo;

import com.welsaro.app.R;
import com.welsaro.app.data.Shipment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class ScreenLambda implements ContentBlock {
    /**
     * Selects the branch of invoke; values 0 to 5 have their own case, and every other value falls
     * to the modifier-building default.
     */
    public final int kind;
    /**
     * The four inputs are untyped and each branch casts them to the types it expects, so pairing a
     * kind with the wrong inputs throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 3: the section block that resolves a title, rejects a blank one, and passes it
     * with the content and footer slots to the section content call.
     */
    public ScreenLambda(BinaryFunction titleFn, PageState onFetchMore, ContentBlock contentSlot, ActionFunction footerSlot) {
        this.kind = 3;
        this.first = titleFn;
        this.second = onFetchMore;
        this.third = contentSlot;
        this.fourth = footerSlot;
    }

    /**
     * Fixes kind 4 with a mixed storage order: the manager goes to fourth, the filter to second
     * and the loading flag to third, which is the same order case 4 reads them back in.
     */
    public ScreenLambda(SessionViewModel deviceContent, StateHolder deviceManager, StateHolder deviceFilter, StateHolder isLoading) {
        this.kind = 4;
        this.first = deviceContent;
        this.fourth = deviceManager;
        this.second = deviceFilter;
        this.third = isLoading;
    }

    /**
     * General form for the other kinds; the caller must supply objects matching the casts in that
     * kind's case.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // The fields and shared constants are copied to locals once; modifier starts as the empty
        // modifier and is replaced only in the default branch, which returns it.
        int kind = this.kind;
        UiModifier modifier = EmptyModifier.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
        case 0: {
            // Kind 0 lays out subcomposed content driven by a producer built from the scroll
            // actions and, when a config is present, also wires a prefetch action to a scheduler.
            ScreenConfig config = (ScreenConfig) first;
            UiModifier baseModifier = (UiModifier) second;
            ScreenData contentState = (ScreenData) third;
            StateHolder scrollActions = (StateHolder) fourth;
            LaunchScope scope = (LaunchScope) arg;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();

            // On the first invocation the slot holds the empty marker, so the producer is built
            // and stored; later invocations get the same producer back from the slot.
            Object producerValue = composer.getNextValue();
            if (producerValue == empty) {
                producerValue = new ProducerState(scope, new ComposeSwitchLambda(scrollActions, 9));
                composer.setNextValue(producerValue);
            }
            ProducerState producer = (ProducerState) producerValue;
            // The layout state wraps the producer cached just above, so it has to be read after it
            // to keep the slot order stable.
            Object derivedValue = composer.getNextValue();
            if (derivedValue == empty) {
                derivedValue = new SubcomposeLayoutState(new ProducerLambda(producer));
                composer.setNextValue(derivedValue);
            }
            SubcomposeLayoutState derived = (SubcomposeLayoutState) derivedValue;
            // Without a config only an empty group is emitted, which keeps the group structure
            // balanced; the prefetch wiring and the config modifier are both skipped.
            if (config != null) {
                composer.startGroup(1743490539);
                composer.startGroup(887527095);
                // A scheduler held in PrefetchDefaults takes precedence; only when it is null is
                // one looked up on the current view.
                PrefetchHandle handle = PrefetchDefaults.scheduler;
                if (handle != null) {
                    composer.startGroup(1345554384);
                } else {
                    composer.startGroup(1345603457);
                    // Reuses the scheduler stored on the view, creating and storing one if absent
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    boolean viewChanged = composer.changed(view);
                    Object schedulerValue = composer.getNextValue();
                    // The lookup is redone when the view differs from the last invocation, so a
                    // different view gets its own scheduler instead of the cached one.
                    if (viewChanged || schedulerValue == empty) {
                        // Anything stored under this tag that is not a PrefetchHandle is treated
                        // as absent and replaced by a new scheduler.
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        PrefetchHandle existing;
                        if (tag instanceof PrefetchHandle) {
                            existing = (PrefetchHandle) tag;
                        } else {
                            existing = null;
                        }
                        if (existing == null) {
                            schedulerValue = new PrefetchScheduler(view);
                            view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                        } else {
                            schedulerValue = existing;
                        }
                        composer.setNextValue(schedulerValue);
                    }
                    handle = (PrefetchHandle) schedulerValue;
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // These four inputs serve both as change keys for the action and as the keys of
                // the handler slot further down.
                Object[] keys = {config, producer, derived, handle};
                boolean changed = composer.changed(config) | composer.changedInstance(producer)
                        | composer.changedInstance(derived) | composer.changedInstance(handle);
                Object actionValue = composer.getNextValue();
                if (changed || actionValue == empty) {
                    // The action captures all four inputs, so it is rebuilt as soon as any one of
                    // them changes.
                    actionValue = new PrefetchAction(config, producer, derived, handle, 5);
                    composer.setNextValue(actionValue);
                }
                ClickAction action = (ClickAction) actionValue;
                // The handler slot is keyed on a copy of the same four inputs, each checked with
                // changed, and stores a new handler around the current action when any of them
                // differs.
                Object[] keyCopy = Arrays.copyOf(keys, 4);
                boolean keysChanged = false;
                for (Object key : keyCopy) {
                    keysChanged |= composer.changed(key);
                }
                Object handlerValue = composer.getNextValue();
                if (keysChanged || handlerValue == empty) {
                    composer.setNextValue(new ClickHandler(action));
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1744076749);
                composer.endGroup(false);
            }

            int dimen = ScreenDimens.defaultValue;
            // With a config, its element is chained after the base modifier; a null result leaves
            // the base modifier unchanged.
            if (config != null) {
                UiModifier contentModifier = Modifier.of(baseModifier).then(new ConfigElement(config));
                if (contentModifier != null) {
                    baseModifier = contentModifier;
                }
            }

            // The capture block is rebuilt when the producer or the screen data changes and is
            // handed to layoutContent as the content of the subcomposed layout.
            boolean captureChanged = composer.changed(producer) | composer.changed(contentState);
            Object captureValue = composer.getNextValue();
            if (captureChanged || captureValue == empty) {
                captureValue = new ScreenCapture(14, producer, contentState);
                composer.setNextValue(captureValue);
            }

            LayoutHelper.layoutContent(derived, baseModifier, (BinaryFunction) captureValue, composer, 8);
            return unit;
        }
        // Kind 1 wraps the screen content in a pull-to-refresh box whose refreshing flag comes
        // from the UI state.
        case 1: {
            SkyWayUiState ui = (SkyWayUiState) first;
            SessionViewModel actions = (SessionViewModel) second;
            String title = (String) third;
            ComposeFinalBox navigator = (ComposeFinalBox) fourth;
            ViewScope scope = (ViewScope) arg;
            UiComposer composer = (UiComposer) composerArg;
            int changedFlags = (Integer) flagsArg;

            // getClass only forces a NullPointerException on a null scope before any UI is
            // emitted.
            scope.getClass();

            // When neither bit 1 nor bit 2 of the flags is set, the scope's change state is folded
            // in: 4 if it changed since the last invocation, 2 if not. For example, flags 0 with
            // an unchanged scope become 2.
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer.changed(scope) ? 4 : 2;
            }

            // shouldExecute receives bit 0 and whether the flags masked with 0x13 differ from 18;
            // a false result skips the whole block via skipToGroupEnd. Flags 2 mask to 2, so the
            // second argument is true, while flags 0x12 mask to 18 and make it false.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                boolean refreshing = ui.refreshing;
                // The refresh action is cached and rebuilt only when the view model instance or
                // the title changes, so the box receives the same callback across invocations.
                boolean changed = composer.changedInstance(actions) | composer.changed(title);
                Object refreshValue = composer.getNextValue();
                if (changed || refreshValue == empty) {
                    refreshValue = new PullRefreshAction(actions, title);
                    composer.setNextValue(refreshValue);
                }
                // The box fills its scope; the content lambda is created under a fixed key and
                // captures the navigator, the UI state and the view model.
                LayoutWidgets.pullRefreshBox(refreshing, (ActionFunction) refreshValue, UiUtils.fillScope(SizeModifiers.FILL, scope), null, null, null,
                        LambdaFactory.composableLambda(1915438085, new ScreenContentLambda2(navigator, ui, actions, 0), composer), composer, 1572864);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        // Kind 2 draws one shipment card: a padded column with 8-unit spacing that holds a header
        // row, an optional description, a route row, a divider and a detail row.
        case 2: {
            Shipment st = (Shipment) first;
            String orderLabel = (String) second;
            String statusLabel = (String) third;
            String paymentLabel = (String) fourth;
            ContentScope content = (ContentScope) arg;
            UiComposer composer = (UiComposer) composerArg;
            int changedFlags = (Integer) flagsArg;

            content.getClass();

            // Here the mask is 0x11 and the compared value 16, so only bits 0 and 4 matter: flags
            // 16 make the second argument false, while flags 0 or 17 make it true.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                UiModifier padded = UiUtils.padding(modifier, 14.0F, 12.0F);
                SpacerSize space = new SpacerSize(8.0F, new ParseArgument(3));
                HorizontalAlignment start = Alignments.START;
                ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(space, start, composer, 6);
                // The node's key hash comes from the composer's compound key, folded from 64 to 32
                // bits by Long.hashCode.
                int outerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap outerLocals = composer.currentLocalMap();
                UiModifier outerModifier = LayoutHelper.materialize(composer, padded);
                UiNode.FACTORY.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // While the composer is inserting, a new node is built with the constructor;
                // otherwise the node already at this position is reused, and the setters below
                // update it either way.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // The setters run in a fixed order of measure policy, local map, key hash and
                // modifier, and each nested node in this branch repeats that order.
                NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(setLocals, composer, outerLocals);
                Integer outerHashValue = outerHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.set(setKeyHash, composer, outerHashValue);
                NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                NodeUpdater.applyKeyHash(composer, applyKeyHash);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(setModifier, composer, outerModifier);

                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowArrangement rowStart = Arrangements.START;
                // The header row places its children from the start, centered vertically, and is
                // set up with the same constructor and setters as the outer column.
                RowPolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocalMap();
                UiModifier headerModifier = LayoutHelper.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                NodeUpdater.set(setLocals, composer, headerLocals);
                // updateKeyHash is given both the key-hash setter and its apply action, which the
                // outer node uses in two separate calls.
                InlineSupport.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, headerModifier);

                RowScopeRef rowScope = RowScopeRef.INSTANCE;
                // The title column takes weight 1, so it fills the row space left beside the
                // 150-wide status badge.
                UiModifier titleWeight = RowScopeRef.weight(rowScope, modifier, 1.0F);
                ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                int titleHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap titleLocals = composer.currentLocalMap();
                UiModifier titleModifier = LayoutHelper.materialize(composer, titleWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                NodeUpdater.set(setLocals, composer, titleLocals);
                InlineSupport.updateKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, titleModifier);
                TextStyleRef titleStyle = AppTheme.typography(composer).title;
                FontWeightRef bold = FontWeightRef.BOLD;
                TextComposables.text(orderLabel, null, 0L, 0L, bold, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                // The order-number line appears only when the number is not blank; for number 1042
                // it reads "Order 1042". Both paths open and close a group, so the slot layout
                // stays the same.
                if (!StringChecks.isBlank(st.getOrderNumber())) {
                    composer.startGroup(1781295075);
                    String orderText = InlineSupport.concat("Order ", st.getOrderNumber());
                    TextStyleRef bodyStyle = AppTheme.typography(composer).body;
                    TextComposables.text(orderText, null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120,
                            55290);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1781490840);
                    composer.endGroup(false);
                }
                // Closes the title column node; the endGroup(true) after the badge then closes the
                // header row.
                composer.endGroup(true);
                // The badge receives the status label together with its exception and terminal
                // flags and is fixed at width 150.
                ShipmentWidgets.statusBadge(st.getStatus().getLabel(), st.getStatus().getException(),
                        st.getStatus().getTerminal(), SizeModifiers.width(modifier, 150.0F), composer, 3072, 0);
                composer.endGroup(true);

                // The status description is shown below the header only when it is not blank.
                if (!StringChecks.isBlank(st.getStatus().getDescription())) {
                    composer.startGroup(50285229);
                    String description = st.getStatus().getDescription();
                    TextStyleRef bodyStyle = AppTheme.typography(composer).body;
                    TextComposables.text(description, null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                            0, 3120, 55290);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(50469214);
                    composer.endGroup(false);
                }

                // The route row shows statusLabel and paymentLabel side by side, each with weight
                // 1 so they share the width equally, separated by an arrow in the default text
                // style.
                RowPolicy routePolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int routeHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap routeLocals = composer.currentLocalMap();
                UiModifier routeModifier = LayoutHelper.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, routePolicy);
                NodeUpdater.set(setLocals, composer, routeLocals);
                InlineSupport.updateKeyHash(routeHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, routeModifier);
                TextStyleRef statusStyle = AppTheme.typography(composer).body;
                long statusColor = AppTheme.colors(composer).muted;
                TextComposables.text(statusLabel, RowScopeRef.weight(rowScope, modifier, 1.0F), statusColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 0, 3120,
                        55288);
                TextComposables.text(" → ", null, AppTheme.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131066);
                TextStyleRef paymentStyle = AppTheme.typography(composer).body;
                long paymentColor = AppTheme.colors(composer).muted;
                TextComposables.text(paymentLabel, RowScopeRef.weight(rowScope, modifier, 1.0F), paymentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, paymentStyle, composer, 0,
                        3120, 55288);
                composer.endGroup(true);

                // A divider in the theme's divider color separates the route row from the details.
                Dividers.divider(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);

                UiModifier detailWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowPolicy detailPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int detailHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap detailLocals = composer.currentLocalMap();
                UiModifier detailModifier = LayoutHelper.materialize(composer, detailWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, detailPolicy);
                NodeUpdater.set(setLocals, composer, detailLocals);
                InlineSupport.updateKeyHash(detailHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, detailModifier);
                // The summary joins up to two parts with " • ": the chargeable weight with " lb"
                // when it is above zero, and the payment state label, falling back to the payment
                // status when that label is blank. Weight 3.0 with label "Paid" gives "3.0 lb •
                // Paid", and weight 0 with only status "Due" gives "Due".
                double chargeableWeight = st.getPackageInfo().getChargeableWeight();
                String detailLabel = st.getPayment().getStateLabel();
                if (StringChecks.isBlank(detailLabel)) {
                    detailLabel = st.getPayment().getStatus();
                }
                String summary = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{chargeableWeight > 0.0 ? chargeableWeight + " lb" : null,
                        !StringChecks.isBlank(detailLabel) ? detailLabel : null}), " • ", null, null, null, 62);
                // When the joined summary is blank, the fixed text "Shipment details" is shown
                // instead.
                String str2 = StringChecks.isBlank(summary) ? "Shipment details" : summary;
                TextStyleRef captionStyle = AppTheme.typography(composer).caption;
                long detailColor = AppTheme.colors(composer).muted;
                TextComposables.text(str2, RowScopeRef.weight(rowScope, modifier, 1.0F), detailColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0,
                        3120, 55288);
                // The amount is shown bold in the accent color only for an actionable payment
                // whose total is above zero, followed by a 10-wide spacer before the chevron.
                if (st.getPayment().getActionable() && st.getPayment().getTotal() > 0.0) {
                    composer.startGroup(226391421);
                    String amount = ShipmentWidgets.formatMoney(st.getPayment().getTotal());
                    TextStyleRef amountStyle = AppTheme.typography(composer).amount;
                    TextComposables.text(amount, null, ColorConstants.ACCENT, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0, 65498);
                    LayoutWidgets.spacer(composer, SizeModifiers.widthOf(10.0F));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(226603802);
                    composer.endGroup(false);
                }
                // A 13-size chevron ends the detail row; the two endGroup(true) calls then close
                // the detail row and the outer column.
                VectorIcon chevron = UiUtils.chevronIcon();
                long iconTint = AppTheme.colors(composer).muted;
                IconComposable.icon(chevron, null, SizeModifiers.size(modifier, 13.0F), iconTint, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        case 3: {
            BinaryFunction titleFn = (BinaryFunction) first;
            PageState onFetchMore = (PageState) second;
            ContentBlock contentSlot = (ContentBlock) third;
            ActionFunction footerSlot = (ActionFunction) fourth;
            PageSpec page = (PageSpec) arg;
            UiComposer composer = (UiComposer) composerArg;
            int changedFlags = (Integer) flagsArg;

            if ((changedFlags & 6) == 0) {
                changedFlags |= composer.changed(page) ? 4 : 2;
            }

            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                // The title function is invoked with the composer and 0; a blank label reaches
                // Preconditions.fail with "Label must not be blank" before anything is emitted.
                String label = (String) titleFn.invoke(composer, 0);
                if (StringChecks.isBlank(label)) {
                    Preconditions.fail("Label must not be blank");
                }
                // onFetchMore is only null-checked here and is not passed on.
                onFetchMore.getClass();
                // changedFlags << 9 & 0x1c00 moves bits 1 to 3 of the flags into bits 10 to 12 for
                // the callee; for example, flags 4 become 0x800.
                ButtonSet.SECTION.content(label, Boolean.TRUE, page, contentSlot, footerSlot, composer, changedFlags << 9 & 0x1c00);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        case 4: {
            SessionViewModel content = (SessionViewModel) first;
            StateHolder manager = (StateHolder) fourth;
            StateHolder filter = (StateHolder) second;
            StateHolder loading = (StateHolder) third;
            SectionScope scope = (SectionScope) arg;
            UiComposer composer = (UiComposer) composerArg;
            int changedFlags = (Integer) flagsArg;

            scope.getClass();

            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                // Kind 4 builds a vertically centered row, with 8-unit spacing, of filter chips
                // followed by a weighted spacer and a primary button.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacerSize(8.0F, new ParseArgument(3)), Alignments.CENTER_VERTICALLY, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier rowModifier = LayoutHelper.materialize(composer, modifier);
                UiNode.FACTORY.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                // The chip loop has its own group; because the option list always has the same
                // three entries, the number of slots read inside it does not change between
                // invocations.
                composer.startGroup(-1932554337);
                for (ValuePair option : (List<ValuePair>) UiUtils.listOf(new ValuePair[]{new ValuePair("all", "All"), new ValuePair("unread", "Unread"),
                        new ValuePair("read", "Read")})) {
                    String key = (String) option.first;
                    String label = (String) option.second;
                    // A chip is selected when the filter holder's current value equals its key;
                    // for example, a value of "unread" selects only the second chip.
                    boolean selected = Equality.areEqual((String) filter.getValue(), key);
                    // Each chip's click action is cached in its own slot, keyed on the filter
                    // holder and the chip key, and captures both of them.
                    boolean changed = composer.changed(filter) | composer.changed(key);
                    Object clickValue = composer.getNextValue();
                    if (changed || clickValue == empty) {
                        clickValue = new FilterSelectAction(key, filter);
                        composer.setNextValue(clickValue);
                    }
                    ChipUtils.filterChip(selected, (ActionFunction) clickValue, LambdaFactory.composableLambda(955142692, new ChipLambda(label, 2, (byte) 0), composer), null, false, null, null,
                            null, null, composer, 384);
                }
                composer.endGroup(false);
                // The weight-1 spacer takes the remaining width, so the primary button sits after
                // it at the row's end.
                LayoutWidgets.spacer(composer, new WeightModifier(1.0F, true));
                // The button action captures the view model and the three state holders and is
                // rebuilt when any of them changes.
                boolean changed = composer.changedInstance(content) | composer.changed(manager) | composer.changed(filter) | composer.changed(loading);
                Object actionValue = composer.getNextValue();
                if (changed || actionValue == empty) {
                    actionValue = new SessionAction(content, manager, filter, loading, 1);
                    composer.setNextValue(actionValue);
                }
                ButtonSet.primaryButton((ActionFunction) actionValue, null, false, null, null, null, null, null, ComposableLambdas.ACTION_CONTENT, composer, 805306368, 510);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        case 5: {
            ArrayList otherSessions = (ArrayList) first;
            SessionViewModel content = (SessionViewModel) second;
            SkyWayUiState ui = (SkyWayUiState) third;
            ArrayList sessions = (ArrayList) fourth;
            SectionScope scope = (SectionScope) arg;
            UiComposer composer = (UiComposer) composerArg;
            int changedFlags = (Integer) flagsArg;

            scope.getClass();

            // Kind 5 renders the active-sessions header row: a weighted column with the title and
            // count, then an optional revoke button.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = LayoutHelper.materialize(composer, modifier);
                UiNode.FACTORY.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.set(setKeyHash, composer, rowHashValue);
                NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                NodeUpdater.applyKeyHash(composer, applyKeyHash);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                // The row's modifier is set through a helper that also returns a weight-1
                // modifier, which the column below materializes as its own.
                WeightModifier weighted = InlineSupport.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocalMap();
                UiModifier columnModifier = LayoutHelper.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                InlineSupport.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, columnModifier);
                // The count comes from the size of the fourth list, so three entries read "3
                // signed-in mobile session(s)".
                ShipmentWidgets.sectionHeader("Active devices", sessions.size() + " signed-in mobile session(s)", composer, 6, 0);
                composer.endGroup(true);
                // The revoke button is shown only when the first list is not empty; otherwise an
                // empty group with a different key is opened, and the single endGroup(false) below
                // closes whichever group was opened.
                if (!otherSessions.isEmpty()) {
                    composer.startGroup(495091698);
                    boolean changed = composer.changedInstance(content);
                    Object revokeValue = composer.getNextValue();
                    if (changed || revokeValue == empty) {
                        // The method reference binds revokeOtherSessions on the captured view
                        // model and is rebuilt only when that instance changes.
                        revokeValue = new MethodReference(0, content, SessionViewModel.class, "revokeOtherSessions", "revokeOtherSessions()V", 0, 4);
                        composer.setNextValue(revokeValue);
                    }
                    // The button is disabled while the UI state reports busy.
                    ButtonSet.outlinedButton((ActionFunction) (CallableRef) revokeValue, null, !ui.busy, null, null, null, ComposableLambdas.REVOKE_CONTENT, composer, 805306368, 506);
                } else {
                    composer.startGroup(-1831934288);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        default: {
            // Any other kind returns a modifier built on the base modifier passed as arg: a
            // content-drawing one when focus and selection allow it, and otherwise the empty
            // modifier.
            SolidBrush brush = (SolidBrush) first;
            ScreenState window = (ScreenState) second;
            HistoryEntry entry = (HistoryEntry) third;
            long selection = entry.selection;
            OffsetRef captureRef = (OffsetRef) fourth;
            UiModifier base = (UiModifier) arg;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) flagsArg).getClass();

            composer.startGroup(-84507373);
            // The animate flag comes from a composition local; the request slot is rebuilt when
            // the flag changes, and because the blink task and the draw action are keyed on that
            // instance, they are rebuilt too.
            boolean animate = (Boolean) composer.consume(CompositionLocals.LOCAL_ANIMATE);
            boolean animateChanged = composer.changedBoolean(animate);
            int specified = 1;
            Object slotValue = composer.getNextValue();
            if (animateChanged || slotValue == empty) {
                slotValue = new RequestSlot(animate);
                composer.setNextValue(slotValue);
            }
            RequestSlot startingReport = (RequestSlot) slotValue;
            // 16L marks an unspecified brush color
            int brushSpecified = brush.color == 16L ? 0 : specified;
            // Drawing is only added while the window and the field are focused and the selection is collapsed
            if (((WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused()
                    && window.hasFocus() && TextRangeValue.isCollapsed(selection) && brushSpecified != 0) {
                composer.startGroup(-707487962);
                // The blink task is passed to launchEffect together with the current text and the
                // collapsed selection range.
                AnnotatedText text = entry.text;
                TextRangeValue range = new TextRangeValue(selection);
                boolean slotChanged = composer.changedInstance(startingReport);
                Object blinkValue = composer.getNextValue();
                if (slotChanged || blinkValue == empty) {
                    blinkValue = new CursorBlinkTask(startingReport, null, 14);
                    composer.setNextValue(blinkValue);
                }
                UiUtils.launchEffect(text, range, (BinaryFunction) blinkValue, composer);
                // The draw action depends on five inputs: the entry and the brush are checked with
                // changed, the others with changedInstance.
                boolean changed = composer.changedInstance(startingReport) | composer.changedInstance(captureRef) | composer.changed(entry)
                        | composer.changedInstance(window) | composer.changed(brush);
                Object drawValue = composer.getNextValue();
                if (changed || drawValue == empty) {
                    drawValue = new MultiCaptureLambda(startingReport, captureRef, entry, window, brush, 6);
                    composer.setNextValue(drawValue);
                }
                // Only this branch replaces the empty modifier; the other branch leaves base
                // unwrapped and the empty modifier is returned.
                modifier = DrawModifiers.drawWithContent(base, (ClickAction) drawValue);
                composer.endGroup(false);
            } else {
                composer.startGroup(-705473241);
                composer.endGroup(false);
            }

            composer.endGroup(false);
            return modifier;
        }
        }
    }
}
