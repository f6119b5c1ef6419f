/*
 * Renders one of ten Compose screen fragments from three stored slots whose types depend on kind.
 * render casts payload, owner and extra to what the chosen branch expects, so a mismatched
 * constructor call fails with ClassCastException during composition. Each branch first asks
 * shouldRecompose, using bit 0 of the changed flags and a test of other flag bits, and calls
 * skipToGroupEnd otherwise. Layout branches open a node with startNode, create or reuse it, write
 * its policy, locals, key hash and modifier, and close it with endGroup(true). Callbacks are
 * cached through rememberedValue and updateRememberedValue, and are rebuilt only when an input
 * changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import com.welsaro.app.data.BuyOrdersData;
import com.welsaro.app.data.ClearanceDetailData;
import com.welsaro.app.data.ClearancesData;
import com.welsaro.app.data.CustomerProfile;
import com.welsaro.app.data.RegistrationCompleteData;
import com.welsaro.app.data.WarehouseInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Composable body lambda; {@link #kind} selects which screen fragment is rendered. */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Branch selector: 0 drawer layout, 1 account-created column, 2 greeting header row, 3
     * notifications empty state, 4 option chips, 5 document-type chips, 6 clearances list, 7
     * warehouse list, 8 pager row. Any other value renders the selectable list in the default
     * branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: ComposeFinalBox for 0, 2 and the default branch,
     * RegistrationCompleteData for 1, MutableState2 for 3, ArrayList for 4, ClearanceDetailData
     * for 5, ClearancesData for 6, WarehouseInfo for 7 and BuyOrdersData for 8.
     */
    public final Object payload;
    /**
     * Meaning depends on kind: a SessionViewModel for 0, 1, 6 and 8, a CustomerProfile for 2, a
     * MutableState2 for 3, 4, 5 and 7, and the selected label String in the default branch.
     */
    public final Object owner;
    /**
     * Meaning depends on kind: SkyWayUiState for 0, 2 and 8, the done Action for 1, a
     * MutableState2 for 3, 5 and 6, the select callback for 4, a Context for 7, and the item List
     * in the default branch.
     */
    public final Object extra;

    /**
     * Fixes kind at 1, so these three arguments line up with the casts in the account-created
     * branch.
     */
    public ScreenContentLambda2(RegistrationCompleteData payload, SessionViewModel owner, Action extra) {
        kind = 1;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Flag value that the default branch ORs in when groupScope is unchanged; 4 is used
        // instead when it changed.
        int sameFlag = 2;
        ComposeUnit modifier = ComposeUnit.INSTANCE;
        // Compared against rememberedValue to tell an empty remembered slot from one that holds a
        // stored callback.
        Object empty = ComposeDefaults.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    ComposeFinalBox drawer = (ComposeFinalBox) payload;
                    SkyWayUiState state = (SkyWayUiState) extra;
                    SessionViewModel viewModel = (SessionViewModel) owner;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bits 0x11 of changed equal 16:
                    // changed = 16 gives (0, false) and changed = 17 gives (1, true). When
                    // shouldRecompose returns false, the whole fragment is skipped.
                    if (composer.shouldRecompose(1 & changed, (changed & 0x11) != 16)) {
                        Modifier fill = ModifierFactory.defaultContent;
                        // The non-short-circuit | runs all three changedObject checks, even after
                        // one of them reports a change.
                        boolean invalid = composer.changedObject(state) | composer.changedObject(viewModel)
                                | composer.changedObject(drawer);
                        Object remembered = composer.rememberedValue();
                        // Remembered lambdas are only recreated when their inputs change.
                        if (invalid || remembered == empty) {
                            remembered = new RouteBuilder(state, viewModel, drawer, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered builder becomes the drawer layout's content callback,
                        // with ModifierFactory.defaultContent as its modifier and 432 as fixed
                        // flags.
                        RoomHelper.layout(drawer, fill, null, null, null, null, null, (ComposeFunction1) remembered,
                                composer, 432);
                    } else {
                        // Nothing in this branch runs, and the group keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RegistrationCompleteData data = (RegistrationCompleteData) payload;
                    SessionViewModel viewModel = (SessionViewModel) owner;
                    Action onDone = (Action) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier and measure policy are built before startNode because the
                        // node setters below write them onto the node; children are spaced 14
                        // apart and centred horizontally.
                        ComposeModifier padded = EffectHost.height(modifier, 26.0F);
                        HorizontalAlignment center = Alignments.CENTER_HORIZONTAL;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                                new ComposeSpacing(14.0F, new ComposeCounter(3)), center, composer, 54);
                        // The key hash and local map are captured before the node is started and
                        // are written into it by the setters further down.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = LayoutHelper.materializeModifier(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run after createNode or useNode so that they apply to the
                        // node just started.
                        NodeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUtils.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUtils.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
                        NodeUtils.setKeyHash(composer, NodeSetters.SET_KEY_HASH_IF_NEEDED);
                        NodeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Badge surface with a rounded 10 shape, a fixed packed colour, and
                        // LayoutHelper.BADGE_CONTENT as its content.
                        SurfaceLayout.surface(null, RoundedShapes.rounded(10.0F), LayoutDefaults.color(4293195501L), 0L,
                                0.0F, 0.0F, null, LayoutHelper.BADGE_CONTENT, composer, 12583296, 121);
                        LocalKey typographyKey = ThemeTokens.LOCAL_THEME_TOKENS;
                        TextComposables.text("Account created", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeLocal) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
                        String message = data.getMessage();
                        // A blank message from data falls back to the approval notice; a non-blank
                        // one, such as "Welcome", is shown as given.
                        String shown = StringHelpers.isBlank(message)
                                ? "Your account is waiting for administrator approval." : message;
                        LocalKey colorsKey = ColorsLocal.LOCAL_COLORS;
                        TextComposables.text(shown, null, ((AppColorScheme) composer.consume(colorsKey)).mutedText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Card whose content is a DispatchingLambda over data, wrapped into a
                        // composable lambda under a fixed key.
                        SurfaceLayout.surface(null, RoundedShapes.rounded(12.0F),
                                ((AppColorScheme) composer.consume(colorsKey)).cardColor, 0L, 0.0F, 0.0F, null,
                                LambdaFactory.composableLambda(-1734052944, new DispatchingLambda(1, data), composer),
                                composer, 12582912, 121);
                        TextStyleSpec bodyStyle = ((ThemeLocal) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.text("You can sign in after Harborline administration approves the account.", null,
                                ((AppColorScheme) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // The button action is remembered against viewModel and onDone; a change
                        // to either one, or an empty slot, builds a new ComposeLambdaPair.
                        boolean invalid = composer.changedObject(viewModel) | composer.changedValue(onDone);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ComposeLambdaPair(3, viewModel, onDone);
                            composer.updateRememberedValue(remembered);
                        }
                        // Full-width button sized 52, with a rounded 12 shape and
                        // LayoutHelper.BUTTON_CONTENT as its label; the remembered action is its
                        // click handler.
                        ArrowCompose.filledButton((Action) remembered,
                                ModifierFactory.size(ModifierFactory.fillMaxWidth(modifier, 1.0F), 52.0F), false,
                                RoundedShapes.rounded(12.0F), null, null, null, null, LayoutHelper.BUTTON_CONTENT,
                                composer, 805306416, 500);
                        // Closes the column opened by startNode above; every startNode in this
                        // class is paired with exactly one endGroup(true).
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SkyWayUiState state = (SkyWayUiState) extra;
                    CustomerProfile profile = (CustomerProfile) owner;
                    ComposeFinalBox drawer = (ComposeFinalBox) payload;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                        // Outer row, full width, with children laid out from the start and centred
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.HORIZONTAL_START,
                                centerVertical, composer, 48);
                        // The row's key hash and locals are read before its node starts; the inner
                        // column reads its own after the logo and spacer.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = LayoutHelper.materializeModifier(composer, fullWidth);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner column below reuses the
                        // same four.
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUtils.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        NodeUtils.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUtils.set(setKeyHash, composer, keyHashBoxed);
                        KeyHashSetter setKeyHashIfNeeded = NodeSetters.SET_KEY_HASH_IF_NEEDED;
                        NodeUtils.setKeyHash(composer, setKeyHashIfNeeded);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUtils.set(setModifier, composer, materialized);
                        // Logo image loaded from the app config's logo URL, followed by a fixed
                        // gap before the text column.
                        Composables.remoteLogo(null, true, state.appConfig.getLogoUrl(), composer, 48, 1);
                        ScopeHelper.spacer(composer, ModifierFactory.verticalSpace(11.0F));
                        // Weight 1 with fill set gives the text column the row width left over by
                        // the logo and the trailing slot row.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new ComposeSpacing(1.0F, new ComposeCounter(3)), Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        ComposeModifier columnModifier = LayoutHelper.materializeModifier(composer, weight);
                        // Inner column nested in the row, reusing the row's node factory; the
                        // first endGroup(true) below closes it and the second closes the row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUtils.set(setPolicy, composer, columnPolicy);
                        NodeUtils.set(setLocals, composer, columnLocals);
                        // Same key-hash write as for the outer node, done through a helper that
                        // takes the composer and both setters.
                        ComposeInternals.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer,
                                setKeyHashIfNeeded);
                        NodeUtils.set(setModifier, composer, columnModifier);
                        // The greeting uses substringBefore on the profile name with a space, and
                        // falls back to "Customer" when that part is blank, giving "Hello,
                        // Customer".
                        String firstName = StringHelpers.substringBefore(profile.getName(), ' ');
                        String greeting = "Hello, "
                                + String.valueOf(StringHelpers.isBlank(firstName) ? "Customer" : firstName);
                        LocalKey typographyKey = ThemeTokens.LOCAL_THEME_TOKENS;
                        TextComposables.text(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeLocal) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 65534);
                        // The customer code is shown under the greeting in the label style with
                        // the muted colour.
                        String code = profile.getCode();
                        TextStyleSpec labelStyle = ((ThemeLocal) composer.consume(typographyKey)).labelStyle;
                        TextComposables.text(code, null,
                                ((AppColorScheme) composer.consume(ColorsLocal.LOCAL_COLORS)).mutedText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                        // Trailing slot row: one lambda renders from state, and the other is
                        // SupportMenuContent bound to drawer.
                        SlotRow.layout(LambdaFactory.composableLambda(-263220655, new ComposeContentLambda(state, 2),
                                composer), null,
                                LambdaFactory.composableLambda(633010515, new SupportMenuContent(drawer, 5), composer),
                                composer, 390);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ObservableState searchText = (MutableState2) payload;
                    ObservableState firstFilter = (MutableState2) extra;
                    ObservableState secondFilter = (MutableState2) owner;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // The neutral hint shows only when the search text is blank and both
                        // filters equal "all"; a non-blank search, or any filter other than "all",
                        // gives the no-match text instead.
                        Composables.emptyState("No notifications",
                                StringHelpers.isBlank((String) searchText.getValue())
                                && Equality.matches((String) firstFilter.getValue(), "all")
                                && Equality.matches((String) secondFilter.getValue(), "all")
                                ? "Important Harborline updates will appear here."
                                : "No updates match the selected filters.", FlowItemUtils.defaultIcon(), composer, 6,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList options = (ArrayList) payload;
                    ComposeFunction1 onSelect = (ComposeFunction1) extra;
                    MutableState2 menuState = (MutableState2) owner;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // Size is read once and items are fetched by index, so the list must not
                        // shrink during the loop.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            // Each entry is a PatternTemplate: title is the key for the remembered
                            // action and body is the chip label.
                            PatternTemplate option = (PatternTemplate) item;
                            String key = (String) option.title;
                            String text = (String) option.body;
                            ComposableSlot label = LambdaFactory.composableLambda(863391564,
                                    new TitleLambda(text, 4, (byte) 0), composer);
                            // rememberedValue is called once per chip in list order, so each chip
                            // has its own cached OptionSelectAction, rebuilt when onSelect or that
                            // chip's key changes.
                            boolean invalid = composer.changedValue(onSelect) | composer.changedValue(key);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new OptionSelectAction(onSelect, key, menuState);
                                composer.updateRememberedValue(remembered);
                            }
                            ChipButton.bind(label, (Action) remembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ClearanceDetailData data = (ClearanceDetailData) payload;
                    MutableState2 selectedType = (MutableState2) extra;
                    MutableState2 menuState = (MutableState2) owner;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // One chip per document type, in the order getDocumentTypes returns; each
                        // chip's ChipLambda is cached against selectedType and that type string.
                        for (String documentType : data.getDocumentTypes()) {
                            ComposableSlot label = LambdaFactory.composableLambda(2094120264,
                                    new TitleLambda(documentType, 6, (byte) 0), composer);
                            boolean invalid = composer.changedValue(selectedType) | composer.changedValue(documentType);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ChipLambda(documentType, selectedType, menuState, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            ChipButton.bind(label, (Action) remembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SessionViewModel viewModel = (SessionViewModel) owner;
                    ClearancesData data = (ClearancesData) payload;
                    MutableState2 selectedUid = (MutableState2) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(1 & changed, (changed & 0x11) != 16)) {
                        // Items are spaced 8 apart, and the item builder is cached against
                        // viewModel and data.
                        ComposeSpacing spacing = new ComposeSpacing(8.0F, new ComposeCounter(3));
                        boolean invalid = composer.changedObject(viewModel) | composer.changedObject(data);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RouteBuilder(data, viewModel, selectedUid, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        NodeUtils.listLayoutSimple(null, null, null, spacing, null, null, false, null,
                                (ComposeFunction1) remembered, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    WarehouseInfo info = (WarehouseInfo) payload;
                    Context context = (Context) extra;
                    MutableState2 targetState = (MutableState2) owner;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(1 & changed, (changed & 0x11) != 16)) {
                        // Full-width list with insets from EffectHost.shadow(28, 2) and 12
                        // spacing; its item builder is cached against info and context.
                        ComposeModifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        InsetSpec insets = EffectHost.shadow(28.0F, 2);
                        ComposeSpacing spacing = new ComposeSpacing(12.0F, new ComposeCounter(3));
                        boolean invalid = composer.changedValue(info) | composer.changedObject(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RouteBuilder(info, context, targetState, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        NodeUtils.listLayout(fullWidth, null, insets, spacing, null, null, false, null,
                                (ComposeFunction1) remembered, composer, 24966);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SessionViewModel viewModel = (SessionViewModel) owner;
                    BuyOrdersData data = (BuyOrdersData) payload;
                    SkyWayUiState state = (SkyWayUiState) extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                        // Spread row holding the previous button, the page label and the next
                        // button, in that order.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.HORIZONTAL_SPREAD,
                                Alignments.CENTER_VERTICAL, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = LayoutHelper.materializeModifier(composer, fullWidth);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUtils.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUtils.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
                        NodeUtils.setKeyHash(composer, NodeSetters.SET_KEY_HASH_IF_NEEDED);
                        NodeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Previous-page action, cached against viewModel and data and built with
                        // 0.
                        boolean invalid = composer.changedObject(viewModel) | composer.changedObject(data);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PageLambda(viewModel, data, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Enabled only past page 1 and while not busy: page 1 of 5 disables it,
                        // and page 2 of 5 enables it.
                        ArrowCompose.pagerButton((Action) remembered, null,
                                data.getPagination().getPage() > 1 && !state.busy, RoundedShapes.rounded(13.0F), null,
                                null, null, Composables.PREV_ICON, composer, 805306368, 498);
                        // The label is built from the current page and the page count.
                        String pageText = TextJoin.concat("Page ", " of ", data.getPagination().getPage(),
                                data.getPagination().getPages());
                        TextStyleSpec bodyStyle = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle;
                        TextComposables.text(pageText, null,
                                ((AppColorScheme) composer.consume(ColorsLocal.LOCAL_COLORS)).mutedText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The next-page action has its own remembered slot and is built with 1
                        // instead of 0.
                        boolean nextInvalid = composer.changedObject(viewModel) | composer.changedObject(data);
                        Object nextRemembered = composer.rememberedValue();
                        if (nextInvalid || nextRemembered == empty) {
                            nextRemembered = new PageLambda(viewModel, data, 1);
                            composer.updateRememberedValue(nextRemembered);
                        }
                        // Enabled only before the last page and while not busy: page 5 of 5
                        // disables it, and page 4 of 5 enables it.
                        ArrowCompose.pagerButton((Action) nextRemembered, null,
                                data.getPagination().getPage() < data.getPagination().getPages() && !state.busy,
                                RoundedShapes.rounded(13.0F), null, null, null, Composables.NEXT_ICON, composer,
                                805306368, 498);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Iterable items = (List) extra;
                    String selected = (String) owner;
                    ComposeFinalBox drawer = (ComposeFinalBox) payload;
                    // Only this branch uses scopeArg; it is the scope passed on to each ListRow.
                    ActionScope groupScope = (ActionScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // If the caller left bits 0b110 clear, they are filled here: 4 when groupScope
                    // changed, 2 when it did not. For example, changed = 1 with an unchanged scope
                    // becomes 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedValue(groupScope) ? 4 : sameFlag;
                    }
                    // Here the skip test uses 0x13 and 18: changed = 18 (16 plus the unchanged
                    // flag 2) gives (0, false), and changed = 3 gives (1, true).
                    if (composer.shouldRecompose(changed & 1, (changed & 0x13) != 18)) {
                        for (ListItem item : (Iterable<ListItem>) items) {
                            // An item is selected when its label equals selected; selected must be
                            // non-null, or equals throws.
                            boolean isSelected = selected.equals(item.label);
                            // Each row's click action is cached in its own slot against selected,
                            // the item and drawer.
                            boolean invalid = composer.changedValue(selected) | composer.changedValue(item)
                                    | composer.changedObject(drawer);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ChipLambda(selected, item, drawer, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            // The leading and trailing slots render the same item through
                            // ItemLambda, with 0 and 1 respectively.
                            ComposableSlot leading = LambdaFactory.composableLambda(48018312, new ItemLambda(item, 0),
                                    composer);
                            ComposableSlot trailing = LambdaFactory.composableLambda(-1966546267,
                                    new ItemLambda(item, 1), composer);
                            LocalKey colorsKey = ColorsLocal.LOCAL_COLORS;
                            // The border starts as the scheme's primary colour at 0.1 alpha.
                            long borderColor = ColorMath.withAlpha(0.1F,
                                    ((AppColorScheme) composer.consume(colorsKey)).primary);
                            long unspecified = ColorMath.UNSPECIFIED;
                            AppColorScheme scheme = (AppColorScheme) composer.consume(colorsKey);
                            ResolvedColors defaults = scheme.resolvedColors;
                            // Default colors are resolved once and cached on the scheme.
                            if (defaults == null) {
                                ColorSchemeKeyTokens fourthToken;
                                ColorSchemeKeyTokens fifthToken;
                                // Tokens four and five are resolved twice: at full alpha for the
                                // fourth and fifth fields, and at 0.38 alpha for the last two.
                                defaults = new ResolvedColors(ColorsLocal.resolveColor(scheme, ColorTokens.COLOR_ONE),
                                        ColorsLocal.resolveColor(scheme, ColorTokens.COLOR_TWO),
                                        ColorsLocal.resolveColor(scheme, ColorTokens.COLOR_THREE),
                                        ColorsLocal.resolveColor(scheme, fourthToken = ColorTokens.COLOR_FOUR),
                                        ColorsLocal.resolveColor(scheme, fifthToken = ColorTokens.COLOR_FIVE),
                                        ColorMath.withAlpha(0.38F, ColorsLocal.resolveColor(scheme, fourthToken)),
                                        ColorMath.withAlpha(0.38F, ColorsLocal.resolveColor(scheme, fifthToken)));
                                scheme.resolvedColors = defaults;
                            }
                            // Each colour takes the cached default only when unspecified equals
                            // 16L; otherwise unspecified itself is passed.
                            long containerColor = unspecified != 16L ? unspecified : defaults.contentContainerColor;
                            long contentColor = unspecified != 16L ? unspecified : defaults.contentContentColor;
                            // The border keeps its primary-based value unless that value equals
                            // 16L, in which case the default border is used.
                            if (borderColor == 16L) {
                                borderColor = defaults.contentBorderColor;
                            }
                            long bufferColor = unspecified != 16L ? unspecified : defaults.contentBufferColor;
                            long textColor = unspecified != 16L ? unspecified : defaults.contentTextColor;
                            long disabledFocusColor = unspecified != 16L ? unspecified : defaults.prevTextFocusColor;
                            long disabledBorderColor = unspecified != 16L ? unspecified : defaults.prevTextBorderColor;
                            // Only bits 1 to 3 of changed are passed on, ORed with the constant
                            // 0x180c00: changed = 3 gives 2 | 0x180c00 = 0x180c02.
                            ListRow.bind(groupScope, isSelected, onClick, leading, null, false, trailing, false,
                                    new ResolvedColors(containerColor, contentColor, borderColor, bufferColor,
                                            textColor, disabledFocusColor, disabledBorderColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields with owner taken first; the caller chooses the kind whose casts
     * match.
     */
    public ScreenContentLambda2(SessionViewModel owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes payload typed as ComposeFinalBox, matching the kinds that cast payload that way: 0, 2
     * and the default branch.
     */
    public ScreenContentLambda2(Object extra, Object owner, ComposeFinalBox payload, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Positional form: the arguments go to payload, extra and owner, in that order.
     */
    public ScreenContentLambda2(Object payload, Object extra, Object owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
    }

    /** Called by the library as a kotlin function. */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Argument order is kept: scope, composer, then changed flags.
        return render(first, second, third);
    }
}
