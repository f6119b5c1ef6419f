/*
 * Bundles two captured values with an integer selector, so one no-argument action class can stand
 * in for many distinct callbacks. invoke switches on kind and casts first and second to the types
 * that branch expects, so a kind paired with the wrong argument types fails with
 * ClassCastException. Most branches run a side effect and return Unit. A few return a computed
 * value instead: a Boolean, a slot-table search result, a color box, a binding or a regex match.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.welsaro.app.data.BuyOrderItem;
import com.welsaro.app.data.ClaimShipmentRef;
import com.welsaro.app.data.ClearanceDocument;
import com.welsaro.app.data.ComplaintShipmentLink;
import com.welsaro.app.data.ConsolidationRequestDetail;
import com.welsaro.app.data.FinalBoxInfo;
import com.welsaro.app.data.PackageAlertItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Result.Failure;

public final class ComposeLambdaPair implements ActionFunction {
    /**
     * Picks the branch of invoke: values 0 through 28 select a listed case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 22, so invoke trims the back stack of backStackStore at backStackEntry; the
     * boolean argument is not stored.
     */
    public ComposeLambdaPair(BackStackStore backStackStore, BackStackEntry backStackEntry, boolean z) {
        this.kind = 22;
        this.first = backStackStore;
        this.second = backStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Unregisters the accessibility listener from the manager, then its
                    // touch-exploration and services companions, each only when it was set.
                    AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    manager.removeAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchExplorationListener;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state companion is removed only on API 33 and later, through
                    // the Api33Accessibility helper.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = listener.servicesStateListener;
                        if (servicesListener != null) {
                            Api33Accessibility.removeServicesListener(manager, ListenerAdapters.asPlatformListener(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Runs the supplied action and stores its result in the holder, replacing any earlier
            // value.
            case 1:
                ((Holder) this.first).value = ((ActionFunction) this.second).invoke();
                return Unit.INSTANCE;
            case 2:
                {
                    ((ValueSink) this.first).accept(this.second);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SessionViewModel claimsModel = (SessionViewModel) this.first;
                    ActionFunction action = (ActionFunction) this.second;
                    // The password fields are cleared before the follow-up action runs.
                    claimsModel.clearPasswordFields();
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MeasureNode measureNode = (MeasureNode) this.first;
                    MeasureScope scope = (MeasureScope) this.second;
                    // Re-runs the measure policy with the draw scope's current size and the layout
                    // direction, and caches the result on the node.
                    measureNode.measuredLayout = measureNode.policy.measure(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    HistoryEntry historyEntry = (HistoryEntry) this.first;
                    StateHolder stateHolder = (StateHolder) this.second;
                    // The state is written only when the selection or the composition differs from
                    // the current entry, so an entry that differs in nothing else is not written
                    // back.
                    if (!TextRanges.equal(historyEntry.selection, ((HistoryEntry) stateHolder.getValue()).selection) || !Equality.areEqual(historyEntry.composition, ((HistoryEntry) stateHolder.getValue()).composition)) {
                        stateHolder.setValue(historyEntry);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Refresher refresher = (Refresher) this.second;
                    // Starts the refresh in the given scope and returns TRUE at once, without
                    // waiting for it to finish.
                    Constants.launch(coroutineScope, null, new RefreshAction(refresher, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    // Looks through the composer's slot table for the target object. It returns
                    // the path to the target followed by the composer's recompose anchors, or an
                    // empty list when no group refers to the target.
                    ComposerCapture composerCapture = (ComposerCapture) this.first;
                    Object target = this.second;
                    Composer composer = composerCapture.composer;
                    SlotTable slotTable = composer.slotTable;
                    // Each reader is closed in a finally block, so a search or path walk that
                    // throws still releases it.
                    SlotReader openReader = slotTable.openReader();
                    GroupPosition position = null;
                    // Finds the first group whose object key or one of whose slots refers to the target.
                    try {
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (openReader.hasObjectKey(group)) {
                                Object key = openReader.groupObjectKey(group);
                                WrappedKey wrapped = key instanceof WrappedKey ? (WrappedKey) key : null;
                                // A match is either the object itself or a WrappedKey whose key is
                                // the target; a match on the group key records no slot index.
                                if (key == target || (wrapped != null ? wrapped.key : null) == target) {
                                    position = new GroupPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.groups;
                            int slotStart = SlotUtils.dataAnchor(groups, group);
                            int nextGroup = group + 1;
                            // A group's slots run from its own data anchor up to the value at
                            // offset 4 of the next group's five-int record, or up to slotsSize for
                            // the last group. For example, a start of 10 and a next value of 14
                            // give 4 slots.
                            int slotCount = (nextGroup < openReader.groupsSize ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - slotStart;
                            for (int index = 0; index < slotCount; index++) {
                                Object slot = openReader.groupGet(group, index);
                                WrappedKey wrapped = slot instanceof WrappedKey ? (WrappedKey) slot : null;
                                if (slot == target || (wrapped != null ? wrapped.key : null) == target) {
                                    position = new GroupPosition(group, index);
                                    // The first match ends the whole search, so earlier groups and
                                    // earlier slots take precedence.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        openReader.close();
                    }
                    List list;
                    if (position != null) {
                        int foundGroup = position.group;
                        Integer foundIndex = position.index;
                        // A fresh reader is opened for the path walk because the first one was
                        // closed after the search.
                        SlotReader openReader2 = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = CardSectionsKt.collectPath(openReader2, foundGroup, foundIndex);
                        } finally {
                            openReader2.close();
                        }
                        // The found path comes first, followed by the composer's recompose
                        // anchors.
                        list = ListUtils.plus(path, composer.recomposeAnchors());
                    } else {
                        list = EmptyLists.INSTANCE;
                    }
                    return new ItemsResult(list, composer.scope);
                }
            case 8:
                {
                    String value = (String) this.first;
                    ((StateHolder) this.second).setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                // Opens the route built from the box id; for example, id 42 gives "shipment/42".
                Navigator.navigate((Navigator) this.first, "shipment/" + ((FinalBoxInfo) this.second).getId());
                return Unit.INSTANCE;
            case 10:
                {
                    // Evaluates the supplied input only now, converts it to a color, and boxes the
                    // packed bits.
                    long bits = Warnings.toBits(((ColorConverter) this.first).convert((ConverterInput) ((ActionFunction) this.second).invoke()));
                    return new ColorBox(bits);
                }
            case 11:
                {
                    ObserverHolder observerHolder = (ObserverHolder) this.first;
                    Observer observer = (Observer) this.second;
                    observerHolder.observers.add(observer);
                    return Unit.INSTANCE;
                }
            case 12:
                ((ScreenRouter) this.first).pop((BackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 13:
                {
                    SessionViewModel claimsModel2 = (SessionViewModel) this.first;
                    ClearanceDocument clearanceDocument = (ClearanceDocument) this.second;
                    String name = clearanceDocument.getName();
                    // A blank name falls back to the generic label, so the message reads "Saved
                    // clearance document to Downloads.".
                    if (TextUtils.isBlank(name)) {
                        name = "clearance document";
                    }
                    String str = "Saved " + name + " to Downloads.";
                    // Hands the message to the authentication request together with the coroutine
                    // that saves the document.
                    claimsModel2.requestAuthentication(str, new ModelActionCoroutine(claimsModel2, clearanceDocument, null, 8));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((ClickAction) this.first).perform(((ComplaintShipmentLink) this.second).getId());
                    return Unit.INSTANCE;
                }
            // Resolves the page with the default settings and stores it in the holder.
            case 15:
                ((Holder) this.first).value = ArrowCompose.resolve((PageResolver) this.second, Defaults.instance);
                return Unit.INSTANCE;
            case 16:
                {
                    Registry registry = (Registry) this.first;
                    Entry entry = (Entry) this.second;
                    return new Binding(registry, NoOp.instance, entry);
                }
            case 17:
                {
                    SheetState sheetState = (SheetState) this.first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    // The sheet moves to partially expanded only if its confirmation callback
                    // accepts that value; TRUE is returned either way.
                    if ((Boolean) sheetState.anchoredState.confirmValueChange.perform(SheetValue.PartiallyExpanded)) {
                        Constants.launch(coroutineScope2, null, new DelegatedSuspendAction(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 18:
                {
                    SkyWayUiState uiState = (SkyWayUiState) this.first;
                    // Passes the customer code from the warehouses to the copy helper under the
                    // label "Customer Code".
                    ArrowCompose.copyText((Context) this.second, "Customer Code", uiState.warehouses.getCustomerCode());
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PackageAlertItem packageAlertItem = (PackageAlertItem) this.first;
                    ArrowCompose.openUrl((Context) this.second, packageAlertItem.getTrackingUrl());
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Context context = (Context) this.first;
                    StateHolder stateHolder2 = (StateHolder) this.second;
                    Object parsed;
                    try {
                        if (!TextUtils.isBlank((String) stateHolder2.getValue())) {
                            parsed = LocalDate.parse((String) stateHolder2.getValue());
                        } else {
                            parsed = LocalDate.now();
                        }
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    LocalDate localDate = (LocalDate) (ResultBox.exceptionOrNull(parsed) != null ? LocalDate.now() : parsed);
                    // DatePickerDialog takes zero-based months, so a month value of 3 is passed as
                    // 2. The listener receives the same state holder that was read here.
                    new DatePickerDialog(context, new DatePickerListener(stateHolder2), localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth())
                            .show();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Context context2 = (Context) this.first;
                    BuyOrderItem buyOrderItem = (BuyOrderItem) this.second;
                    Unit unit = Unit.INSTANCE;
                    Object result;
                    try {
                        // Any failure to start the viewer, such as no activity handling the URL,
                        // is caught and turned into a toast; Unit is returned in both cases.
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(buyOrderItem.getProductUrl())));
                        result = unit;
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    if (ResultBox.exceptionOrNull(result) != null) {
                        ActionButton.showToast(context2, "Unable to open product page");
                    }
                    return unit;
                }
            case 22:
                {
                    BackStackStore backStackStore = (BackStackStore) this.first;
                    BackStackEntry backStackEntry = (BackStackEntry) this.second;
                    // Under the store's lock, keeps only the entries before the first one equal to
                    // backStackEntry, which drops that entry and everything after it. For example,
                    // [A, B, C, D] trimmed at C becomes [A, B]. If the entry is absent, the whole
                    // stack is copied unchanged.
                    synchronized (backStackStore.lock) {
                        StateFlow stateFlow = backStackStore.stack;
                        Iterable iterable = (Iterable) stateFlow.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        for (Object next : iterable) {
                            if (Equality.areEqual((BackStackEntry) next, backStackEntry)) {
                                break;
                            }
                            arrayList.add(next);
                        }
                        ((MutableStateFlow) stateFlow).setValue(arrayList);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    HostHolder hostHolder = (HostHolder) this.first;
                    Callback callback = (Callback) this.second;
                    // The callback runs only while the counter reads zero; otherwise nothing
                    // happens.
                    if (((Counter) hostHolder.counter).get() == 0) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ConsolidationRequestDetail consolidationRequestDetail = (ConsolidationRequestDetail) this.first;
                    Navigator navigator = (Navigator) this.second;
                    // Navigates only for a positive final box id, so an id of zero or below leaves
                    // the screen as it is.
                    if (consolidationRequestDetail.getFinalBox().getId() > 0) {
                        Navigator.navigate(navigator, "shipment/" + consolidationRequestDetail.getFinalBox().getId());
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ((ClickAction) this.first).perform(((ClaimShipmentRef) this.second).getId());
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Calls the listener once for each element of the set. metadata holds one
                    // control byte per slot, packed eight to a long, and elements is indexed in
                    // step with those bytes.
                    SetTable setTable = (SetTable) this.first;
                    Listener listener = (Listener) this.second;
                    Object[] objArr = setTable.elements;
                    long[] jArr = setTable.metadata;
                    int length = jArr.length - 2;
                    // Scans the metadata words eight slots at a time and reports every occupied slot.
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            // A word is skipped when every byte has its high bit set and its
                            // lowest bit clear, since none of its slots then holds an element.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every word before the last one scanned and 7
                                // for the last. At i4 == length, ~0 >>> 31 is 1, so 8 - 1 = 7.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // A control byte below 128 (high bit clear) marks an occupied
                                    // slot. Its element is at index word * 8 + byte position; for
                                    // example, word 2, byte 3 maps to index 19.
                                    if ((0xffL & j) < 128L) {
                                        listener.onItem(objArr[(i4 << 3) + i6]);
                                    }
                                    j >>= 8;
                                }
                                // A count other than eight means the last word was just scanned,
                                // so the scan stops there.
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    TextPattern regex = (TextPattern) this.first;
                    CharSequence input = (CharSequence) this.second;
                    Matcher matcher = regex.pattern.matcher(input);
                    // Searches from the start of the input and returns null when nothing matches;
                    // otherwise it returns the match wrapped together with its input.
                    return matcher.find(0) ? new MatchResult(matcher, input) : null;
                }
            case 28:
                {
                    SessionViewModel claimsModel3 = (SessionViewModel) this.first;
                    String str2 = (String) this.second;
                    StateFlow stateFlow2 = claimsModel3.state;
                    // Loads the route only when the user is authenticated and neither a refresh
                    // nor other busy work is in progress; otherwise the request is dropped.
                    if (((SkyWayUiState) stateFlow2.getValue()).authenticated && !((SkyWayUiState) stateFlow2.getValue()).refreshing && !((SkyWayUiState) stateFlow2.getValue()).busy) {
                        Constants.launch(AlertBanner.scope(claimsModel3), null, new RouteLoadCoroutine(claimsModel3, str2, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles any kind not listed above. When the key differs from the pending
                    // entry's key, every handler is notified with the new key, and the pending
                    // subscription, if any, is cancelled through its listener. An equal key does
                    // nothing.
                    LambdaKey lambdaKey = (LambdaKey) this.first;
                    PendingEntry pendingEntry = (PendingEntry) this.second;
                    if (!Equality.areEqual(lambdaKey, pendingEntry.key)) {
                        ListenerUtils.forEach(pendingEntry.handlers, new KeyedHandler(6, lambdaKey));
                        Subscription subscription = pendingEntry.subscription;
                        if (subscription != null) {
                            Listener listener = subscription.listener;
                            if (listener != null) {
                                listener.cancel(subscription, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller must pass first and second of the types that the chosen kind casts them to.
     */
    public ComposeLambdaPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
