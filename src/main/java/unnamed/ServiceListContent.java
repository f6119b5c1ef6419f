/*
 * Draws one row of a list for one of four item kinds, chosen by switchId: session items, clearance
 * status options, service payment requests, or, for any other value, service preference toggles.
 * Each case reads the row's scope, index, composer and change flags from its four arguments and
 * decides whether the row must be redrawn. If it must, the case fetches items[index] and wraps its
 * card or option row in a keyed group. onAction and stateHolder hold different types per case: a
 * view model, a selected-key state, an overrides map or the UI state.
 */
package unnamed;

import com.welsaro.app.data.ClearanceStatusOption;
import com.welsaro.app.data.ServicePaymentRequest;
import com.welsaro.app.data.ServicePreferenceItem;
import com.welsaro.app.data.SessionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ServiceListContent implements ComposableFunction {
    public final int switchId;
    public final List items;
    public final Object onAction;
    public final Object stateHolder;

    /**
     * This constructor always builds the payment request rows (switchId 2), with the UI state as
     * stateHolder and the view model as onAction.
     */
    public ServiceListContent(List list, SkyWayUiState appUiState, SessionViewModel sessionViewModel) {
        this.switchId = 2;
        this.items = list;
        this.stateHolder = appUiState;
        this.onAction = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = EmptyMarker.VALUE;
        Unit unit = UnitResult.INSTANCE;
        switch (this.switchId) {
            case 0: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller's flags carry nothing in bits 6 for scope, the composer compares
                // scope and records 4 if it changed or 2 if not. Bits 0x30 do the same for index,
                // recording 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedValue(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when dirty has 2, 16 and 128 set but not 1. Example: changed 128, with scope and
                // index both unchanged, gives 128|2|16 = 146.
                if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                    // This case casts items to ArrayList, so a list of another class fails here
                    // with ClassCastException.
                    SessionItem sessionItem = (SessionItem) ((ArrayList) this.items).get(index);
                    composer.startGroup(1726161576);
                    AlertBanner.card(null, DimensFactory.rounded(10.0F), null, null, null,
                            LambdaFactory.composable(1181904886, new SessionItemCard(sessionItem, (SessionViewModel) this.onAction, (SkyWayUiState) this.stateHolder), composer), composer, 196608, 29);
                    composer.endGroup(false);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 1: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                SessionViewModel viewModel = (SessionViewModel) this.onAction;
                ReadableValue selectedKey = (MutableValue) this.stateHolder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedValue(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                    ClearanceStatusOption clearanceStatusOption = (ClearanceStatusOption) this.items.get(index);
                    composer.startGroup(1333791980);
                    // Selection is derived, not stored per row: a row is selected when the shared
                    // selectedKey value equals this option's key.
                    boolean selected = UiHelpers.equal((String) selectedKey.getValue(), clearanceStatusOption.getKey());
                    // The click handler is kept across redraws. It is rebuilt only when the option
                    // or the view model instance changes, or when nothing is remembered yet and
                    // the stored value is EmptyMarker.
                    boolean invalid = composer.changedValue(clearanceStatusOption) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ClearanceStatusRow(clearanceStatusOption, viewModel, selectedKey, 1);
                        composer.updateRemembered(onClick);
                    }
                    OptionRow.render(selected, (Action) onClick, LambdaFactory.composable(-968204411, new ContentLambda(6, clearanceStatusOption), composer), null, false, null, null, null,
                            null, composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedValue(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                    ServicePaymentRequest request = (ServicePaymentRequest) this.items.get(index);
                    composer.startGroup(-317919656);
                    // The dialog flag and the typed input are both remembered per request id. When
                    // composer.changedInt reports a different id at this row, they are recreated
                    // as false and an empty string, so the dialog closes and the input clears.
                    boolean idChanged = composer.changedInt(request.getId());
                    Object dialogValue = composer.rememberedValue();
                    if (idChanged || dialogValue == empty) {
                        dialogValue = StateFactory.mutableOf(Boolean.FALSE);
                        composer.updateRemembered(dialogValue);
                    }
                    MutableValue showDialog = (MutableValue) dialogValue;
                    boolean idChangedForInput = composer.changedInt(request.getId());
                    Object inputValue = composer.rememberedValue();
                    if (idChangedForInput || inputValue == empty) {
                        inputValue = StateFactory.mutableOf("");
                        composer.updateRemembered(inputValue);
                    }
                    MutableValue input = (MutableValue) inputValue;
                    // The card body gets the same input and showDialog states that the dialog
                    // below reads.
                    AlertBanner.card(null, DimensFactory.rounded(10.0F), null, null, null,
                            LambdaFactory.composable(-1507474241, new PackageScreenLambda(request, (StateHolder) input, (SkyWayUiState) this.stateHolder, (StateHolder) showDialog), composer), composer, 196608, 29);
                    // The dialog is added only while showDialog holds true. StateResetAction is
                    // its dismiss handler, and its content slots share the same showDialog, input
                    // and request.
                    if ((Boolean) showDialog.getValue()) {
                        composer.startGroup(-148730327);
                        boolean dialogChanged = composer.changedValue(showDialog);
                        Object onDismiss = composer.rememberedValue();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new StateResetAction(showDialog, 2);
                            composer.updateRemembered(onDismiss);
                        }
                        UiHelpers.dialog((Action) onDismiss, LambdaFactory.composable(1884412832, new PaymentConfirmContent(showDialog, input, (SessionViewModel) this.onAction, request), composer), null,
                                LambdaFactory.composable(-1024237730, new DialogDismissContent(showDialog, 1), composer), null, LambdaFactory.emptySlot,
                                LambdaFactory.composable(-1092246277, new PaymentInputContent(8, request, input), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                1772592, 16276);
                        composer.endGroup(false);
                    } else {
                        // This empty group under its own key keeps a group at this position when
                        // no dialog is shown, matching the dialog branch.
                        composer.startGroup(-315123147);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            default: {
                MutableValue overrides = (MutableValue) this.onAction;
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedValue(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
                    ServicePreferenceItem preferenceItem = (ServicePreferenceItem) this.items.get(index);
                    composer.startGroup(317834764);
                    // A key present in the overrides map wins over the item's own flag, even when
                    // it maps to false. A missing key falls back to getEnabled.
                    Boolean override = (Boolean) ((Map) overrides.getValue()).get(preferenceItem.getKey());
                    boolean enabled = override != null ? override.booleanValue() : preferenceItem.getEnabled();
                    // && binds tighter than ||, so the toggle is locked when a disable is pending,
                    // when the item is enabled with a positive lock period, or when it cannot
                    // change. Example: enabled true, disableLockedDays 3 and canChange true give
                    // locked true; with disableLockedDays 0 and nothing pending, it is false. The
                    // check uses the item's own flag, not the overridden one.
                    boolean locked = preferenceItem.getPendingDisable() || preferenceItem.getEnabled() && preferenceItem.getDisableLockedDays() > 0
                            || !preferenceItem.getCanChange();
                    AlertBanner.card(null, DimensFactory.rounded(10.0F), null, null, null,
                            LambdaFactory.composable(955155758, new PreferenceToggleCard(enabled, overrides, preferenceItem, locked, (SkyWayUiState) this.stateHolder), composer), composer, 196608, 29);
                    composer.endGroup(false);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
        }
    }

    /**
     * switchId picks the case in invoke. onAction and stateHolder must hold the types that case
     * casts them to, or invoke throws ClassCastException.
     */
    public ServiceListContent(List list, Object onAction, Object stateHolder, int i) {
        this.switchId = i;
        this.items = list;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }
}
