/*
 * Bundles five layout and composition callbacks in one class, each taking one argument and picked
 * by caseIndex, which only the constructor sets. Case 0 places wrapped rows of items aligned to
 * the end, and case 1 fills the home screen's lazy list. Case 2 records the depth at which state
 * objects are read during a derived-state calculation. Case 3 places a horizontally scrolled
 * child, and case 4 places a row's children with cross-axis alignment. The generic fields scope,
 * data, extra and offset hold different values in each case, as the matching constructor assigns
 * them.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.ui.unit.LayoutDirection;

import com.welsaro.app.data.CustomerProfile;
import com.welsaro.app.data.MobileAppConfigData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LayoutLambda implements ClickAction {

    /**
     * Its meaning depends on caseIndex: a MeasureScope in cases 0 and 3, a Navigator in case 1, a
     * SnapshotIntMap in case 2 and the int positions in case 4.
     */
    public final Object scope;

    public final Object data;

    public final Object extra;

    public final int caseIndex;

    /**
     * The available width in case 0, a count that gates the navigation bar in case 1, a base depth
     * in case 2, the maximum width in case 3 and the cross-axis size in case 4.
     */
    public final int offset;

    /**
     * Builds the case-3 callback that places a scrolled child.
     */
    public LayoutLambda(LayoutRequest layoutRequest, MeasureScope measureScope, PlaceableItem placeableItem, int i) {
        this.caseIndex = 3;
        this.data = layoutRequest;
        this.scope = measureScope;
        this.extra = placeableItem;
        this.offset = i;
    }

    @Override // unnamed.ClickAction
    public final Object invoke(Object obj) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ArrayList rows = (ArrayList) this.data;
                MeasureScope measureScope = (MeasureScope) this.scope;
                int width = this.offset;
                ArrayList rowOffsets = (ArrayList) this.extra;
                PlacementScope placementScope = (PlacementScope) obj;
                // Each row is laid out on its own and uses the y offset at the same index in
                // rowOffsets.
                int size = rows.size();
                for (int row = 0; row < size; row++) {
                    List list = (List) rows.get(row);
                    int count = list.size();
                    int[] sizes = new int[count];
                    for (int i = 0; i < count; i++) {
                        // Every item but the last reserves an 8 dp gap after it, rounded to pixels
                        // by the measure scope.
                        sizes[i] = ((PlaceableItem) list.get(i)).width + (i < list.size() - 1 ? measureScope.roundToPx(8.0f) : 0);
                    }
                    int[] positions = new int[count];
                    if (measureScope.getLayoutDirection() == ltr) {
                        int total = 0;
                        for (int i = 0; i < count; i++) {
                            total += sizes[i];
                        }
                        // Left to right, items start at width minus the row total, so the row ends
                        // at the right edge: with width 300, widths 100 and 80 and a gap of 8 px,
                        // the sizes are 108 and 80, the total is 188 and the positions are 112 and
                        // 220.
                        int x = width - total;
                        int target = 0;
                        for (int i = 0; i < count; i++) {
                            int itemSize = sizes[i];
                            positions[target] = x;
                            x += itemSize;
                            target++;
                        }
                    } else {
                        // Right to left, the last item starts at 0 and each earlier item follows
                        // it, so the same row gets position 80 for the first item and 0 for the
                        // second, ending flush on the left.
                        int x = 0;
                        for (int i = count + (-1); -1 < i; i--) {
                            int itemSize = sizes[i];
                            positions[i] = x;
                            x += itemSize;
                        }
                    }
                    int placeCount = list.size();
                    for (int i = 0; i < placeCount; i++) {
                        PlacementScope.place(placementScope, (PlaceableItem) list.get(i), positions[i], ((Number) rowOffsets.get(row)).intValue());
                    }
                }
                return unit;
            }
            case 1: {
                SkyWayUiState skyWayUiState = (SkyWayUiState) this.data;
                int count = this.offset;
                CustomerProfile customerProfile = (CustomerProfile) this.extra;
                Navigator navigator = (Navigator) this.scope;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Items are added in the order they appear on screen, starting with the profile
                // header, then each optional block.
                LazyListScope.item(lazyListScope, null, new TextStyleValue(-919547459, new ScreenContentLambda2(skyWayUiState, customerProfile, navigator, 2), true), 3);
                MobileAppConfigData appConfig = skyWayUiState.appConfig;
                List list = skyWayUiState.recentShipments;
                // The home message block appears only when the configured message is not blank.
                if (!TextUtils.isBlank(appConfig.getHomeMessage())) {
                    LazyListScope.item(lazyListScope, null, new TextStyleValue(1540390018, new ComposeContentLambda(skyWayUiState, 9), true), 3);
                }
                // The wallet card (index 1) appears only when the wallet feature flag is on.
                if (skyWayUiState.appConfig.getFeatures().getWallet()) {
                    LazyListScope.item(lazyListScope, null, new TextStyleValue(-531497301, new DashboardContent(skyWayUiState, navigator, 1), true), 3);
                }
                // The navigation bar appears only when the count is positive.
                if (count > 0) {
                    LazyListScope.item(lazyListScope, null, new TextStyleValue(-295327478, new NavigationBar(navigator, count), true), 3);
                }
                LazyListScope.item(lazyListScope, null, AlertBanner.overviewHeaderItem, 3);
                LazyListScope.item(lazyListScope, null, new TextStyleValue(-2063230075, new DashboardContent(skyWayUiState, navigator, 3), true), 3);
                LazyListScope.item(lazyListScope, null, AlertBanner.recentShipmentsHeaderItem, 3);
                // An empty shipment list shows a single placeholder item; otherwise one item per
                // shipment is added, with keys and content types derived from the list.
                if (list.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, AlertBanner.emptyShipmentsItem, 3);
                } else {
                    SwitchFunction switchFunction = new SwitchFunction(9);
                    int size = list.size();
                    lazyListScope.items(size, new ItemKeyFunction(3, switchFunction, list), new ContentTypeMapper(list, 0), new TextStyleValue(802480018, new ShipmentListItems(list, navigator, 0), true));
                }
                LazyListScope.item(lazyListScope, null, AlertBanner.listFooterItem, 3);
                return unit;
            }
            case 2: {
                DerivedState derivedState = (DerivedState) this.data;
                IntRef intRef = (IntRef) this.extra;
                SnapshotIntMap snapshotIntMap = (SnapshotIntMap) this.scope;
                int depth = this.offset;
                // A calculation that reads its own derived state is reported as an illegal state
                // instead of being recorded.
                if (obj == derivedState) {
                    ArrangeSpec.illegalState("A derived state calculation cannot read itself");
                    return null;
                } else {
                    if (obj instanceof StateObject) {
                        // The recorded depth is relative: with intRef.element 5 and a base of 2,
                        // the read counts as depth 3, and if the map already holds 1 for that
                        // object the smaller 1 is kept; an absent object is compared against
                        // Integer.MAX_VALUE, so the new depth wins.
                        int readDepth = intRef.element - depth;
                        int found = snapshotIntMap.find(obj);
                        snapshotIntMap.set(Math.min(readDepth, found >= 0 ? snapshotIntMap.values[found] : Integer.MAX_VALUE), obj);
                    }
                }
                return unit;
            }
            case 3: {
                LayoutRequest layoutRequest = (LayoutRequest) this.data;
                LayoutScope layoutScope = (MeasureScope) this.scope;
                PlaceableItem placeableItem = (PlaceableItem) this.extra;
                int maxWidth = this.offset;
                PlacementScope placementScope = (PlacementScope) obj;
                int cursor = layoutRequest.cursor;
                Measurer measurer = layoutRequest.measurer;
                Constraints constraints = layoutRequest.constraints;
                // The holder may be empty, and then a null layout result goes into the cursor
                // rectangle computation.
                ValueHolder valueHolder = (ValueHolder) layoutRequest.resultHolder.get();
                LayoutResult layoutResult = null;
                if (valueHolder != null) {
                    layoutResult = (LayoutResult) valueHolder.getValue();
                }
                // The cursor rectangle is computed with the right-to-left flag and the child's
                // width, then passed to measurer.update along with the available width before the
                // child is placed.
                Rect2 rect = ComposerUtils.cursorRect(placementScope, cursor, constraints, layoutResult, layoutScope.getLayoutDirection() == LayoutDirection.Rtl, placeableItem.width);
                measurer.update(Orientation.Horizontal, rect, maxWidth, placeableItem.width);
                // The child is shifted left by the scroll offset rounded to whole pixels and stays
                // at y = 0; for example, an offset of 12.6 places it at x = -13.
                PlacementScope.placeRelative(placementScope, placeableItem, Math.round(-measurer.scrollOffset.getFloatValue()), 0);
                return unit;
            }
            default: {
                PlaceableItem[] placeableItemArr = (PlaceableItem[]) this.data;
                RowMeasurePolicy compositionResult = (RowMeasurePolicy) this.extra;
                int crossSize = this.offset;
                int[] positions = (int[]) this.scope;
                PlacementScope placementScope = (PlacementScope) obj;
                int length = placeableItemArr.length;
                int position = 0;
                int i = 0;
                // i walks the placeables and position walks positions in step, so each child gets
                // the x at its own index.
                while (i < length) {
                    PlaceableItem placeableItem = placeableItemArr[i];
                    int next = position + 1;
                    Object parentData = placeableItem.parentData();
                    ModifierParentData modifierParentData = parentData instanceof ModifierParentData ? (ModifierParentData) parentData : null;
                    // A child's own cross-axis alignment from its parent data takes precedence; a
                    // child without one falls back to the policy's shared alignment, and either is
                    // given the child's height and crossSize.
                    CrossAxisAlignment layoutModifier = modifierParentData != null ? modifierParentData.crossAxisAlignment : null;
                    int y;
                    if (layoutModifier != null) {
                        y = layoutModifier.alignment.align(placeableItem.height, crossSize, ltr);
                    } else {
                        y = compositionResult.crossAlignment.align(placeableItem.height, crossSize);
                    }
                    PlacementScope.place(placementScope, placeableItem, positions[position], y);
                    i++;
                    position = next;
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case-1 callback that fills the home list.
     */
    public LayoutLambda(SkyWayUiState skyWayUiState, int i, CustomerProfile customerProfile, Navigator navigator) {
        this.caseIndex = 1;
        this.data = skyWayUiState;
        this.offset = i;
        this.extra = customerProfile;
        this.scope = navigator;
    }

    /**
     * Builds the case-0 callback that places wrapped rows.
     */
    public LayoutLambda(ArrayList arrayList, MeasureScope measureScope, int i, ArrayList rowOffsets) {
        this.caseIndex = 0;
        this.data = arrayList;
        this.scope = measureScope;
        this.offset = i;
        this.extra = rowOffsets;
    }

    /**
     * Builds the case-4 callback that places a row's children.
     */
    public LayoutLambda(PlaceableItem[] placeableItemArr, CompositionResult compositionResult, int i, int[] positions) {
        this.caseIndex = 4;
        this.data = placeableItemArr;
        this.extra = compositionResult;
        this.offset = i;
        this.scope = positions;
    }

    /**
     * Builds the case-2 callback that records read depths.
     */
    public LayoutLambda(DerivedState derivedState, IntRef intRef, SnapshotIntMap snapshotIntMap, int i) {
        this.caseIndex = 2;
        this.data = derivedState;
        this.extra = intRef;
        this.scope = snapshotIntMap;
        this.offset = i;
    }
}
