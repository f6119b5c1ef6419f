/*
 * Packs many small one-argument callbacks into one class. caseId picks a branch, and first and
 * second hold that branch's captured values, cast to the branch's own types on each call. The
 * argument is cast the same way, so a caseId paired with the wrong captures fails with
 * ClassCastException. Most branches act through side effects on captured state and return Unit.
 * The traversal branches return a continue flag, the match branch returns an empty string, and the
 * disposable and registry branches return a new handle or registry.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.lifecycle.Lifecycle;

import com.welsaro.app.MainActivity;
import com.welsaro.app.data.ComplaintStatusOption;
import com.welsaro.app.data.ComplaintsData;
import com.welsaro.app.data.NotificationCategory;
import com.welsaro.app.data.NotificationsData;
import com.welsaro.app.data.PackageAlertItem;
import com.welsaro.app.data.PackageAlertStatusOption;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentMedia;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LambdaAction implements ComposeFunction1 {
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case, and any other value
     * takes the default alert-list branch.
     */
    public final int caseId;

    /**
     * Captured values whose runtime types are fixed by caseId and checked only by the casts in
     * invoke.
     */
    public final Object first;

    public final Object second;

    /**
     * Builds the case-14 semantics action, keeping state as first and target as second.
     */
    public LambdaAction(boolean flag, String label, String description, String value, EjectState state, ActionState target) {
        caseId = 14;
        this.first = state;
        this.second = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Per-call scratch values: handled serves the traversal cases 8 and 9, and match serves
        // the option search in case 28.
        boolean handled = false;
        Object match = null;

        switch (this.caseId) {
            // Emits the captured signal on spec; the Throwable argument is cast but the emit
            // happens for any argument, null included.
            case 0:
                ComposeDividerSpec spec = (ComposeDividerSpec) this.first;
                Signal signal = (Signal) this.second;
                Throwable error = (Throwable) obj;
                spec.emit(signal);
                return Unit.INSTANCE;
            // Reacts only to ON_RESUME. It first copies the manager's current enabled state into
            // observer, then registers observer as a listener, so later changes arrive through the
            // listener. Other events leave everything untouched.
            case 1:
                AccessibilityObserver observer = (AccessibilityObserver) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                Lifecycle.Event event = (Lifecycle.Event) obj;
                if (event == LifecycleEvent.ON_RESUME) {
                    // getClass() throws NullPointerException on a null observer, so a missing
                    // observer fails here before any listener is added.
                    observer.getClass();
                    boolean enabled = manager.isEnabled();
                    observer.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(observer);
                    TouchObserver touchObserver = observer.touchObserver;
                    // The touch-exploration state is read and listened to only when the observer
                    // has a touchObserver.
                    if (touchObserver != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchObserver.explorationEnabled.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchObserver);
                    }
                    // Spoken and switch feedback are handled only on API level 33 or higher and
                    // only with a servicesObserver.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ActionObserver servicesObserver = observer.servicesObserver;
                        if (servicesObserver != null) {
                            boolean spokenFeedback = AccessibilityObserver.hasSpokenFeedback(manager);
                            servicesObserver.spokenFeedback.setValue(spokenFeedback);
                            boolean switchFeedback = AccessibilityObserver.hasSwitchFeedback(manager);
                            servicesObserver.switchFeedback.setValue(switchFeedback);
                            ServicesStateApi33.addListener(manager, ServicesStateListeners.of(servicesObserver));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Stores the new string and resets the second state to an empty string; the getClass()
            // call makes a null argument fail before either state changes.
            case 2:
                MutableState2 valueState = (MutableState2) this.first;
                MutableState2 clearedState = (MutableState2) this.second;
                String newValue = (String) obj;
                newValue.getClass();
                valueState.setValue(newValue);
                clearedState.setValue("");
                return Unit.INSTANCE;
            // Cancels and forgets the pending job, then completes and forgets the request's
            // completion. A second call finds both null and does nothing.
            case 3:
                PendingWork work = (PendingWork) this.first;
                WorkRequest request = (WorkRequest) this.second;
                WorkResult result = (WorkResult) obj;
                Job job = work.job;
                if (job != null) {
                    job.cancel(null);
                }
                work.job = null;
                CompletableSignal completion = request.completion;
                if (completion != null) {
                    completion.complete(Unit.INSTANCE);
                }
                request.completion = null;
                return Unit.INSTANCE;
            // Starts a SuspendAction for this gesture input and handler in the captured scope.
            case 4:
                CoroutineScope scope = (CoroutineScope) this.first;
                GestureHandler gestureHandler = (GestureHandler) this.second;
                GestureInput gestureInput = (GestureInput) obj;
                Builtins.launch(scope, null, new SuspendAction(gestureInput, gestureHandler, null, 6), 3);
                return Unit.INSTANCE;
            // Draws the node's content first and the outline second, so the outline lies on top.
            // Case 6 differs only in reading the outline from its holder at draw time, so it picks
            // up a replaced outline.
            case 5:
                ShapeOutline outline = (ShapeOutline) this.first;
                PaintSource paint = (PaintSource) this.second;
                DrawTarget drawTarget = (DrawTarget) obj;
                drawTarget.drawContent();
                DrawHelpers.drawOutline(drawTarget, outline, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 6:
                OutlineHolder outlineHolder = (OutlineHolder) this.first;
                PaintSource paint2 = (PaintSource) this.second;
                DrawTarget drawTarget2 = (DrawTarget) obj;
                drawTarget2.drawContent();
                DrawHelpers.drawOutline(drawTarget2, outlineHolder.outline, paint2, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Removes the waiting task from the registry's listeners, whatever the Throwable
            // argument is.
            case 7:
                ListenerRegistry registry = (ListenerRegistry) this.first;
                WaitingTask waitingTask = (WaitingTask) this.second;
                Throwable error2 = (Throwable) obj;
                ((ListenerList) registry.listeners).remove(waitingTask);
                return Unit.INSTANCE;
            // Visits one node: handleTarget runs on every call, and the shared flag becomes true
            // once any node has handled the target, then stays true. The return value is the
            // negated flag, so nodes answering false then true get true then false, and every
            // later call returns false.
            case 8:
                TraversalTarget target = (TraversalTarget) this.first;
                Flag seenFlag = (Flag) this.second;
                TraversalNode node = (TraversalNode) obj;
                boolean targetHandled = node.handleTarget(target);
                if (seenFlag.value || targetHandled) {
                    handled = true;
                }
                seenFlag.value = handled;
                return !handled;
            // Same as case 8, calling handleItem with the flow item instead of handleTarget.
            case 9:
                FlowItem flowItem = (FlowItem) this.first;
                Flag seenFlag2 = (Flag) this.second;
                TraversalNode node2 = (TraversalNode) obj;
                boolean itemHandled = node2.handleItem(flowItem);
                if (seenFlag2.value || itemHandled) {
                    handled = true;
                }
                seenFlag2.value = handled;
                return !handled;
            // Draws the content, then a rectangle in paint3 over it while either highlight state
            // is true; with both false, only the content is drawn.
            case 10:
                TextInputState inputState = (TextInputState) this.first;
                PaintSource paint3 = (PaintSource) this.second;
                DrawTarget drawTarget3 = (DrawTarget) obj;
                drawTarget3.drawContent();
                if (((Boolean) inputState.highlightShown.getValue()).booleanValue() || ((Boolean) inputState.highlightPending.getValue()).booleanValue()) {
                    DrawHelpers.drawRect(drawTarget3, paint3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            // Adds one header item, then one item per category. Keys, content types and content
            // all read the same categories list, and the count is taken from its size at this
            // moment.
            case 11:
                NotificationsData data = (NotificationsData) this.first;
                MutableState2 noteState = (MutableState2) this.second;
                ListScope groupBuilder = (ListScope) obj;
                groupBuilder.getClass();
                HeaderContent header = new HeaderContent(noteState, data, 1);
                ListScope.item(groupBuilder, null, new ComposableSlot(-689791882, header, true), 3);
                List<NotificationCategory> categories = data.getCategories();
                KeyLambda categoryKeys = new KeyLambda(4);
                int categoryCount = categories.size();
                KeyMapper categoryKeyMapper = new KeyMapper(5, categoryKeys, categories);
                ContentTypeMapper categoryTypes = new ContentTypeMapper(categories, 2);
                ItemContent categoryContent = new ItemContent(categories, noteState, 0);
                groupBuilder.items(categoryCount, categoryKeyMapper, categoryTypes, new ComposableSlot(802480018, categoryContent, true));
                return Unit.INSTANCE;
            // Like case 11 without a header: one item per media entry of the shipment, with
            // mediaState shared by every item's content.
            case 12:
                Shipment shipmentData = (Shipment) this.first;
                MutableState2 mediaState = (MutableState2) this.second;
                ListScope mediaScope = (ListScope) obj;
                mediaScope.getClass();
                List<ShipmentMedia> media = shipmentData.getMedia();
                KeyLambda mediaKeys = new KeyLambda(7);
                int mediaCount = media.size();
                KeyMapper mediaKeyMapper = new KeyMapper(8, mediaKeys, media);
                ContentTypeMapper mediaTypes = new ContentTypeMapper(media, 4);
                ItemContent mediaContent = new ItemContent(media, mediaState, 1);
                mediaScope.items(mediaCount, mediaKeyMapper, mediaTypes, new ComposableSlot(802480018, mediaContent, true));
                return Unit.INSTANCE;
            case 13:
                AnchorHolder anchorHolder = (AnchorHolder) this.first;
                ScrollNode scrollNode = (ScrollNode) this.second;
                // Scaling by 1.0 leaves the velocity as it is; the packed long holds two floats,
                // one in each 32-bit half.
                long scaled = VectorMath.times(1.0f, ((VelocityValue) obj).packed);
                Axis axis = scrollNode.orientation;
                Defaults defaults = DefaultsHolder.DEFAULT;
                // Take the component of the packed pair that lies along the scroll axis
                float delta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 4294967295L : scaled >> 32));
                AnchorState anchorState = anchorHolder.state;
                // The component along the axis is coerced by the anchor state before it is
                // dispatched to the anchor's offset.
                DragDispatch.dispatch(anchorState.offset, anchorState.coerce(delta));
                return Unit.INSTANCE;
            // Gives the node a role and an unlabeled on-click action that runs a
            // DropdownClickAction for the eject and action states.
            case 14:
                EjectState ejectState = (EjectState) this.first;
                ActionState actionState = (ActionState) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsHelpers.setRole(receiver, 6);
                DropdownClickAction clickAction = new DropdownClickAction(ejectState, actionState);
                receiver.set(SemanticsActions.ON_CLICK, new AccessibilityActionValue(null, clickAction));
                return Unit.INSTANCE;
            // Creates the view listener for view and callback and returns a DisposeAction wrapping
            // it as the disposal handle.
            case 15:
                View view = (View) this.first;
                ComposeFunction0 viewCallback = (ComposeFunction0) this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                ViewListener viewListener = new ViewListener(view, viewCallback);
                return new DisposeAction(9, viewListener);
            // Status list: a header item bound to statusState, then one item per complaint status
            // option, all sharing statusState.
            case 16:
                ComplaintsData complaintsData = (ComplaintsData) this.first;
                MutableState2 statusState = (MutableState2) this.second;
                ListScope statusScope = (ListScope) obj;
                statusScope.getClass();
                StateContent header2 = new StateContent(statusState, 8);
                ListScope.item(statusScope, null, new ComposableSlot(-1852769482, header2, true), 3);
                List<ComplaintStatusOption> statusOptions = complaintsData.getStatusOptions();
                KeyLambda statusKeys = new KeyLambda(18);
                int statusCount = statusOptions.size();
                KeyMapper statusKeyMapper = new KeyMapper(22, statusKeys, statusOptions);
                ContentTypeMapper statusTypes = new ContentTypeMapper(statusOptions, 16);
                ItemContent statusContent = new ItemContent(statusOptions, statusState, 2);
                statusScope.items(statusCount, statusKeyMapper, statusTypes, new ComposableSlot(802480018, statusContent, true));
                return Unit.INSTANCE;
            // Like case 0, emitting the captured subscription instead of a signal.
            case 17:
                ComposeDividerSpec spec2 = (ComposeDividerSpec) this.first;
                Subscription subscription = (Subscription) this.second;
                Throwable error3 = (Throwable) obj;

                spec2.emit(subscription);
                return Unit.INSTANCE;
            // Removes the frame callback from the handler's queue, so it does not run after this
            // call.
            case 18:
                FrameHandler scheduler = (FrameHandler) this.first;
                FrameCallback frameCallback = (FrameCallback) this.second;
                Throwable error4 = (Throwable) obj;
                scheduler.handler.removeCallbacks(frameCallback);
                return Unit.INSTANCE;
            // Collects the span of all matches. start is set only by the first match, while -1
            // marks it unset, and end moves to one past each match's last index. For matches
            // covering 2..4 and 7..9, start ends at 2 and end at 10. Each call returns an empty
            // string.
            case 19:
                IntHolder startEntry = (IntHolder) this.first;
                IntHolder endEntry = (IntHolder) this.second;
                MatchResultBase matchResult = (MatchResultBase) obj;
                if (startEntry.value == -1) {
                    startEntry.value = ((MatchResult) matchResult).range().first;
                }
                endEntry.value = ((MatchResult) matchResult).range().last + 1;
                return "";
            // Adds the registration, marks the host active, and returns a DisposeHandle for the
            // host and that registration.
            case 20:
                RegistrationHost host = (RegistrationHost) this.first;
                Registration registration = (Registration) this.second;
                DisposableScope disposableScope2 = (DisposableScope) obj;
                host.entries.add(registration);
                host.active.setValue(Boolean.TRUE);
                return new DisposeHandle(1, host, registration);
            // Registers second with the registry's providers and returns a DisposeHandle for the
            // registry and that same object.
            case 21:
                StateRegistry registry2 = (StateRegistry) this.first;
                DisposableScope disposableScope3 = (DisposableScope) obj;
                registry2.providers.register(this.second);
                return new DisposeHandle(2, registry2, this.second);
            // Builds a new StateRegistry from the restored map, using the captured serializer and
            // checker.
            case 22:
                RestoreSource serializer = (RestoreSource) this.first;
                SaveChecker provider = (SaveChecker) this.second;
                Map loadMap = (Map) obj;
                return new StateRegistry(serializer, loadMap, provider);
            case 23:
                SharedPreferences prefs = (SharedPreferences) this.first;
                MutableState2 langState = (MutableState2) this.second;
                String currentLang = (String) obj;

                int routeFlag = MainActivity.unsetRouteFlag;
                currentLang.getClass();
                // Only Arabic is kept; anything else falls back to English
                langState.setValue(!currentLang.equals("ar") ? "en" : "ar");
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background; the saved value is the normalized one just stored in langState.
                prefs.edit().putString("preferred_language", (String) langState.getValue()).apply();
                return Unit.INSTANCE;
            // Reads the current offset and the low 32-bit float of the layer's packed size. The
            // transform changes only when neither is NaN and the size part is not zero, which also
            // keeps the division below away from zero.
            case 24:
                LayoutState layoutState = (LayoutState) this.first;
                ComposeStateLambda function0 = (ComposeStateLambda) this.second;
                LayerScope anim = (LayerScope) obj;
                float width1 = layoutState.layout.offset.current();
                float width2 = Float.intBitsToFloat((int) (anim.size & 4294967295L));
                if (!Float.isNaN(width1) && !Float.isNaN(width2) && width2 != 0.0f) {
                    // Both scales come from the angle given by function0. The origin stays centred
                    // horizontally and sits vertically at (offset + size part) / size part, so
                    // offset 50 and size part 100 give 1.5.
                    float angleRad = ((Number) function0.get()).floatValue();
                    float newPaintWidth = width1 + width2;
                    anim.setScaleX(ScaleMath.scaleX(anim, angleRad));
                    anim.setScaleY(ScaleMath.scaleY(anim, angleRad));
                    anim.setTransformOrigin(TransformOrigins.pack(0.5f, newPaintWidth / width2));
                }
                return Unit.INSTANCE;
            // Sets the traversal key to 1.0, uses the selected status as the description, and adds
            // an unlabeled click action that runs callback.
            case 25:
                String selectedStatus = (String) this.first;
                ComposeFunction0 callback = (ComposeFunction0) this.second;
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                SemanticsKey traversalKey = SemanticsKeys.TRAVERSAL_WEIGHT;
                PropertyRef property = SemanticsHelpers.PROPERTIES[11];
                receiver2.set(traversalKey, 1.0f);
                SemanticsHelpers.setDescription(receiver2, selectedStatus);
                ClickHandler clickHandler = new ClickHandler(callback, 0);
                receiver2.set(SemanticsActions.ON_CLICK, new AccessibilityActionValue(null, clickHandler));
                return Unit.INSTANCE;
            // Looks up only tracked objects. Their scopes, held as a single scope or as a
            // ScopeSet, are all added to invalidated, and an object with no entry adds nothing.
            case 26:
                Set tracked = (Set) this.first;
                ScopeTracker tracker = (ScopeTracker) this.second;
                if (tracked.contains(obj)) {
                    ScopeMultiMap scopeMap = tracker.scopeMap;
                    ScopeSet invalidated = tracker.invalidated;
                    Object found = scopeMap.get(obj);
                    if (found != null) {
                        if (found instanceof ScopeSet) {
                            ScopeSet scopes = (ScopeSet) found;
                            Object[] elements = scopes.elements;
                            long[] metadata = scopes.metadata;
                            // lastGroup is the last metadata index scanned; an array shorter than
                            // two entries gives a negative value and skips the walk.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the metadata groups and visit every occupied slot
                                while (true) {
                                    // Each long covers eight slots, one byte per slot, lowest byte
                                    // first; a byte below 128 marks an occupied slot, whose
                                    // element sits at group * 8 + slot.
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Groups before lastGroup scan 8 slots and the last group
                                        // scans 7, and that shorter count also ends the loop
                                        // through the check below.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                invalidated.add((RecomposeScopeRef) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((RecomposeScopeRef) found);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Queues the observed object together with its scope in tracker.pending, without
            // invalidating anything yet.
            case 27:
                ScopeTracker tracker2 = (ScopeTracker) this.first;
                RecomposeScopeRef scopeRef = (RecomposeScopeRef) this.second;
                tracker2.pending.add(new PendingEntry(obj, scopeRef));
                return Unit.INSTANCE;
            // Finds the first option whose label equals newLabel and stores its key; no match, or
            // a null key, stores "all" instead.
            case 28:
                Iterable optionsList = (List) this.first;
                MutableState2 labelState = (MutableState2) this.second;
                String newLabel = (String) obj;
                newLabel.getClass();
                for (Object option : optionsList) {
                    if (Equality.areEqual(((PackageAlertStatusOption) option).getLabel(), newLabel)) {
                        match = option;
                        break;
                    }
                }
                PackageAlertStatusOption selectedOption = (PackageAlertStatusOption) match;
                String selectedKey = null;
                if (selectedOption == null || (selectedKey = selectedOption.getKey()) == null) {
                    selectedKey = "all";
                }
                labelState.setValue(selectedKey);
                return Unit.INSTANCE;
            // Any other caseId adds four fixed parts of the alert item as separate items, parts 0
            // to 3. A tracking item follows only when the tracking URL is not blank.
            default:
                PackageAlertItem itemData = (PackageAlertItem) this.first;
                Context context = (Context) this.second;
                ListScope alertScope = (ListScope) obj;
                alertScope.getClass();
                AlertItemContent headerPart = new AlertItemContent(itemData, 0);
                ListScope.item(alertScope, null, new ComposableSlot(1693150246, headerPart, true), 3);
                AlertItemContent statusPart = new AlertItemContent(itemData, 1);
                ListScope.item(alertScope, null, new ComposableSlot(2004164367, statusPart, true), 3);
                AlertItemContent detailPart = new AlertItemContent(itemData, 2);
                ListScope.item(alertScope, null, new ComposableSlot(-1877896722, detailPart, true), 3);
                AlertItemContent footerPart = new AlertItemContent(itemData, 3);
                ListScope.item(alertScope, null, new ComposableSlot(-1464990515, footerPart, true), 3);
                if (!TextUtils.isBlank(itemData.getTrackingUrl())) {
                    TrackingContent tracking = new TrackingContent(context, itemData);
                    ListScope.item(alertScope, null, new ComposableSlot(1827986539, tracking, true), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: first and second must have the types that the chosen caseId casts them
     * to.
     */
    public LambdaAction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
