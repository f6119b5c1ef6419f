/*
 * Provides two lambda bodies for a lazy list screen, chosen by the index given to the constructor;
 * the six Object fields are cast to different types in each body. Index 0 is a placement step: it
 * walks the layout items and places each one with the measurement at the same position, using
 * padding and list state read from holders. Any other index builds the shipment detail list. It
 * appends fixed sections in a set order and adds optional sections only when the shipment has data
 * for them. The list ends with a tracking header, followed by either an empty-state item or one
 * item per tracking event.
 */
package unnamed;

import com.welsaro.app.data.DeliveryProof;
import com.welsaro.app.data.FinalBoxInfo;
import com.welsaro.app.data.Shipment;

import java.util.List;
import kotlin.Unit;

public final class ShipmentDetailsContent2 implements ComposeFunction1 {
    public final Object payload;
    public final int index;

    public final Object callbacks;

    public final Object context;
    public final Object scope;
    public final Object actions;
    public final Object state;

    /**
     * Arguments arrive in the order payload, context, scope, callbacks, state, actions, index,
     * which differs from the field declaration order; callers must follow the constructor's order.
     */
    public ShipmentDetailsContent2(Object payload, Object context, Object scope, Object callbacks, Object state, Object actions, int index) {
        this.index = index;
        this.payload = payload;
        this.context = context;
        this.scope = scope;
        this.callbacks = callbacks;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object subcompose) {
        switch (index) {
            case 0: {
                // Places each child with its matching measurement
                LayoutItem[] items = (LayoutItem[]) payload;
                // Measures are fetched by a running counter, so the list must hold at least
                // items.length entries in the same order; a shorter list throws
                // IndexOutOfBoundsException.
                List measures = (List) context;
                LayoutScopeImpl layout = (LayoutScopeImpl) scope;
                StringBuilderHolder topPaddingPx = (StringBuilderHolder) callbacks;
                StringBuilderHolder bottomPaddingPx = (StringBuilderHolder) state;
                ListState state = (ListState) actions;

                MeasureScope measureScope = (MeasureScope) subcompose;
                int measureIdx = 0;

                for (LayoutItem item : items) {
                    ItemMeasure measure = (ItemMeasure) measures.get(measureIdx++);
                    // The padding holders and the list state are read inside the loop, so each
                    // item is placed with their values at that moment.
                    ListItemLayout.place(
                            measureScope,
                            item,
                            measure,
                            layout.getLayoutDirection(),
                            topPaddingPx.element,
                            bottomPaddingPx.element,
                            state.value
                    );
                }

                return Unit.INSTANCE;
            }

            default: {
                // Builds the shipment detail sections followed by the tracking history
                Shipment viewModel = (Shipment) payload;
                Action listener = (Action) context;
                MutableState2 listState = (MutableState2) scope;
                ComposeFinalBox detail = (ComposeFinalBox) callbacks;
                SkyWayUiState context2 = (SkyWayUiState) state;
                ShipmentActions value = (ShipmentActions) actions;
                ScopeBuilder subcompose2 = (ScopeBuilder) subcompose;
                // getClass makes a null list builder fail here with NullPointerException before
                // any item is added.
                subcompose2.getClass();

                // The header and the first section are always added, in this order, and each slot
                // gets its own fixed key.
                HeaderContent header = new HeaderContent(viewModel, listener);
                ComposableSlot entry = new ComposableSlot(1477741237, header, true);
                ScopeBuilder.item(subcompose2, null, entry, 3);

                ShipmentSectionContent section = new ShipmentSectionContent(viewModel, 0);
                ComposableSlot entrySection = new ComposableSlot(1271716766, section, true);
                ScopeBuilder.item(subcompose2, null, entrySection, 3);

                // `isEmpty() ^ true` is a negation, so the media section is added only for a
                // shipment with at least one media entry; listState is passed to that section.
                if (viewModel.getMedia().isEmpty() ^ true) {
                    ShipmentMediaContent section2 = new ShipmentMediaContent(viewModel, listState, 0);
                    ComposableSlot entrySection2 = new ComposableSlot(-1443880710, section2, true);
                    ScopeBuilder.item(subcompose2, null, entrySection2, 3);
                }

                ShipmentSectionContent section3 = new ShipmentSectionContent(viewModel, 1);
                ComposableSlot entrySection3 = new ComposableSlot(-768958339, section3, true);
                ScopeBuilder.item(subcompose2, null, entrySection3, 3);

                // The next-step section is added only when the label of the next step is not
                // blank, and it receives the final-box holder and the UI state.
                if (TextUtils.isBlank(viewModel.getNextStep().getLabel()) ^ true) {
                    ShipmentStepContent orientation = new ShipmentStepContent(viewModel, detail, context2, 0);
                    ComposableSlot entry2 = new ComposableSlot(-1793330013, orientation, true);
                    ScopeBuilder.item(subcompose2, null, entry2, 3);
                }

                FinalBoxInfo finalBox = viewModel.getConsolidation().getFinalBox();
                if (finalBox != null) {
                    // A final box with an id of 0 or less counts as absent: id 0 adds nothing,
                    // while id 12 adds the final-box section.
                    if (!(finalBox.getId() > 0)) {
                        finalBox = null;
                    }
                    if (finalBox != null) {
                        FinalBoxContent orientation2 = new FinalBoxContent(finalBox, detail, 0);
                        ComposableSlot entry3 = new ComposableSlot(-85923869, orientation2, true);
                        ScopeBuilder.item(subcompose2, null, entry3, 3);
                    }
                }

                ShipmentSectionContent section4 = new ShipmentSectionContent(viewModel, 2);
                ComposableSlot entrySection4 = new ComposableSlot(1485333852, section4, true);
                ScopeBuilder.item(subcompose2, null, entrySection4, 3);

                // ShipmentDetailsContent with variant 0 is always added, and variant 1 follows
                // only when the shipment has documents; both receive the shipment actions.
                ShipmentDetailsContent detailsSection = new ShipmentDetailsContent(viewModel, value, 0);
                ComposableSlot entrySection5 = new ComposableSlot(-555341253, detailsSection, true);
                ScopeBuilder.item(subcompose2, null, entrySection5, 3);

                if (viewModel.getDocuments().isEmpty() ^ true) {
                    ShipmentDetailsContent detailsSection2 = new ShipmentDetailsContent(viewModel, value, 1);
                    ComposableSlot entrySection6 = new ComposableSlot(460962178, detailsSection2, true);
                    ScopeBuilder.item(subcompose2, null, entrySection6, 3);
                }

                ShipmentSectionContent section5 = new ShipmentSectionContent(viewModel, 3);
                ComposableSlot entrySection7 = new ComposableSlot(1698950938, section5, true);
                ScopeBuilder.item(subcompose2, null, entrySection7, 3);

                // The delivery-proof section is added only when a proof object is present.
                DeliveryProof proof = viewModel.getDeliveryProof();
                if (proof != null) {
                    DeliveryProofContentLambda orientation3 = new DeliveryProofContentLambda(proof, 0);
                    ComposableSlot entry4 = new ComposableSlot(1991101299, orientation3, true);
                    ScopeBuilder.item(subcompose2, null, entry4, 3);
                }

                // The tracking header is always added, so the list always ends with it and then
                // either the empty-state slot or the event items.
                ScopeBuilder.item(subcompose2, null, AlertBanner.trackingHeaderSlot, 3);

                if (viewModel.getTracking().isEmpty()) {
                    ScopeBuilder.item(subcompose2, null, AlertBanner.emptyTrackingSlot, 3);
                } else {
                    // Events are converted once with toDisplayList, and that same list supplies
                    // the item count, the key and content lambdas and the span lambda, so all of
                    // them agree on each index.
                    List tracking = ListUtils.toDisplayList(
                            viewModel.getTracking());
                    EventItemContent orientationEntries = new EventItemContent(tracking,
                            0);

                    ItemKeyFactory factory = new ItemKeyFactory(
                            26);

                    ComposableSlot entryItems = new ComposableSlot(802480018, orientationEntries,
                            true);
                    subcompose2.items(
                            tracking.size(),
                            new LazyItems(7, factory, tracking),
                            new ItemSpan(tracking, 3),
                            entryItems
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
