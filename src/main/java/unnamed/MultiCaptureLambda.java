/*
 * Implements several unrelated single-argument callbacks in one class. Each branch casts the five
 * captures and the argument to the types it needs, so a caller must pair every kind with matching
 * captures or a ClassCastException follows. Kind 0 registers a result callback and launcher with a
 * registry and delivers any waiting result. Kind 1 configures a field controller, kinds 2 and 5
 * fill list builders with shipping and billing sections, kind 3 records a drag sample, kind 4
 * restores back-stack entries, and any other kind draws a text cursor. Kind 0 returns a disposable
 * holder, kind 3 a Boolean, and the rest return Unit.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.welsaro.app.data.BillingData;
import com.welsaro.app.data.ServicePaymentHistory;
import com.welsaro.app.data.ServicePaymentRequest;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentPaymentDue;
import com.welsaro.app.data.ShipmentPaymentHistory;
import com.welsaro.app.data.ShippingCenterData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Several unrelated lambda bodies share this class; the kind selects which one runs.
public final class MultiCaptureLambda implements SingleArgFunction {
    /**
     * Branch selector fixed at construction: 0 to 5 pick specific bodies, and every other value
     * falls to the cursor-drawing default.
     */
    public final int kind;
    /**
     * The captures change type with kind: capture1 is a LauncherHolder for kind 0 but a Flag for
     * kind 4. All five are copied into locals at the start of invoke.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    public MultiCaptureLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        // iconSizing stays null unless kind 1 finds a node, and value is kind 0's scratch result.
        IconSizing iconSizing = null;
        Object value = null;
        final Object capture5 = this.capture5;
        final Object capture4 = this.capture4;
        final Object capture3 = this.capture3;
        final Object capture2 = this.capture2;
        final Object capture1 = this.capture1;
        // noSample is the false that kind 3 returns when no pointer change is found.
        boolean noSample = false;
        switch (kind) {
            case 0: {
                // Kind 0: o is the effect scope. The captures supply the holder that receives the
                // launcher, the registry, the key, the contract and the state that holds the
                // callback.
                final LauncherHolder launcherHolder = (LauncherHolder) capture1;
                final ResultRegistry registry = (ResultRegistry) capture2;
                final String key = (String) capture3;
                final ResultContract contract = (ResultContract) capture4;
                final MutableState2 callbackState = (MutableState2) capture5;
                final EffectScope effectScope = (EffectScope) o;
                final ResultForwarder forwarder = new ResultForwarder(0, callbackState);
                // stateHolder2 is read back from the forwarder and cast. Every delivery below
                // calls the ComposeFunction1 it holds at the moment of delivery, not one fixed
                // here.
                final StateHolder2 stateHolder2 = (MutableState2) forwarder.capture;
                final Bundle pendingResults = registry.pendingResults;
                final Map codeToKey = registry.codeToKey;
                final LinkedHashMap parsedResults = registry.parsedResults;
                // getClass() only forces a NullPointerException on a null key, before any map is
                // touched.
                key.getClass();
                final LinkedHashMap keyToCode = registry.keyToCode;
                // A key gets a request code only once. If it already has one, that code is kept
                // and only the callback entry below is replaced.
                if ((Integer) keyToCode.get(key) == null) {
                    final CodeGenerator generator = new CodeGenerator(0);
                    // Candidate codes come from a generated sequence, and the loop takes the first
                    // one not already in codeToKey. If the sequence yields 5 and then 9 while 5 is
                    // taken, the key gets 9.
                    final GeneratedSequence sequence = new GeneratedSequence(generator, new SeedLambda(3, generator), 2);
                    final Iterator iterator = new OnceSequence(sequence).iterator();
                    Number number;
                    do {
                        // If the sequence runs out without a free code, the no-such-element
                        // failure is raised and nothing is registered for the key.
                        if (!iterator.hasNext()) {
                            Failures.noSuchElement("Sequence contains no element matching the predicate.");
                            return value;
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    final int code = number.intValue();
                    // Both directions are stored, so a code resolves back to its key and a key to
                    // its code.
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // This replaces any earlier callback entry for the same key. It pairs the
                // forwarder with the contract that parses raw results.
                registry.keyToCallback.put(key, new CallbackEntry(forwarder, contract));
                // A result parsed for this key before registration is handed over once and
                // removed, so it is never delivered twice.
                if (parsedResults.containsKey(key)) {
                    final Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((ComposeFunction1) stateHolder2.getValue()).invoke(parsed);
                }
                // On SDK 34 and later the bundle is read through BundleReader. Older releases use
                // the untyped getParcelable and keep the value only if it is a LaunchResult, so
                // anything else leaves value null.
                if (Build.VERSION.SDK_INT >= 34) {
                    value = BundleReader.readResult(key, pendingResults);
                }
                else {
                    final Class<LaunchResult> resultClass = LaunchResult.class;
                    final Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        value = parcelable;
                    }
                }
                final LaunchResult launchResult = (LaunchResult) value;
                // A raw pending result is removed from the bundle first. It is then parsed from
                // its data and result code, and the parsed value goes to the current callback.
                if (launchResult != null) {
                    pendingResults.remove(key);
                    final int resultCode = launchResult.resultCode;
                    final Object parsed = contract.parseResult(launchResult.data, resultCode);
                    ((ComposeFunction1) stateHolder2.getValue()).invoke(parsed);
                }
                // The launcher is stored only after any waiting result has been delivered. A
                // HolderDisposable around the same holder is this effect's return value.
                launcherHolder.launcher = new RegisteredLauncher(registry, key, contract);
                value = new HolderDisposable(0, launcherHolder);
                return value;
            }
            case 1: {
                final HistoryEntry historyEntry = (HistoryEntry) capture1;
                final NodeRef nodeRef = (NodeRef) capture2;
                final FieldConfig fieldConfig = (FieldConfig) capture3;
                final RouteBuilder routeBuilder = (RouteBuilder) capture4;
                final ComposeFunction1 composeFunction1 = (ComposeFunction1) capture5;
                // Kind 1: o is the controller being configured, and its entry, config, builder and
                // callback come straight from the captures.
                final FieldController controller = (FieldController) o;
                final AttachedNode node = nodeRef.node;
                controller.entry = historyEntry;
                controller.config = fieldConfig;
                controller.builder = routeBuilder;
                controller.callback = composeFunction1;
                // With no attached node, first, second and transform are all set to null rather
                // than left at earlier values.
                controller.first = node != null ? node.first : null;
                controller.second = node != null ? node.second : null;
                if (node != null) {
                    // The transform is looked up on the node under the TRANSFORM_KIND key and cast
                    // to IconSizing.
                    iconSizing = (IconSizing) ArrowCompose.lookup(node, NodeKinds.TRANSFORM_KIND);
                    value = iconSizing;
                }
                controller.transform = iconSizing;
                return unit;
            }
            case 2: {
                final ShippingCenterData shippingCenterData = (ShippingCenterData) capture1;
                final SkyWayUiState appUiState = (SkyWayUiState) capture2;
                final ArrayList list = (ArrayList) capture3;
                final ComposeFinalBox composeFinalBox = (ComposeFinalBox) capture4;
                final SessionViewModel sessionViewModel = (SessionViewModel) capture5;
                // Kind 2: o is a list-content builder, filled in display order, so moving a block
                // here moves it on screen.
                final ListContentBuilder builder = (ListContentBuilder) o;
                builder.getClass();
                // Fixed items come first: the intro header, then two shipping cards built from the
                // same data with variants 0 and 1.
                ListContentBuilder.addItem(builder, null, AlertBanner.introHeader, 3);
                final ShippingCardContent cardContent = new ShippingCardContent(shippingCenterData, 0);
                ListContentBuilder.addItem(builder, null, new ComposableSlot(-1798414998, cardContent, true), 3);
                final ShippingCardContent cardContent2 = new ShippingCardContent(shippingCenterData, 1);
                ListContentBuilder.addItem(builder, null, new ComposableSlot(-2035032823, cardContent2, true), 3);
                // The verification item is added only while the ID is unverified. The
                // consolidation item is added only when the app config enables that feature.
                if (!shippingCenterData.getIdVerified()) {
                    final SupportMenuContent supportMenuContent = new SupportMenuContent(composeFinalBox, 4);
                    ListContentBuilder.addItem(builder, null, new ComposableSlot(728458694, supportMenuContent, true), 3);
                }
                if (appUiState.appConfig.getFeatures().getConsolidation()) {
                    final SupportMenuContent supportMenuContent2 = new SupportMenuContent(composeFinalBox, 6);
                    ListContentBuilder.addItem(builder, null, new ComposableSlot(-1106048849, supportMenuContent2, true), 3);
                }
                // Each non-empty shipment group adds its header and then one item per shipment.
                // addItems receives the count, a key function over the list, a content-type
                // function and the item content.
                if (!shippingCenterData.getRepricingRequired().isEmpty()) {
                    ListContentBuilder.addItem(builder, null, AlertBanner.repricingHeader, 3);
                    final List<Shipment> repricingRequired = shippingCenterData.getRepricingRequired();
                    final KeySelector keySelector = new KeySelector(27);
                    final int size = repricingRequired.size();
                    final IndexedKey indexedKey = new IndexedKey(14, keySelector, repricingRequired);
                    final ContentTypeLambda contentType = new ContentTypeLambda(repricingRequired, 9);
                    final ShipmentListItems shipmentListItems = new ShipmentListItems(repricingRequired, composeFinalBox, 3);
                    builder.addItems(size, indexedKey, contentType, new ComposableSlot(802480018, shipmentListItems, true));
                }
                if (!shippingCenterData.getDecisionRequired().isEmpty()) {
                    ListContentBuilder.addItem(builder, null, AlertBanner.decisionHeader, 3);
                    final List<Shipment> decisionRequired = shippingCenterData.getDecisionRequired();
                    final KeySelector keySelector2 = new KeySelector(28);
                    final int size2 = decisionRequired.size();
                    final IndexedKey indexedKey2 = new IndexedKey(15, keySelector2, decisionRequired);
                    final ContentTypeLambda contentType2 = new ContentTypeLambda(decisionRequired, 10);
                    final DecisionListItems decisionItems = new DecisionListItems(decisionRequired, sessionViewModel, shippingCenterData, appUiState, composeFinalBox, 2);
                    builder.addItems(size2, indexedKey2, contentType2, new ComposableSlot(802480018, decisionItems, true));
                }
                if (!shippingCenterData.getDecisionChangeable().isEmpty()) {
                    ListContentBuilder.addItem(builder, null, AlertBanner.changeableHeader, 3);
                    final List<Shipment> decisionChangeable = shippingCenterData.getDecisionChangeable();
                    final KeySelector keySelector3 = new KeySelector(29);
                    final int size3 = decisionChangeable.size();
                    final IndexedKey indexedKey3 = new IndexedKey(10, keySelector3, decisionChangeable);
                    final ContentTypeLambda contentType3 = new ContentTypeLambda(decisionChangeable, 6);
                    final DecisionListItems decisionItems2 = new DecisionListItems(decisionChangeable, sessionViewModel, shippingCenterData, appUiState, composeFinalBox, 0);
                    builder.addItems(size3, indexedKey3, contentType3, new ComposableSlot(802480018, decisionItems2, true));
                }
                if (!shippingCenterData.getPaymentRequired().isEmpty()) {
                    ListContentBuilder.addItem(builder, null, AlertBanner.paymentHeader, 3);
                    final List<Shipment> paymentRequired = shippingCenterData.getPaymentRequired();
                    final SwitchFunction switchFunction = new SwitchFunction(0);
                    final int size4 = paymentRequired.size();
                    final IndexedKey indexedKey4 = new IndexedKey(11, switchFunction, paymentRequired);
                    final ContentTypeLambda contentType4 = new ContentTypeLambda(paymentRequired, 7);
                    final DecisionListItems paymentItems = new DecisionListItems(paymentRequired, shippingCenterData, sessionViewModel, appUiState, composeFinalBox);
                    builder.addItems(size4, indexedKey4, contentType4, new ComposableSlot(802480018, paymentItems, true));
                }
                // The captured list forms its own section between payment-required and paid
                // history. It uses ItemTypeLambda instead of ContentTypeLambda for content types.
                if (!list.isEmpty()) {
                    ListContentBuilder.addItem(builder, null, AlertBanner.listHeader, 3);
                    final SwitchFunction switchFunction2 = new SwitchFunction(2);
                    final int size5 = list.size();
                    final IndexedKey indexedKey5 = new IndexedKey(12, switchFunction2, list);
                    final ItemTypeLambda itemType = new ItemTypeLambda(1, list);
                    final ListItemContent listItemContent = new ListItemContent(list, composeFinalBox, 0);
                    builder.addItems(size5, indexedKey5, itemType, new ComposableSlot(802480018, listItemContent, true));
                }
                if (!shippingCenterData.getPaidHistory().isEmpty()) {
                    ListContentBuilder.addItem(builder, null, AlertBanner.paidHeader, 3);
                    final List<Shipment> paidHistory = shippingCenterData.getPaidHistory();
                    final SwitchFunction switchFunction3 = new SwitchFunction(3);
                    final int size6 = paidHistory.size();
                    final IndexedKey indexedKey6 = new IndexedKey(13, switchFunction3, paidHistory);
                    final ContentTypeLambda contentType6 = new ContentTypeLambda(paidHistory, 8);
                    final ShipmentListItems shipmentListItems2 = new ShipmentListItems(paidHistory, composeFinalBox, 2);
                    builder.addItems(size6, indexedKey6, contentType6, new ComposableSlot(802480018, shipmentListItems2, true));
                }
                // The empty-state item looks only at the four shipment groups and the captured
                // list. Paid history is not checked, so the empty state can show alongside a
                // paid-history section.
                if (shippingCenterData.getDecisionRequired().isEmpty() && shippingCenterData.getDecisionChangeable().isEmpty() && shippingCenterData.getRepricingRequired().isEmpty() && shippingCenterData.getPaymentRequired().isEmpty() && list.isEmpty()) {
                    ListContentBuilder.addItem(builder, null, AlertBanner.emptyState, 3);
                }
                return unit;
            }
            case 3: {
                final DragTracker dragTracker = (DragTracker) capture1;
                final SerializableValueHolder serializableValueHolder = (SerializableValueHolder) capture2;
                final FloatHolder2 floatHolder2 = (FloatHolder2) capture3;
                final DragAxisMapper axisMapper = (DragAxisMapper) capture4;
                final Flag flag2 = (Flag) capture5;
                // Kind 3: o is a float that is compared with the newly projected axis value below.
                final float floatValue = (Float) o;
                // With no current pointer change, nothing is recorded and false is returned.
                final PointerSample sample = DragTracker.currentChange(dragTracker.pointer);
                if (sample != null) {
                    final PairedTracker velocity = dragTracker.velocity;
                    final long uptime = sample.uptime;
                    // position packs two floats into one long. The high 32 bits go to the x
                    // tracker and the low 32 bits to the y tracker, each stamped with the sample's
                    // uptime.
                    final long position = sample.position;
                    ((AxisTracker) velocity.xTracker).addPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((AxisTracker) velocity.yTracker).addPoint(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)), uptime);
                    // The sample is added to the running total kept in the holder. The total's
                    // position, not this sample's, is then projected onto the axis.
                    final PointerSample combined = ((PointerSample) serializableValueHolder.value).plus(sample);
                    serializableValueHolder.value = combined;
                    // The projected value is stored in floatHolder2 as a side effect. The flag
                    // turns true only when that value differs from o by more than a negligible
                    // amount.
                    flag2.value = !FloatChecks.isNegligible((floatHolder2.value = axisMapper.toFloat(axisMapper.project(combined.position))) - floatValue);
                }
                return sample != null ? true : noSample;
            }
            case 4: {
                final Flag flag = (Flag) capture1;
                final ArrayList list2 = (ArrayList) capture2;
                final IntHolder nextIndex = (IntHolder) capture3;
                final EntryRestorer entryRestorer = (EntryRestorer) capture4;
                final Bundle bundle = (Bundle) capture5;
                // Kind 4: o is a back-stack entry. The flag is set on every call, whether or not
                // the entry is in the list.
                final BackStackEntry backStackEntry = (BackStackEntry) o;
                backStackEntry.getClass();
                flag.value = true;
                // Entries are handed out in consecutive runs. With nextIndex 2 and the entry at
                // index 4, the run covers indices 2 to 4 and nextIndex becomes 5.
                final int index = list2.indexOf(backStackEntry);
                List list3;
                if (index != -1) {
                    final int from = nextIndex.value;
                    final int to = index + 1;
                    // subList is a view over list2, not a copy. It requires nextIndex to be no
                    // greater than index + 1, or it throws IllegalArgumentException.
                    list3 = list2.subList(from, to);
                    nextIndex.value = to;
                }
                else {
                    // An entry missing from the list gets the shared empty list and leaves
                    // nextIndex unchanged.
                    list3 = EmptyLists.EMPTY;
                }
                entryRestorer.restore(backStackEntry.destination, bundle, backStackEntry, list3);
                return unit;
            }
            case 5: {
                final BillingData billingData = (BillingData) capture1;
                final ComposeFunction0 onRefresh = (ComposeFunction0) capture2;
                final ComposeFinalBox composeFinalBox2 = (ComposeFinalBox) capture3;
                final SkyWayUiState appUiState2 = (SkyWayUiState) capture4;
                final SessionViewModel sessionViewModel2 = (SessionViewModel) capture5;
                // Kind 5 follows kind 2's pattern for billing: the refresh section comes first,
                // then three billing cards with variants 2, 3 and 4.
                final ListContentBuilder builder2 = (ListContentBuilder) o;
                builder2.getClass();
                final SettingsSectionContent settingsSectionContent = new SettingsSectionContent(onRefresh, 16);
                ListContentBuilder.addItem(builder2, null, new ComposableSlot(813778274, settingsSectionContent, true), 3);
                final BillingCardContent card = new BillingCardContent(billingData, 2);
                ListContentBuilder.addItem(builder2, null, new ComposableSlot(-1157391783, card, true), 3);
                final BillingCardContent card2 = new BillingCardContent(billingData, 3);
                ListContentBuilder.addItem(builder2, null, new ComposableSlot(97390234, card2, true), 3);
                final BillingCardContent card3 = new BillingCardContent(billingData, 4);
                ListContentBuilder.addItem(builder2, null, new ComposableSlot(1352172251, card3, true), 3);
                // The restriction card appears only while the account restriction is active. The
                // actions item after it is always added.
                if (billingData.getAccountRestriction().getActive()) {
                    final BillingCardContent card4 = new BillingCardContent(billingData, 5);
                    ListContentBuilder.addItem(builder2, null, new ComposableSlot(-133718659, card4, true), 3);
                }
                final BillingActionsContent actionsContent = new BillingActionsContent(composeFinalBox2, 1);
                ListContentBuilder.addItem(builder2, null, new ComposableSlot(-1688013028, actionsContent, true), 3);
                // Each non-empty billing group adds its header and then one item per entry. The
                // key, content-type and content builders are the ones for that group's element
                // type.
                if (!billingData.getShipmentPaymentRequired().isEmpty()) {
                    ListContentBuilder.addItem(builder2, null, LambdaFactory.paymentDueHeader, 3);
                    final List<ShipmentPaymentDue> shipmentPaymentRequired = billingData.getShipmentPaymentRequired();
                    final BillingKeyLambda keyLambda = new BillingKeyLambda(10);
                    final int size7 = shipmentPaymentRequired.size();
                    final BillingIndexedKey indexedKey7 = new BillingIndexedKey(3, keyLambda, shipmentPaymentRequired);
                    final ContentTypeLambda contentType7 = new ContentTypeLambda(shipmentPaymentRequired, 25);
                    final ShipmentListItems shipmentListItems3 = new ShipmentListItems(shipmentPaymentRequired, composeFinalBox2, 5);
                    builder2.addItems(size7, indexedKey7, contentType7, new ComposableSlot(802480018, shipmentListItems3, true));
                }
                if (!billingData.getServiceRequests().isEmpty()) {
                    ListContentBuilder.addItem(builder2, null, LambdaFactory.serviceRequestsHeader, 3);
                    final List<ServicePaymentRequest> serviceRequests = billingData.getServiceRequests();
                    final BillingKeyLambda keyLambda2 = new BillingKeyLambda(11);
                    final int size8 = serviceRequests.size();
                    final BillingIndexedKey indexedKey8 = new BillingIndexedKey(4, keyLambda2, serviceRequests);
                    final ContentTypeLambda contentType8 = new ContentTypeLambda(serviceRequests, 26);
                    final ServiceListContent serviceListContent = new ServiceListContent(serviceRequests, appUiState2, sessionViewModel2);
                    builder2.addItems(size8, indexedKey8, contentType8, new ComposableSlot(802480018, serviceListContent, true));
                }
                if (!billingData.getShipmentPaymentHistory().isEmpty()) {
                    ListContentBuilder.addItem(builder2, null, LambdaFactory.shipmentHistoryHeader, 3);
                    final List<ShipmentPaymentHistory> shipmentPaymentHistory = billingData.getShipmentPaymentHistory();
                    final BillingKeyLambda keyLambda3 = new BillingKeyLambda(12);
                    final int size9 = shipmentPaymentHistory.size();
                    final BillingIndexedKey indexedKey9 = new BillingIndexedKey(1, keyLambda3, shipmentPaymentHistory);
                    final ContentTypeLambda contentType9 = new ContentTypeLambda(shipmentPaymentHistory, 23);
                    final ShipmentListItems shipmentListItems4 = new ShipmentListItems(shipmentPaymentHistory, composeFinalBox2, 4);
                    builder2.addItems(size9, indexedKey9, contentType9, new ComposableSlot(802480018, shipmentListItems4, true));
                }
                if (!billingData.getServicePaymentHistory().isEmpty()) {
                    ListContentBuilder.addItem(builder2, null, LambdaFactory.serviceHistoryHeader, 3);
                    final List<ServicePaymentHistory> servicePaymentHistory = billingData.getServicePaymentHistory();
                    final BillingKeyLambda keyLambda4 = new BillingKeyLambda(13);
                    final int size10 = servicePaymentHistory.size();
                    final BillingIndexedKey indexedKey10 = new BillingIndexedKey(2, keyLambda4, servicePaymentHistory);
                    final ContentTypeLambda contentType10 = new ContentTypeLambda(servicePaymentHistory, 24);
                    final EventItemContent eventItemContent = new EventItemContent(servicePaymentHistory, 4);
                    builder2.addItems(size10, indexedKey10, contentType10, new ComposableSlot(802480018, eventItemContent, true));
                }
                // Unlike kind 2, the empty state here requires all four groups to be empty,
                // including both history groups.
                if (billingData.getShipmentPaymentRequired().isEmpty() && billingData.getServiceRequests().isEmpty() && billingData.getShipmentPaymentHistory().isEmpty() && billingData.getServicePaymentHistory().isEmpty()) {
                    ListContentBuilder.addItem(builder2, null, LambdaFactory.emptyBillingState, 3);
                }
                return unit;
            }
            default: {
                final RequestSlot requestSlot = (RequestSlot) capture1;
                final OffsetTranslator offsetTranslator = (OffsetTranslator) capture2;
                final HistoryEntry historyEntry2 = (HistoryEntry) capture3;
                final TextLayoutHolder layoutHolder = (TextLayoutHolder) capture4;
                final CursorBrush cursorBrush = (CursorBrush) capture5;
                // Any other kind draws a text cursor. o is the content drawer, and its content is
                // drawn first so the cursor line lands on top.
                final ContentDrawer contentDrawer = (ContentDrawer) o;
                contentDrawer.drawContent();
                final CanvasScope canvasScope = contentDrawer.canvasScope;
                final float alpha = requestSlot.cursorAlpha.floatValue();
                // A fully transparent cursor draws nothing, so all layout and paint work is
                // skipped.
                if (alpha != 0.0f) {
                    final long selection = historyEntry2.selection;
                    final int zeroRange = TextRanges.zero;
                    // The high 32 bits of the selection give the offset. It is mapped through the
                    // offset translator before the layout is asked for a cursor rectangle.
                    final int offset = offsetTranslator.toTransformed((int) (selection >> 32));
                    final LayoutResult layoutResult = layoutHolder.layoutResult();
                    Rect2 cursorRect;
                    // Without a layout result, the cursor falls back to an all-zero rectangle at
                    // the origin.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.paragraphs.cursorRect(offset);
                    }
                    else {
                        cursorRect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the floor of toPixels(2.0f), never below one: 5.25 gives 5
                    // and 0.75 gives 1.
                    float strokeWidth = (float) Math.floor(contentDrawer.toPixels(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the cursor line inside the canvas and snap it to the pixel grid.
                    final float left = cursorRect.left;
                    // halfWidth is reused here. After the clamp it holds the line's x, kept
                    // between half the stroke and the canvas width minus half the stroke. The
                    // canvas width is read from the high 32 bits of size().
                    float halfWidth = strokeWidth / 2.0f;
                    float centerX = left + halfWidth;
                    final float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (!(centerX < halfWidth)) {
                        halfWidth = centerX;
                    }
                    float lineX;
                    // An odd width is centred on a pixel centre and an even one on a pixel edge.
                    // With width 5 and left 10.2, x is 12.7 and snaps to 12.5, so the line covers
                    // pixels 10 to 15 exactly. With width 2, x 11.2 rounds to 11, covering 10 to
                    // 12.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5f;
                    }
                    else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    final float top = cursorRect.top;
                    // Start and end are packed with x in the high 32 bits and y in the low 32
                    // bits, giving a vertical line from the rectangle's top to its bottom.
                    final long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    final float bottom = cursorRect.bottom;
                    final long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    final DrawCanvas canvas = canvasScope.params.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is created once with style 1 and cached on the canvas
                    // scope, so later cursor draws reuse it.
                    if (paint == null) {
                        paint = LambdaFactory.newPaint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    final Paint nativePaint = (Paint) paint.paint;
                    // The brush is applied first, using the cursor alpha and the canvas size,
                    // before the fixed settings below.
                    cursorBrush.applyTo(alpha, canvasScope.size(), paint);
                    // Each remaining property is written only when it differs. This returns the
                    // shared cached paint to the values the cursor needs without redundant setter
                    // calls.
                    if (!Equality.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.strokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.strokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
        }
    }
}
