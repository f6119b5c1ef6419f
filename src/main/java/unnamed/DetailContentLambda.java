/*
 * Packs several unrelated lambdas into one ComposeFunction1, chosen by kind. The constructor
 * stores eight captured values in generic Object fields, and invoke casts them back according to
 * kind and applies them to its argument. Kind 0 receives a draw scope and paints a rounded square
 * with a fill and an optional border, then strokes part of a three-point path whose drawn length
 * follows an animated progress. Every other kind receives a lazy-list scope and appends item slots
 * in a fixed order for one screen: shipments for 1, notifications for 2, a clearance record for 3,
 * and a consolidation request for any other kind. Each call returns Unit.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import com.welsaro.app.data.ClearanceAuditEvent;
import com.welsaro.app.data.ClearanceDetailData;
import com.welsaro.app.data.ClearanceRecord;
import com.welsaro.app.data.ConsolidationDetailData;
import com.welsaro.app.data.ConsolidationEvent;
import com.welsaro.app.data.ConsolidationItem;
import com.welsaro.app.data.ConsolidationRequestDetail;
import com.welsaro.app.data.MobileNotification;
import com.welsaro.app.data.NotificationsData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DetailContentLambda implements ComposeFunction1 {
    /**
     * Branch selector read by invoke: 0, 1, 2 and 3 have their own cases, and every other value
     * falls to the consolidation branch rather than failing.
     */
    public final int kind;
    /**
     * The eight captured values carry no fixed meaning; invoke casts each one to a type that
     * depends on kind, so a value of the wrong type for that kind fails with ClassCastException
     * when invoked, not at construction.
     */
    public final Object alignment;
    public final Object padding;
    public final Object width;
    public final Object height;
    public final Object offset;
    public final Object color;
    public final Object brush;
    public final Object shape;

    /**
     * Builds the drawing variant with kind fixed at 0. Parameters arrive in a different order from
     * the fields: the third argument, the border stroke, goes into color and the fourth into
     * width, which is where the kind 0 branch of invoke reads them.
     */
    public DetailContentLambda(StateHolder2 alignment, StateHolder2 padding, StrokeStyle color, StateHolder2 width, AnimatedFloatState height, AnimatedFloatState offset, StrokeStyle brush, PathHolder shape) {
        this.kind = 0;
        this.alignment = alignment;
        this.padding = padding;
        this.color = color;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * General constructor for the list-building variants; arguments are stored one to one in field
     * order and kind is kept as given, so any value outside 0 to 3 selects the consolidation
     * branch.
     */
    public DetailContentLambda(Object alignment, Object padding, Object width, Object height, Object offset, Object color, Object brush, Object shape, int kind) {
        this.kind = kind;
        this.alignment = alignment;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object instance) {
        // Fields are copied to locals once, then reinterpreted under per-branch names that say
        // what each slot holds for that kind.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object shape = this.shape;
        Object brush = this.brush;
        Object color = this.color;
        Object offset = this.offset;
        Object height = this.height;
        Object width = this.width;
        Object padding = this.padding;
        Object alignment = this.alignment;
        switch (kind) {
            case 0:
                StateHolder2 animateColorAsState = (StateHolder2) alignment;
                StateHolder2 animateColorAsState2 = (StateHolder2) padding;
                StrokeStyle borderStroke = (StrokeStyle) color;
                StateHolder2 animateColorAsState3 = (StateHolder2) width;
                StateHolder2 rememberUpdatedState = (StateHolder2) height;
                StateHolder2 rememberUpdatedState2 = (StateHolder2) offset;
                StrokeStyle traceStroke = (StrokeStyle) brush;
                PathHolder rememberPathObjects = (PathHolder) shape;
                // The drawing branch reads three color states and two float states on every call,
                // so each redraw picks up their current animated values.
                DrawScope drawWithCache = (DrawScope) instance;
                long fillColor = ((PackedColor) animateColorAsState.getValue()).value;
                long borderColor = ((PackedColor) animateColorAsState2.getValue()).value;
                // Corner radius is 2 converted to pixels by the draw scope; stroke width comes
                // from the border stroke, and half of it is used to center that stroke.
                float cornerRadius = drawWithCache.toPx(2.0f);
                float strokeWidth = borderStroke.width;
                float half = strokeWidth / 2.0f;
                // Only the width, the high 32 bits of the packed size, is read and used for both
                // sides, so the box is always square at the area's width; a 48 by 60 area gives a
                // 48 by 48 box.
                float boxSize = Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32));
                int colorMarker = PackedColor.marker;
                // With fill and border equal, one filled rounded rect covers the whole box from
                // the origin; otherwise the fill is inset by the full stroke width and a stroked
                // border is drawn over it.
                boolean sameColor = PackedValues.areEqual(fillColor, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                // Offsets, sizes and radii pass two floats in one long: the first in the high 32 bits, the second in the low.
                if (sameColor) {
                    DrawScope.drawRoundRect(drawWithCache, fillColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                            226);
                } else {
                    // Worked example with box 48, stroke 2 and radius 4: fill at offset (2, 2),
                    // size 44, radius 2; border at offset (1, 1), size 46, radius 3. A stroke
                    // straddles its outline, so placing it half a width in keeps its outer edge on
                    // the box edge and its inner edge meeting the fill.
                    long insetOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerSize = boxSize - strokeWidth * 2.0f;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped at zero so a stroke wider than the corner radius gives square inner
                    // corners instead of a negative radius.
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    DrawScope.drawRoundRect(drawWithCache, fillColor, insetOffset, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = cornerRadius - half;
                    DrawScope.drawRoundRect(drawWithCache, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                // Second pass: the line color, a progress fraction and a bounce fraction that
                // moves the path points; the coordinates below are fractions of the box width,
                // scaled by size.
                long strokeColor = ((PackedColor) animateColorAsState3.getValue()).value;
                float progress = ((Number) rememberUpdatedState.getValue()).floatValue();
                float bounce = ((Number) rememberUpdatedState2.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32));
                // Each interpolation runs between its two listed fractions by bounce; startY has
                // equal endpoints, so the path always starts at half height whatever bounce is.
                float midX = Interpolation.lerp(0.4f, 0.5f, bounce);
                float midY = Interpolation.lerp(0.7f, 0.5f, bounce);
                float startY = Interpolation.lerp(0.5f, 0.5f, bounce);
                float endY = Interpolation.lerp(0.3f, 0.5f, bounce);
                PathWrapper fullPath = rememberPathObjects.path;
                PathWrapper segmentPath = rememberPathObjects.segment;
                // The path objects are reused across draws, so the full path is rewound before
                // being rebuilt; without this each frame would append its lines to the previous
                // ones.
                fullPath.path.rewind();
                PathWrapper fullPath2 = rememberPathObjects.path;
                Path nativePath = fullPath2.path;
                // The start point goes straight to the platform Path while the two lines go
                // through the wrapper; both write into the same Path, which is then measured.
                nativePath.moveTo(0.2f * size, startY * size);
                fullPath2.lineTo(midX * size, midY * size);
                fullPath2.lineTo(0.8f * size, size * endY);
                PathMeasureWrapper measureWrapper = rememberPathObjects.measure;
                PathMeasure pathMeasure = measureWrapper.measure;
                // Measured as an open path, so its length covers the two line segments only, with
                // no closing edge back to the start.
                pathMeasure.setPath(nativePath, false);
                // The segment path is emptied before the partial segment is taken, so only this
                // frame's portion is stroked.
                segmentPath.path.rewind();
                // Drawn length is total length times progress: a path of length 100 at progress
                // 0.25 shows its first 25 pixels from the start point, progress 0 shows nothing
                // and 1 the whole line.
                measureWrapper.getSegment(0.0f, pathMeasure.getLength() * progress, segmentPath);
                DrawScope.drawPath(drawWithCache, segmentPath, strokeColor, 0.0f, traceStroke, 52);
                return unit;
            // Shipments branch: a leading item, profile content, two uiState sections around the
            // selection lists, the shipments, an optional pager and a trailing item, added in
            // display order.
            case 1:
                SkyWayUiState uiState = (SkyWayUiState) alignment;
                StateHolder onEditProfile = (StateHolder) padding;
                SessionViewModel viewModel = (SessionViewModel) width;
                String contentDescription = (String) height;
                ArrayList bgColor = (ArrayList) offset;
                String contentColor = (String) color;
                ArrayList referenceBackgroundColor = (ArrayList) brush;
                Navigator navController = (Navigator) shape;
                ComposableScope LazyColumn = (ComposableScope) instance;
                // getClass on the scope throws NullPointerException at once if invoke got null,
                // before any item is added.
                LazyColumn.getClass();
                ComposableScope.item(LazyColumn, null, AlertBanner.leadingItem, 3);
                // Each ComposableSlot wraps one content lambda with the captured values it needs;
                // the lambdas are built here and run only when the list composes that item.
                StateModelContent stateModelContent = new StateModelContent(onEditProfile, viewModel);
                ComposableSlot slot = new ComposableSlot(170620252, stateModelContent, true);
                ComposableScope.item(LazyColumn, null, slot, 3);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(uiState, 11);
                ComposableSlot slot2 = new ComposableSlot(-1980862883, composeContentLambda, true);
                ComposableScope.item(LazyColumn, null, slot2, 3);
                SelectionListsContent lambda = new SelectionListsContent(contentDescription, bgColor, viewModel, contentColor, referenceBackgroundColor, uiState, 0);
                ComposableSlot slot3 = new ComposableSlot(162621278, lambda, true);
                ComposableScope.item(LazyColumn, null, slot3, 3);
                ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(uiState, 12);
                ComposableSlot slot4 = new ComposableSlot(-1988861857, composeContentLambda2, true);
                ComposableScope.item(LazyColumn, null, slot4, 3);
                // An empty shipment list gets a single fixed no-match item; otherwise one list
                // entry per shipment is added.
                if (uiState.shipments.isEmpty()) {
                    ComposableScope.item(LazyColumn, null, AlertBanner.noMatchingShipmentsItem, 3);
                } else {
                    // items takes the count plus a key function, a content-type function and a
                    // content slot, all three built over this same list so they index the same
                    // entries.
                    List list = uiState.shipments;
                    SwitchFunction switchFunction = new SwitchFunction(8);
                    int size1 = list.size();
                    ItemKeyFunction itemKey = new ItemKeyFunction(9, switchFunction, list);
                    ItemContentType itemType = new ItemContentType(list, 5);
                    ShipmentListItems composableLambdaInstance = new ShipmentListItems(list, navController, 1);
                    LazyColumn.items(size1, itemKey, itemType, new ComposableSlot(802480018, composableLambdaInstance, true));
                }
                // The pager appears only with more than one page; 0 or 1 pages add nothing.
                if (uiState.shipmentPagination.getPages() > 1) {
                    PaginationContent lambda2 = new PaginationContent(0, uiState, viewModel);
                    ComposableSlot slot5 = new ComposableSlot(-1900014857, lambda2, true);
                    ComposableScope.item(LazyColumn, null, slot5, 3);
                }
                ComposableScope.item(LazyColumn, null, AlertBanner.trailingItem, 3);
                return unit;
            // Notifications branch: back header, page content, form action and filter, then a
            // section built from the label, color and page-change states, followed by the
            // notifications or an empty state, an optional pager and a fixed footer.
            case 2:
                NotificationsData data = (NotificationsData) alignment;
                Action onBack = (Action) padding;
                SessionViewModel viewModel2 = (SessionViewModel) width;
                StateHolder currentLabel = (StateHolder) height;
                StateHolder currentColor = (StateHolder) offset;
                StateHolder onPageChange = (StateHolder) color;
                Navigator onNavigateToDetail = (Navigator) brush;
                ReadAction onMarkAsRead = (ReadAction) shape;
                ComposableScope LazyColumn2 = (ComposableScope) instance;
                LazyColumn2.getClass();
                BackHeaderContent backHeader = new BackHeaderContent(onBack, 1);
                ComposableSlot slot6 = new ComposableSlot(-1182458560, backHeader, true);
                ComposableScope.item(LazyColumn2, null, slot6, 3);
                NotificationsPage notificationsPage = new NotificationsPage(0, viewModel2, data);
                ComposableSlot slot7 = new ComposableSlot(612010807, notificationsPage, true);
                ComposableScope.item(LazyColumn2, null, slot7, 3);
                FormActionContent formActionContent = new FormActionContent(currentLabel, 0);
                ComposableSlot slot8 = new ComposableSlot(-1393480072, formActionContent, true);
                ComposableScope.item(LazyColumn2, null, slot8, 3);
                NotificationsFilterContent filterContent = new NotificationsFilterContent(currentColor, data, 0);
                ComposableSlot slot9 = new ComposableSlot(895996345, filterContent, true);
                ComposableScope.item(LazyColumn2, null, slot9, 3);
                ScreenLambda screenLambda = new ScreenLambda(viewModel2, currentColor, onPageChange, currentLabel);
                ComposableSlot slot10 = new ComposableSlot(-1109494534, screenLambda, true);
                ComposableScope.item(LazyColumn2, null, slot10, 3);
                // With no notifications, a single empty-state item built from the label, color and
                // page-change states takes the place of the rows.
                if (data.getItems().isEmpty()) {
                    ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(currentLabel, currentColor, onPageChange, 3);
                    ComposableSlot slot11 = new ComposableSlot(-999609765, screenContentLambda2, true);
                    ComposableScope.item(LazyColumn2, null, slot11, 3);
                } else {
                    // Each notification row gets the view model plus the navigate and mark-as-read
                    // callbacks, so a row can act on its own entry.
                    List<MobileNotification> items = data.getItems();
                    KeyFunction keyFunction = new KeyFunction(24);
                    int size2 = items.size();
                    ItemKeyFunction itemKey2 = new ItemKeyFunction(4, keyFunction, items);
                    ItemContentType itemType2 = new ItemContentType(items, 1);
                    NotificationAndPackageAlertItems notificationAndPackageAlertItems = new NotificationAndPackageAlertItems(items, viewModel2, onNavigateToDetail, onMarkAsRead, 0);
                    LazyColumn2.items(size2, itemKey2, itemType2, new ComposableSlot(802480018, notificationAndPackageAlertItems, true));
                }
                // Same rule as the shipments pager: added only when pages exceed 1, while the
                // footer after it is added in every case.
                if (data.getPagination().getPages() > 1) {
                    NotificationsPage notificationsPage2 = new NotificationsPage(viewModel2, data);
                    ComposableSlot slot12 = new ComposableSlot(236043666, notificationsPage2, true);
                    ComposableScope.item(LazyColumn2, null, slot12, 3);
                }
                ComposableScope.item(LazyColumn2, null, AlertBanner.notificationsFooter, 3);
                return unit;
            // Clearance branch: a header with the change-reason action, five record sections
            // selected by index 0 to 4, then the detail content carrying the refresh, file, submit
            // and upload handlers.
            case 3:
                ClearanceDetailData data2 = (ClearanceDetailData) alignment;
                ClearanceRecord item = (ClearanceRecord) padding;
                Action onChangeReason = (Action) width;
                SkyWayUiState uiState2 = (SkyWayUiState) height;
                DocumentsHolder onRefreshDocuments = (DocumentsHolder) offset;
                StateHolder onFileVehicle = (StateHolder) color;
                StateHolder onSubmitPrePayment = (StateHolder) brush;
                SessionViewModel onUploadMissingDocument = (SessionViewModel) shape;
                ComposableScope LazyColumn3 = (ComposableScope) instance;
                LazyColumn3.getClass();
                ComposeCaseLambda caseContent = new ComposeCaseLambda(8, item, onChangeReason);
                ComposableSlot slot13 = new ComposableSlot(598324023, caseContent, true);
                ComposableScope.item(LazyColumn3, null, slot13, 3);
                ClearanceRecordContent clearanceRecordContent = new ClearanceRecordContent(item, 0);
                ComposableSlot slot14 = new ComposableSlot(1346756576, clearanceRecordContent, true);
                ComposableScope.item(LazyColumn3, null, slot14, 3);
                ClearanceRecordContent clearanceRecordContent2 = new ClearanceRecordContent(item, 1);
                ComposableSlot slot15 = new ComposableSlot(-924711169, clearanceRecordContent2, true);
                ComposableScope.item(LazyColumn3, null, slot15, 3);
                ClearanceRecordContent clearanceRecordContent3 = new ClearanceRecordContent(item, 2);
                ComposableSlot slot16 = new ComposableSlot(1098788382, clearanceRecordContent3, true);
                ComposableScope.item(LazyColumn3, null, slot16, 3);
                ClearanceRecordContent clearanceRecordContent4 = new ClearanceRecordContent(item, 3);
                ComposableSlot slot17 = new ComposableSlot(-1172679363, clearanceRecordContent4, true);
                ComposableScope.item(LazyColumn3, null, slot17, 3);
                ClearanceRecordContent clearanceRecordContent5 = new ClearanceRecordContent(item, 4);
                ComposableSlot slot18 = new ComposableSlot(850820188, clearanceRecordContent5, true);
                ComposableScope.item(LazyColumn3, null, slot18, 3);
                ClearanceDetailContent clearanceDetailContent = new ClearanceDetailContent(data2, uiState2, onRefreshDocuments, onFileVehicle, onSubmitPrePayment, onUploadMissingDocument, 0);
                ComposableSlot slot19 = new ComposableSlot(-1420647557, clearanceDetailContent, true);
                ComposableScope.item(LazyColumn3, null, slot19, 3);
                // The audit header and its rows are added together and only when the audit list is
                // non-empty, so an empty audit leaves no header behind.
                if (!data2.getAudit().isEmpty()) {
                    ComposableScope.item(LazyColumn3, null, Nodes.auditHeader, 3);
                    List<ClearanceAuditEvent> audit = data2.getAudit();
                    SwitchFunction switchFunction2 = new SwitchFunction(14);
                    int size3 = audit.size();
                    ItemKeyFunction itemKey3 = new ItemKeyFunction(18, switchFunction2, audit);
                    ItemContentType itemType3 = new ItemContentType(audit, 12);
                    EventItemContent eventItemContent = new EventItemContent(audit, 2);
                    LazyColumn3.items(size3, itemKey3, itemType3, new ComposableSlot(802480018, eventItemContent, true));
                }
                return unit;
            // Consolidation branch, reached for every kind not matched above, negative values
            // included.
            default:
                ConsolidationDetailData data3 = (ConsolidationDetailData) alignment;
                ConsolidationRequestDetail item2 = (ConsolidationRequestDetail) padding;
                Action onBack2 = (Action) width;
                Navigator onNavigateBack = (Navigator) height;
                SkyWayUiState uiState3 = (SkyWayUiState) offset;
                StateHolder onCancel = (StateHolder) color;
                StateHolder onPay = (StateHolder) brush;
                StateHolder onDismissCancel = (StateHolder) shape;
                ComposableScope LazyColumn4 = (ComposableScope) instance;
                LazyColumn4.getClass();
                // Fixed part: a header with the back action and two detail sections around a
                // data-and-item section, then the items header, which is added even when the item
                // list is empty.
                ComposeCaseLambda caseContent2 = new ComposeCaseLambda(14, item2, onBack2);
                ComposableSlot slot20 = new ComposableSlot(-1319418876, caseContent2, true);
                ComposableScope.item(LazyColumn4, null, slot20, 3);
                ConsolidationDetailContent consolidationDetailContent = new ConsolidationDetailContent(item2, 3);
                ComposableSlot slot21 = new ComposableSlot(-1486168453, consolidationDetailContent, true);
                ComposableScope.item(LazyColumn4, null, slot21, 3);
                ComposeCaseLambda caseContent3 = new ComposeCaseLambda(15, data3, item2);
                ComposableSlot slot22 = new ComposableSlot(23853372, caseContent3, true);
                ComposableScope.item(LazyColumn4, null, slot22, 3);
                ConsolidationDetailContent consolidationDetailContent2 = new ConsolidationDetailContent(item2, 4);
                ComposableSlot slot23 = new ComposableSlot(1533875197, consolidationDetailContent2, true);
                ComposableScope.item(LazyColumn4, null, slot23, 3);
                ComposableScope.item(LazyColumn4, null, LambdaFactory.itemsHeader, 3);
                // This list uses LambdaAction and ListIndexProbe for keys and content types, each
                // built over the same items list as the content slot.
                List<ConsolidationItem> items2 = data3.getItems();
                EntryKeyFunction entryKeyFunction = new EntryKeyFunction(8);
                int size4 = items2.size();
                LambdaAction itemKey4 = new LambdaAction(9, entryKeyFunction, items2);
                ListIndexProbe itemType4 = new ListIndexProbe(items2, 1);
                EventItemContent eventItemContent2 = new EventItemContent(items2, 6);
                LazyColumn4.items(size4, itemKey4, itemType4, new ComposableSlot(802480018, eventItemContent2, true));
                // The tracking section is added only when the final box has a non-blank tracking
                // number.
                if (!TextUtils.isBlank(item2.getFinalBox().getTrackingNumber())) {
                    ComposeCaseLambda caseContent4 = new ComposeCaseLambda(16, item2, onNavigateBack);
                    ComposableSlot slot24 = new ComposableSlot(-1846588513, caseContent4, true);
                    ComposableScope.item(LazyColumn4, null, slot24, 3);
                }
                // The actions header is added when at least one of approve, pay or cancel is
                // allowed, and each allowed action then adds its own item in that order; with only
                // pay set, the list gets the header and the pay item.
                if (data3.getActions().getApprove() || data3.getActions().getPay() || data3.getActions().getCancel()) {
                    ComposableScope.item(LazyColumn4, null, LambdaFactory.actionsHeader, 3);
                    if (data3.getActions().getApprove()) {
                        ComposeCaseLambda caseContent5 = new ComposeCaseLambda(17, uiState3, onCancel);
                        ComposableSlot slot25 = new ComposableSlot(1412555377, caseContent5, true);
                        ComposableScope.item(LazyColumn4, null, slot25, 3);
                    }
                    if (data3.getActions().getPay()) {
                        PayActionContent payActionContent = new PayActionContent(item2, uiState3, onPay, onCancel, 1);
                        ComposableSlot slot26 = new ComposableSlot(1892755368, payActionContent, true);
                        ComposableScope.item(LazyColumn4, null, slot26, 3);
                    }
                    if (data3.getActions().getCancel()) {
                        CancelActionContent cancelActionContent = new CancelActionContent(uiState3, onDismissCancel, onCancel, 1);
                        ComposableSlot slot27 = new ComposableSlot(-255645463, cancelActionContent, true);
                        ComposableScope.item(LazyColumn4, null, slot27, 3);
                    }
                }
                // Events follow the same rule as the clearance audit: header and rows are added
                // only when the list is non-empty.
                if (!data3.getEvents().isEmpty()) {
                    ComposableScope.item(LazyColumn4, null, LambdaFactory.eventsHeader, 3);
                    List<ConsolidationEvent> events = data3.getEvents();
                    EntryKeyFunction entryKeyFunction2 = new EntryKeyFunction(9);
                    int size5 = events.size();
                    LambdaAction itemKey5 = new LambdaAction(10, entryKeyFunction2, events);
                    ListIndexProbe itemType5 = new ListIndexProbe(events, 2);
                    EventItemContent eventItemContent3 = new EventItemContent(events, 7);
                    LazyColumn4.items(size5, itemKey5, itemType5, new ComposableSlot(802480018, eventItemContent3, true));
                }
                return unit;
        }
    }
}
