@file:JvmName("UiStates")

package unnamed

import com.welsaro.app.data.AndroidReleaseData
import com.welsaro.app.data.BillingData
import com.welsaro.app.data.BuyOrdersData
import com.welsaro.app.data.BuyQuoteData
import com.welsaro.app.data.ClaimDetailData
import com.welsaro.app.data.ClaimsData
import com.welsaro.app.data.ClearanceDetailData
import com.welsaro.app.data.ClearancesData
import com.welsaro.app.data.ComplaintDetailData
import com.welsaro.app.data.ComplaintsData
import com.welsaro.app.data.ConsolidationAvailableData
import com.welsaro.app.data.ConsolidationDetailData
import com.welsaro.app.data.ConsolidationRequestsData
import com.welsaro.app.data.CustomerInformationData
import com.welsaro.app.data.CustomerProfile
import com.welsaro.app.data.HelpDeskData
import com.welsaro.app.data.IdVerificationData
import com.welsaro.app.data.MobileAppConfigData
import com.welsaro.app.data.NotificationPreferences
import com.welsaro.app.data.NotificationsData
import com.welsaro.app.data.OfflinePaymentData
import com.welsaro.app.data.PackageAlertsData
import com.welsaro.app.data.Pagination
import com.welsaro.app.data.RegistrationCompleteData
import com.welsaro.app.data.RegistrationOptions
import com.welsaro.app.data.ServicePreferencesData
import com.welsaro.app.data.Shipment
import com.welsaro.app.data.ShipmentFilters
import com.welsaro.app.data.ShipmentSummary
import com.welsaro.app.data.ShippingCenterData
import com.welsaro.app.data.WalletData
import com.welsaro.app.data.WarehousesData

/**
 * The state before anything is loaded: the login screen's error and the registration options and
 * app config carried over from an earlier state; everything else takes its default. A null
 * registrationOptions or appConfig takes the default object.
 */
fun SkyWayUiState(
    loginError: String? = null,
    registrationOptions: RegistrationOptions? = null,
    appConfig: MobileAppConfigData? = null,
): SkyWayUiState {
    // Bit 1 sets initializing, which holds until the saved session has been checked; a state built
    // with a login error is the signed-out state and starts at the login screen instead. The other
    // bits ask for the default of a field left null.
    var mask = if (loginError == null) 1 or 16 else 0
    if (registrationOptions == null) mask = mask or 16777216
    val mask2 = if (appConfig == null) 524288 else 0
    return SkyWayUiState(loginError, registrationOptions, appConfig, mask, mask2)
}

/**
 * A copy of this state with the named fields changed. Besides the field names, some fields are
 * also set under the names the screens' tasks use for them: pendingError, passwordFormError,
 * errorMessage and postFormError set error; isLoading, loading and saving set busy; notice sets
 * message; mobileAppConfig sets appConfig; consolidationDetail sets selectedConsolidation;
 * selection sets selectedShipment; claim sets selectedClaim; offlineOrder sets offlinePayment;
 * selectedBuyOrderId and selectedClearanceId set buyOrderCreatedId and clearanceCreatedId.
 * The password form keeps the typed passwords itself and empties them when
 * passwordChangeRevision changes, so naming currentPasswordInput or newPasswordInput moves the
 * revision on.
 */
fun SkyWayUiState.copy(
    initializing: Boolean = this.initializing,
    authenticated: Boolean = this.authenticated,
    busy: Boolean = this.busy,
    refreshing: Boolean = this.refreshing,
    loginError: String? = this.loginError,
    error: String? = this.error,
    message: String? = this.message,
    profile: CustomerProfile? = this.profile,
    shipments: List<*> = this.shipments,
    recentShipments: List<*> = this.recentShipments,
    shipmentSummary: ShipmentSummary? = this.shipmentSummary,
    shipmentFilters: ShipmentFilters? = this.shipmentFilters,
    shipmentPagination: Pagination? = this.shipmentPagination,
    shipmentStatusFilter: String? = this.shipmentStatusFilter,
    shipmentPaymentFilter: String? = this.shipmentPaymentFilter,
    shippingCenter: ShippingCenterData? = this.shippingCenter,
    wallet: WalletData? = this.wallet,
    offlinePayment: OfflinePaymentData? = this.offlinePayment,
    notifications: NotificationsData? = this.notifications,
    notificationPreferences: NotificationPreferences? = this.notificationPreferences,
    pushReady: Boolean = this.pushReady,
    sessions: List<*> = this.sessions,
    selectedShipment: Shipment? = this.selectedShipment,
    shipmentSearch: String? = this.shipmentSearch,
    registrationOptions: RegistrationOptions? = this.registrationOptions,
    registrationToken: String? = this.registrationToken,
    registrationMaskedEmail: String? = this.registrationMaskedEmail,
    registrationComplete: RegistrationCompleteData? = this.registrationComplete,
    warehouses: WarehousesData? = this.warehouses,
    packageAlerts: PackageAlertsData? = this.packageAlerts,
    complaints: ComplaintsData? = this.complaints,
    selectedComplaint: ComplaintDetailData? = this.selectedComplaint,
    clearances: ClearancesData? = this.clearances,
    selectedClearance: ClearanceDetailData? = this.selectedClearance,
    clearanceCreatedId: Int? = this.clearanceCreatedId,
    customerInformation: CustomerInformationData? = this.customerInformation,
    helpDesk: HelpDeskData? = this.helpDesk,
    claims: ClaimsData? = this.claims,
    buyOrders: BuyOrdersData? = this.buyOrders,
    buyQuote: BuyQuoteData? = this.buyQuote,
    buyOrderCreatedId: Int? = this.buyOrderCreatedId,
    idVerification: IdVerificationData? = this.idVerification,
    billing: BillingData? = this.billing,
    servicePreferences: ServicePreferencesData? = this.servicePreferences,
    consolidationAvailable: ConsolidationAvailableData? = this.consolidationAvailable,
    consolidationRequests: ConsolidationRequestsData? = this.consolidationRequests,
    selectedConsolidation: ConsolidationDetailData? = this.selectedConsolidation,
    selectedClaim: ClaimDetailData? = this.selectedClaim,
    passwordChangeRevision: Int = this.passwordChangeRevision,
    appRelease: AndroidReleaseData? = this.appRelease,
    appUpdatePromptVisible: Boolean = this.appUpdatePromptVisible,
    appConfig: MobileAppConfigData? = this.appConfig,
    pendingError: String? = error,
    passwordFormError: String? = pendingError,
    errorMessage: String? = passwordFormError,
    postFormError: String? = errorMessage,
    isLoading: Boolean = busy,
    loading: Boolean = isLoading,
    saving: Boolean = loading,
    notice: String? = message,
    mobileAppConfig: MobileAppConfigData? = appConfig,
    consolidationDetail: ConsolidationDetailData? = selectedConsolidation,
    selection: Shipment? = selectedShipment,
    claim: ClaimDetailData? = selectedClaim,
    offlineOrder: OfflinePaymentData? = offlinePayment,
    selectedBuyOrderId: Int? = buyOrderCreatedId,
    selectedClearanceId: Int? = clearanceCreatedId,
    currentPasswordInput: String? = null,
    newPasswordInput: String? = null,
): SkyWayUiState {
    val revision = if (currentPasswordInput != null || newPasswordInput != null) passwordChangeRevision + 1 else passwordChangeRevision
    return SkyWayUiState(
        initializing,
        authenticated,
        saving,
        refreshing,
        loginError,
        postFormError,
        notice,
        profile,
        shipments,
        recentShipments,
        shipmentSummary,
        shipmentFilters,
        shipmentPagination,
        shipmentStatusFilter,
        shipmentPaymentFilter,
        shippingCenter,
        wallet,
        offlineOrder,
        notifications,
        notificationPreferences,
        pushReady,
        sessions,
        selection,
        shipmentSearch,
        registrationOptions,
        registrationToken,
        registrationMaskedEmail,
        registrationComplete,
        warehouses,
        packageAlerts,
        complaints,
        selectedComplaint,
        clearances,
        selectedClearance,
        selectedClearanceId,
        customerInformation,
        helpDesk,
        claims,
        buyOrders,
        buyQuote,
        selectedBuyOrderId,
        idVerification,
        billing,
        servicePreferences,
        consolidationAvailable,
        consolidationRequests,
        consolidationDetail,
        claim,
        revision,
        appRelease,
        appUpdatePromptVisible,
        mobileAppConfig,
    )
}

/**
 * The copy the session actions make, under their names: isBusy sets busy and notice sets message.
 */
fun SkyWayUiState.copyState(
    isBusy: Boolean = busy,
    error: String? = this.error,
    notice: String? = message,
    sessions: List<*> = this.sessions,
): SkyWayUiState = copy(busy = isBusy, error = error, message = notice, sessions = sessions)

/** The shipment search text, as the dashboard load reads it. */
val SkyWayUiState.shipmentSearchQuery: String get() = shipmentSearch

/** The third shipment filter, as the dashboard load reads it. */
val SkyWayUiState.shipmentDateFilter: String get() = shipmentPaymentFilter

/** The notification filters and preference answer, read by name. */
val com.welsaro.app.data.NotificationFilters.category: String get() = getCategory()
val com.welsaro.app.data.NotificationFilters.read: String get() = getRead()
val com.welsaro.app.data.NotificationFilters.search: String get() = getSearch()
val com.welsaro.app.data.NotificationPreferencesData.preferences: NotificationPreferences get() = getPreferences()
val com.welsaro.app.data.NotificationPreferencesData.pushReady: Boolean get() = getPushReady()
