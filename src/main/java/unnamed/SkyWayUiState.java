/*
 * Holds one immutable snapshot of the app's screen state. It combines loading and sign-in flags,
 * error and message text, shipment lists with their filters and paging, and data objects for
 * wallet, notifications, registration, complaints, clearances, claims, buy orders, billing,
 * consolidation and app release/config. Every field is public final, so a change is made by
 * building a new instance. That is done through the full constructor or through copy$default,
 * which takes a new value for each field plus two bit masks that pick which fields keep the old
 * state's value. The five-argument constructor builds the starting state, and equals, hashCode and
 * toString each cover all fields.
 */
package unnamed;

import com.welsaro.app.data.AndroidReleaseData;
import com.welsaro.app.data.BillingData;
import com.welsaro.app.data.BuyOrdersData;
import com.welsaro.app.data.BuyQuoteData;
import com.welsaro.app.data.ClaimDetailData;
import com.welsaro.app.data.ClaimsData;
import com.welsaro.app.data.ClearanceDetailData;
import com.welsaro.app.data.ClearancesData;
import com.welsaro.app.data.ComplaintDetailData;
import com.welsaro.app.data.ComplaintsData;
import com.welsaro.app.data.ConsolidationAvailableData;
import com.welsaro.app.data.ConsolidationDetailData;
import com.welsaro.app.data.ConsolidationRequestsData;
import com.welsaro.app.data.CustomerInformationData;
import com.welsaro.app.data.CustomerProfile;
import com.welsaro.app.data.HelpDeskData;
import com.welsaro.app.data.IdVerificationData;
import com.welsaro.app.data.MobileAppConfigData;
import com.welsaro.app.data.NotificationPreferences;
import com.welsaro.app.data.NotificationsData;
import com.welsaro.app.data.OfflinePaymentData;
import com.welsaro.app.data.PackageAlertsData;
import com.welsaro.app.data.Pagination;
import com.welsaro.app.data.RegistrationCompleteData;
import com.welsaro.app.data.RegistrationOptions;
import com.welsaro.app.data.ServicePreferencesData;
import com.welsaro.app.data.SessionItem;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShipmentFilters;
import com.welsaro.app.data.ShipmentSummary;
import com.welsaro.app.data.ShippingCenterData;
import com.welsaro.app.data.WalletData;
import com.welsaro.app.data.WarehousesData;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Field order is load-bearing. It fixes the parameter order of the full constructor and of
 * copy$default, and the mask bit each field owns: the first 32 fields map to mask bits 1 through
 * -2147483648, and the last 20 map to mask2 bits 1 through 524288. It also sets the order in which
 * equals compares, hashCode folds and toString prints. Adding or moving a field means updating all
 * of these together.
 */
public final class SkyWayUiState {
   /**
    * The only field that copy$default takes no replacement argument for: a copy either keeps the
    * old value through mask bit 1 or resets it to false.
    */
   public final boolean initializing;
   public final boolean authenticated;
   public final boolean busy;
   public final boolean refreshing;
   /**
    * Kept apart from error below; may be null, and the default constructor forces it to null when
    * mask bit 16 is set.
    */
   public final String loginError;
   public final String error;
   public final String message;
   public final CustomerProfile profile;
   /**
    * Raw List; must be non-null because hashCode calls shipments.hashCode() with no null check.
    * The default state uses an empty list.
    */
   public final List shipments;
   public final List recentShipments;
   public final ShipmentSummary shipmentSummary;
   public final ShipmentFilters shipmentFilters;
   public final Pagination shipmentPagination;
   /**
    * Both filter strings start as "" in the default state and are hashed without a null check, so
    * they must never be null.
    */
   public final String shipmentStatusFilter;
   public final String shipmentPaymentFilter;
   public final ShippingCenterData shippingCenter;
   public final WalletData wallet;
   public final OfflinePaymentData offlinePayment;
   public final NotificationsData notifications;
   public final NotificationPreferences notificationPreferences;
   /**
    * Starts false in the default state; copy$default keeps the old value only when mask bit
    * 1048576 is set.
    */
   public final boolean pushReady;
   /**
    * Declared as List<SessionItem>, but both constructors accept a raw List, so element types are
    * not checked when the list is stored here.
    */
   public final List<SessionItem> sessions;
   /**
    * Null in the default state; hashCode maps null to 0 and equals compares it with
    * Objects.equals, so null is a legal value.
    */
   public final Shipment selectedShipment;
   public final String shipmentSearch;
   public final RegistrationOptions registrationOptions;
   /**
    * Starts as ""; it is hashed without a null check, so a copy must pass a non-null string or
    * keep the old one.
    */
   public final String registrationToken;
   public final String registrationMaskedEmail;
   public final RegistrationCompleteData registrationComplete;
   public final WarehousesData warehouses;
   public final PackageAlertsData packageAlerts;
   public final ComplaintsData complaints;
   public final ComplaintDetailData selectedComplaint;
   public final ClearancesData clearances;
   public final ClearanceDetailData selectedClearance;
   /**
    * Boxed Integer so that it can be null, which is its default; equals and hashCode both treat
    * null as a value.
    */
   public final Integer clearanceCreatedId;
   public final CustomerInformationData customerInformation;
   public final HelpDeskData helpDesk;
   public final ClaimsData claims;
   public final BuyOrdersData buyOrders;
   public final BuyQuoteData buyQuote;
   /**
    * Same handling as clearanceCreatedId: null at start, null-safe in equals and hashCode.
    */
   public final Integer buyOrderCreatedId;
   public final IdVerificationData idVerification;
   public final BillingData billing;
   public final ServicePreferencesData servicePreferences;
   public final ConsolidationAvailableData consolidationAvailable;
   public final ConsolidationRequestsData consolidationRequests;
   public final ConsolidationDetailData selectedConsolidation;
   public final ClaimDetailData selectedClaim;
   /**
    * Plain int starting at 0 and compared by value; copy$default keeps it only when mask2 bit
    * 65536 is set.
    */
   public final int passwordChangeRevision;
   /**
    * Null in the default state; null-safe in both equals and hashCode.
    */
   public final AndroidReleaseData appRelease;
   public final boolean appUpdatePromptVisible;
   /**
    * Must be non-null for hashCode. The default constructor supplies a fresh MobileAppConfigData
    * when mask2 bit 524288 is set and otherwise passes the argument through unchanged.
    */
   public final MobileAppConfigData appConfig;

   // Default state: a set bit in the masks puts the default in place of the given loginError,
   // registrationOptions or appConfig; initializing is true when bit 1 of mask is set.
   public SkyWayUiState(String loginError, RegistrationOptions registrationOptions, MobileAppConfigData appConfig, int mask, int mask2) {
      // Only loginError, registrationOptions and appConfig come from arguments; every other field
      // gets a fixed start value: false flags, null error, message, profile and selections, empty
      // lists, "" strings, new data objects and revision 0. Example: mask 17 (1 plus 16) with
      // mask2 524288 gives initializing true, loginError null, a new MobileAppConfigData, and the
      // given registrationOptions, because bit 16777216 is clear.
      this((mask & 1) != 0, false, false, false,
            (mask & 16) != 0 ? null : loginError,
            null, null, null,
            Collections.emptyList(), Collections.emptyList(),
            new ShipmentSummary(),
            new ShipmentFilters(),
            new Pagination(),
            "", "",
            new ShippingCenterData(),
            new WalletData(),
            new OfflinePaymentData(),
            new NotificationsData(),
            new NotificationPreferences(),
            false,
            Collections.emptyList(),
            null,
            "",
            (mask & 16777216) != 0
                  ? new RegistrationOptions()
                  : registrationOptions,
            "", "",
            null,
            new WarehousesData(),
            new PackageAlertsData(),
            new ComplaintsData(),
            null,
            new ClearancesData(),
            null, null,
            new CustomerInformationData(),
            new HelpDeskData(),
            new ClaimsData(),
            new BuyOrdersData(),
            null, null,
            new IdVerificationData(),
            new BillingData(),
            new ServicePreferencesData(),
            new ConsolidationAvailableData(),
            new ConsolidationRequestsData(),
            null, null,
            0,
            null,
            false,
            (mask2 & 524288) != 0
                  ? new MobileAppConfigData()
                  : appConfig);
   }

   /**
    * Stores each argument exactly as given, with no copying and no null checks. A list passed in
    * is shared, so mutating it later through the caller's reference changes this state too, unless
    * the list is immutable. Null for any field that hashCode dereferences directly only fails
    * later, when hashCode runs.
    */
   public SkyWayUiState(boolean initializing, boolean authenticated, boolean busy, boolean refreshing, String loginError, String error, String message, CustomerProfile profile, List shipments, List recentShipments, ShipmentSummary shipmentSummary, ShipmentFilters shipmentFilters, Pagination shipmentPagination, String shipmentStatusFilter, String shipmentPaymentFilter, ShippingCenterData shippingCenter, WalletData wallet, OfflinePaymentData offlinePayment, NotificationsData notifications, NotificationPreferences notificationPreferences, boolean pushReady, List sessions, Shipment selectedShipment, String shipmentSearch, RegistrationOptions registrationOptions, String registrationToken, String registrationMaskedEmail, RegistrationCompleteData registrationComplete, WarehousesData warehouses, PackageAlertsData packageAlerts, ComplaintsData complaints, ComplaintDetailData selectedComplaint, ClearancesData clearances, ClearanceDetailData selectedClearance, Integer clearanceCreatedId, CustomerInformationData customerInformation, HelpDeskData helpDesk, ClaimsData claims, BuyOrdersData buyOrders, BuyQuoteData buyQuote, Integer buyOrderCreatedId, IdVerificationData idVerification, BillingData billing, ServicePreferencesData servicePreferences, ConsolidationAvailableData consolidationAvailable, ConsolidationRequestsData consolidationRequests, ConsolidationDetailData selectedConsolidation, ClaimDetailData selectedClaim, int passwordChangeRevision, AndroidReleaseData appRelease, boolean appUpdatePromptVisible, MobileAppConfigData appConfig) {
      this.initializing = initializing;
      this.authenticated = authenticated;
      this.busy = busy;
      this.refreshing = refreshing;
      this.loginError = loginError;
      this.error = error;
      this.message = message;
      this.profile = profile;
      this.shipments = shipments;
      this.recentShipments = recentShipments;
      this.shipmentSummary = shipmentSummary;
      this.shipmentFilters = shipmentFilters;
      this.shipmentPagination = shipmentPagination;
      this.shipmentStatusFilter = shipmentStatusFilter;
      this.shipmentPaymentFilter = shipmentPaymentFilter;
      this.shippingCenter = shippingCenter;
      this.wallet = wallet;
      this.offlinePayment = offlinePayment;
      this.notifications = notifications;
      this.notificationPreferences = notificationPreferences;
      this.pushReady = pushReady;
      this.sessions = sessions;
      this.selectedShipment = selectedShipment;
      this.shipmentSearch = shipmentSearch;
      this.registrationOptions = registrationOptions;
      this.registrationToken = registrationToken;
      this.registrationMaskedEmail = registrationMaskedEmail;
      this.registrationComplete = registrationComplete;
      this.warehouses = warehouses;
      this.packageAlerts = packageAlerts;
      this.complaints = complaints;
      this.selectedComplaint = selectedComplaint;
      this.clearances = clearances;
      this.selectedClearance = selectedClearance;
      this.clearanceCreatedId = clearanceCreatedId;
      this.customerInformation = customerInformation;
      this.helpDesk = helpDesk;
      this.claims = claims;
      this.buyOrders = buyOrders;
      this.buyQuote = buyQuote;
      this.buyOrderCreatedId = buyOrderCreatedId;
      this.idVerification = idVerification;
      this.billing = billing;
      this.servicePreferences = servicePreferences;
      this.consolidationAvailable = consolidationAvailable;
      this.consolidationRequests = consolidationRequests;
      this.selectedConsolidation = selectedConsolidation;
      this.selectedClaim = selectedClaim;
      this.passwordChangeRevision = passwordChangeRevision;
      this.appRelease = appRelease;
      this.appUpdatePromptVisible = appUpdatePromptVisible;
      this.appConfig = appConfig;
   }

   // Copies the state: a set bit in the masks keeps the current value instead of the given one.
   // initializing has no argument and becomes false unless bit 1 of mask is set.
   public static SkyWayUiState copy$default(SkyWayUiState state, boolean authenticated, boolean busy, boolean refreshing, String loginError, String error, String message, CustomerProfile profile, List shipments, List recentShipments, ShipmentSummary shipmentSummary, ShipmentFilters shipmentFilters, Pagination shipmentPagination, String shipmentStatusFilter, String shipmentPaymentFilter, ShippingCenterData shippingCenter, WalletData wallet, OfflinePaymentData offlinePayment, NotificationsData notifications, NotificationPreferences notificationPreferences, boolean pushReady, List sessions, Shipment selectedShipment, String shipmentSearch, RegistrationOptions registrationOptions, String registrationToken, String registrationMaskedEmail, RegistrationCompleteData registrationComplete, WarehousesData warehouses, PackageAlertsData packageAlerts, ComplaintsData complaints, ComplaintDetailData selectedComplaint, ClearancesData clearances, ClearanceDetailData selectedClearance, Integer clearanceCreatedId, CustomerInformationData customerInformation, HelpDeskData helpDesk, ClaimsData claims, BuyOrdersData buyOrders, BuyQuoteData buyQuote, Integer buyOrderCreatedId, IdVerificationData idVerification, BillingData billing, ServicePreferencesData servicePreferences, ConsolidationAvailableData consolidationAvailable, ConsolidationRequestsData consolidationRequests, ConsolidationDetailData selectedConsolidation, ClaimDetailData selectedClaim, int passwordChangeRevision, AndroidReleaseData appRelease, boolean appUpdatePromptVisible, MobileAppConfigData appConfig, int mask, int mask2) {
      // Unlike every other field, initializing has no argument: with mask bit 1 clear the copy
      // always gets false, whatever the old state held.
      boolean initializing = (mask & 1) != 0 ? state.initializing : false;

      // Each block below follows one rule: a set bit overwrites the passed argument with the old
      // state's value, and a clear bit uses the argument as is, even null. Example: to change only
      // error, pass mask -33 (all bits but 32) and mask2 1048575 (bits 1 through 524288); the copy
      // then differs from state only in error.
      if ((mask & 2) != 0) {
         authenticated = state.authenticated;
      }

      if ((mask & 4) != 0) {
         busy = state.busy;
      }

      if ((mask & 8) != 0) {
         refreshing = state.refreshing;
      }

      if ((mask & 16) != 0) {
         loginError = state.loginError;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      if ((mask & 64) != 0) {
         message = state.message;
      }

      if ((mask & 128) != 0) {
         profile = state.profile;
      }

      if ((mask & 256) != 0) {
         shipments = state.shipments;
      }

      if ((mask & 512) != 0) {
         recentShipments = state.recentShipments;
      }

      if ((mask & 1024) != 0) {
         shipmentSummary = state.shipmentSummary;
      }

      if ((mask & 2048) != 0) {
         shipmentFilters = state.shipmentFilters;
      }

      if ((mask & 4096) != 0) {
         shipmentPagination = state.shipmentPagination;
      }

      if ((mask & 8192) != 0) {
         shipmentStatusFilter = state.shipmentStatusFilter;
      }

      if ((mask & 16384) != 0) {
         shipmentPaymentFilter = state.shipmentPaymentFilter;
      }

      // The char literal is widened to int by the & operator, so this test reads one bit of mask
      // like the numeric tests around it.
      if ((mask & '耀') != 0) {
         shippingCenter = state.shippingCenter;
      }

      if ((mask & 65536) != 0) {
         wallet = state.wallet;
      }

      if ((mask & 131072) != 0) {
         offlinePayment = state.offlinePayment;
      }

      if ((mask & 262144) != 0) {
         notifications = state.notifications;
      }

      if ((mask & 524288) != 0) {
         notificationPreferences = state.notificationPreferences;
      }

      if ((mask & 1048576) != 0) {
         pushReady = state.pushReady;
      }

      if ((mask & 2097152) != 0) {
         sessions = state.sessions;
      }

      if ((mask & 4194304) != 0) {
         selectedShipment = state.selectedShipment;
      }

      if ((mask & 8388608) != 0) {
         shipmentSearch = state.shipmentSearch;
      }

      if ((mask & 16777216) != 0) {
         registrationOptions = state.registrationOptions;
      }

      if ((mask & 33554432) != 0) {
         registrationToken = state.registrationToken;
      }

      if ((mask & 67108864) != 0) {
         registrationMaskedEmail = state.registrationMaskedEmail;
      }

      if ((mask & 134217728) != 0) {
         registrationComplete = state.registrationComplete;
      }

      if ((mask & 268435456) != 0) {
         warehouses = state.warehouses;
      }

      if ((mask & 536870912) != 0) {
         packageAlerts = state.packageAlerts;
      }

      if ((mask & 1073741824) != 0) {
         complaints = state.complaints;
      }

      // -2147483648 is the int with only the sign bit set, so this test reads the top bit of mask;
      // it is the 32nd and last field that mask covers.
      if ((mask & -2147483648) != 0) {
         selectedComplaint = state.selectedComplaint;
      }

      // mask2 starts over at bit 1 for the remaining 20 fields, up to 524288 for appConfig; bits
      // above that are never tested.
      if ((mask2 & 1) != 0) {
         clearances = state.clearances;
      }

      if ((mask2 & 2) != 0) {
         selectedClearance = state.selectedClearance;
      }

      if ((mask2 & 4) != 0) {
         clearanceCreatedId = state.clearanceCreatedId;
      }

      if ((mask2 & 8) != 0) {
         customerInformation = state.customerInformation;
      }

      if ((mask2 & 16) != 0) {
         helpDesk = state.helpDesk;
      }

      if ((mask2 & 32) != 0) {
         claims = state.claims;
      }

      if ((mask2 & 64) != 0) {
         buyOrders = state.buyOrders;
      }

      if ((mask2 & 128) != 0) {
         buyQuote = state.buyQuote;
      }

      if ((mask2 & 256) != 0) {
         buyOrderCreatedId = state.buyOrderCreatedId;
      }

      if ((mask2 & 512) != 0) {
         idVerification = state.idVerification;
      }

      if ((mask2 & 1024) != 0) {
         billing = state.billing;
      }

      if ((mask2 & 2048) != 0) {
         servicePreferences = state.servicePreferences;
      }

      if ((mask2 & 4096) != 0) {
         consolidationAvailable = state.consolidationAvailable;
      }

      if ((mask2 & 8192) != 0) {
         consolidationRequests = state.consolidationRequests;
      }

      if ((mask2 & 16384) != 0) {
         selectedConsolidation = state.selectedConsolidation;
      }

      // As in the mask block, the char literal here is widened to int for the bit test on mask2.
      if ((mask2 & '耀') != 0) {
         selectedClaim = state.selectedClaim;
      }

      // passwordChangeRevision is kept only through mask2 bit 65536; otherwise the passed int
      // replaces it, with no increment done here.
      if ((mask2 & 65536) != 0) {
         passwordChangeRevision = state.passwordChangeRevision;
      }

      if ((mask2 & 131072) != 0) {
         appRelease = state.appRelease;
      }

      if ((mask2 & 262144) != 0) {
         appUpdatePromptVisible = state.appUpdatePromptVisible;
      }

      if ((mask2 & 524288) != 0) {
         appConfig = state.appConfig;
      }

      // Builds a fresh instance; state itself is never modified. Kept fields share the same
      // references with the old state, so both states point to the same list and data objects.
      return new SkyWayUiState(initializing, authenticated, busy, refreshing, loginError, error, message, profile, shipments, recentShipments, shipmentSummary, shipmentFilters, shipmentPagination, shipmentStatusFilter, shipmentPaymentFilter, shippingCenter, wallet, offlinePayment, notifications, notificationPreferences, pushReady, sessions, selectedShipment, shipmentSearch, registrationOptions, registrationToken, registrationMaskedEmail, registrationComplete, warehouses, packageAlerts, complaints, selectedComplaint, clearances, selectedClearance, clearanceCreatedId, customerInformation, helpDesk, claims, buyOrders, buyQuote, buyOrderCreatedId, idVerification, billing, servicePreferences, consolidationAvailable, consolidationRequests, selectedConsolidation, selectedClaim, passwordChangeRevision, appRelease, appUpdatePromptVisible, appConfig);
   }

   @Override
   public final boolean equals(Object other) {
      // The identity shortcut skips all 52 field comparisons when both references are the same
      // object.
      if (this == other) {
         return true;
      } else if (!(other instanceof SkyWayUiState)) {
         return false;
      } else {
         SkyWayUiState that = (SkyWayUiState)other;
         // Fields are compared in declaration order and the first difference returns false.
         // Primitives use !=, and reference fields use Objects.equals, which treats two nulls as
         // equal and null versus non-null as unequal.
         if (this.initializing != that.initializing) {
            return false;
         } else if (this.authenticated != that.authenticated) {
            return false;
         } else if (this.busy != that.busy) {
            return false;
         } else if (this.refreshing != that.refreshing) {
            return false;
         } else if (!Objects.equals(this.loginError, that.loginError)) {
            return false;
         } else if (!Objects.equals(this.error, that.error)) {
            return false;
         } else if (!Objects.equals(this.message, that.message)) {
            return false;
         } else if (!Objects.equals(this.profile, that.profile)) {
            // shipments is compared through List.equals, so two lists with equal elements in the
            // same order count as equal even when they are different list objects.
            return false;
         } else if (!Objects.equals(this.shipments, that.shipments)) {
            return false;
         } else if (!Objects.equals(this.recentShipments, that.recentShipments)) {
            return false;
         } else if (!Objects.equals(this.shipmentSummary, that.shipmentSummary)) {
            return false;
         } else if (!Objects.equals(this.shipmentFilters, that.shipmentFilters)) {
            return false;
         } else if (!Objects.equals(this.shipmentPagination, that.shipmentPagination)) {
            return false;
         } else if (!Objects.equals(this.shipmentStatusFilter, that.shipmentStatusFilter)) {
            return false;
         } else if (!Objects.equals(this.shipmentPaymentFilter, that.shipmentPaymentFilter)) {
            return false;
         } else if (!Objects.equals(this.shippingCenter, that.shippingCenter)) {
            return false;
         } else if (!Objects.equals(this.wallet, that.wallet)) {
            return false;
         } else if (!Objects.equals(this.offlinePayment, that.offlinePayment)) {
            return false;
         } else if (!Objects.equals(this.notifications, that.notifications)) {
            return false;
         } else if (!Objects.equals(this.notificationPreferences, that.notificationPreferences)) {
            return false;
         } else if (this.pushReady != that.pushReady) {
            return false;
         } else if (!Objects.equals(this.sessions, that.sessions)) {
            return false;
         } else if (!Objects.equals(this.selectedShipment, that.selectedShipment)) {
            return false;
         } else if (!Objects.equals(this.shipmentSearch, that.shipmentSearch)) {
            return false;
         } else if (!Objects.equals(this.registrationOptions, that.registrationOptions)) {
            return false;
         } else if (!Objects.equals(this.registrationToken, that.registrationToken)) {
            return false;
         } else if (!Objects.equals(this.registrationMaskedEmail, that.registrationMaskedEmail)) {
            return false;
         } else if (!Objects.equals(this.registrationComplete, that.registrationComplete)) {
            return false;
         } else if (!Objects.equals(this.warehouses, that.warehouses)) {
            return false;
         } else if (!Objects.equals(this.packageAlerts, that.packageAlerts)) {
            return false;
         } else if (!Objects.equals(this.complaints, that.complaints)) {
            return false;
         } else if (!Objects.equals(this.selectedComplaint, that.selectedComplaint)) {
            return false;
         } else if (!Objects.equals(this.clearances, that.clearances)) {
            return false;
         } else if (!Objects.equals(this.selectedClearance, that.selectedClearance)) {
            return false;
         } else if (!Objects.equals(this.clearanceCreatedId, that.clearanceCreatedId)) {
            return false;
         } else if (!Objects.equals(this.customerInformation, that.customerInformation)) {
            return false;
         } else if (!Objects.equals(this.helpDesk, that.helpDesk)) {
            return false;
         } else if (!Objects.equals(this.claims, that.claims)) {
            return false;
         } else if (!Objects.equals(this.buyOrders, that.buyOrders)) {
            return false;
         } else if (!Objects.equals(this.buyQuote, that.buyQuote)) {
            return false;
         } else if (!Objects.equals(this.buyOrderCreatedId, that.buyOrderCreatedId)) {
            return false;
         } else if (!Objects.equals(this.idVerification, that.idVerification)) {
            return false;
         } else if (!Objects.equals(this.billing, that.billing)) {
            return false;
         } else if (!Objects.equals(this.servicePreferences, that.servicePreferences)) {
            return false;
         } else if (!Objects.equals(this.consolidationAvailable, that.consolidationAvailable)) {
            return false;
         } else if (!Objects.equals(this.consolidationRequests, that.consolidationRequests)) {
            return false;
         } else if (!Objects.equals(this.selectedConsolidation, that.selectedConsolidation)) {
            return false;
         } else if (!Objects.equals(this.selectedClaim, that.selectedClaim)) {
            // The revision is compared by value, so two otherwise equal states with revisions 0
            // and 1 are unequal.
            return false;
         } else if (this.passwordChangeRevision != that.passwordChangeRevision) {
            return false;
         } else if (!Objects.equals(this.appRelease, that.appRelease)) {
            return false;
         } else if (this.appUpdatePromptVisible != that.appUpdatePromptVisible) {
            return false;
         } else {
            // appConfig is last, so its Objects.equals result is the final answer once all earlier
            // fields matched.
            return Objects.equals(this.appConfig, that.appConfig);
         }
      }
   }

   /**
    * Folds the same 52 fields as equals, in the same order, so equal states give equal hashes as
    * long as each field type's equals and hashCode agree.
    */
   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. With initializing true and
      // authenticated false, the first two steps give 1231, then 1231 * 31 + 1237 = 39398. Later
      // steps overflow and wrap silently under int arithmetic, which only scrambles the value
      // further.
      int result = Boolean.hashCode(this.initializing);
      result = result * 31 + Boolean.hashCode(this.authenticated);
      result = result * 31 + Boolean.hashCode(this.busy);
      result = result * 31 + Boolean.hashCode(this.refreshing);
      // Fields that may be null add 0 when they are null; fields hashed without this guard throw
      // NullPointerException if null.
      result = result * 31 + (this.loginError == null ? 0 : this.loginError.hashCode());
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      result = result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
      // From here the list, summary, filter, pagination and filter-string fields are dereferenced
      // directly, so they must be non-null.
      result = result * 31 + this.shipments.hashCode();
      result = result * 31 + this.recentShipments.hashCode();
      result = result * 31 + this.shipmentSummary.hashCode();
      result = result * 31 + this.shipmentFilters.hashCode();
      result = result * 31 + this.shipmentPagination.hashCode();
      result = result * 31 + this.shipmentStatusFilter.hashCode();
      result = result * 31 + this.shipmentPaymentFilter.hashCode();
      result = result * 31 + this.shippingCenter.hashCode();
      result = result * 31 + this.wallet.hashCode();
      result = result * 31 + this.offlinePayment.hashCode();
      result = result * 31 + this.notifications.hashCode();
      result = result * 31 + this.notificationPreferences.hashCode();
      result = result * 31 + Boolean.hashCode(this.pushReady);
      result = result * 31 + this.sessions.hashCode();
      // selectedShipment may be null; like the other selection fields it adds 0 when unset.
      result = result * 31 + (this.selectedShipment == null ? 0 : this.selectedShipment.hashCode());
      result = result * 31 + this.shipmentSearch.hashCode();
      // registrationOptions is dereferenced directly, so the default constructor must receive a
      // non-null argument when mask bit 16777216 is clear, or hashCode fails later.
      result = result * 31 + this.registrationOptions.hashCode();
      result = result * 31 + this.registrationToken.hashCode();
      result = result * 31 + this.registrationMaskedEmail.hashCode();
      result = result * 31 + (this.registrationComplete == null ? 0 : this.registrationComplete.hashCode());
      result = result * 31 + this.warehouses.hashCode();
      result = result * 31 + this.packageAlerts.hashCode();
      result = result * 31 + this.complaints.hashCode();
      result = result * 31 + (this.selectedComplaint == null ? 0 : this.selectedComplaint.hashCode());
      result = result * 31 + this.clearances.hashCode();
      result = result * 31 + (this.selectedClearance == null ? 0 : this.selectedClearance.hashCode());
      result = result * 31 + (this.clearanceCreatedId == null ? 0 : this.clearanceCreatedId.hashCode());
      result = result * 31 + this.customerInformation.hashCode();
      result = result * 31 + this.helpDesk.hashCode();
      result = result * 31 + this.claims.hashCode();
      result = result * 31 + this.buyOrders.hashCode();
      result = result * 31 + (this.buyQuote == null ? 0 : this.buyQuote.hashCode());
      result = result * 31 + (this.buyOrderCreatedId == null ? 0 : this.buyOrderCreatedId.hashCode());
      result = result * 31 + this.idVerification.hashCode();
      result = result * 31 + this.billing.hashCode();
      result = result * 31 + this.servicePreferences.hashCode();
      result = result * 31 + this.consolidationAvailable.hashCode();
      result = result * 31 + this.consolidationRequests.hashCode();
      result = result * 31 + (this.selectedConsolidation == null ? 0 : this.selectedConsolidation.hashCode());
      result = result * 31 + (this.selectedClaim == null ? 0 : this.selectedClaim.hashCode());
      // Integer.hashCode returns the int itself, so revision 2 adds exactly 2 at this step before
      // the next multiply.
      result = result * 31 + Integer.hashCode(this.passwordChangeRevision);
      result = result * 31 + (this.appRelease == null ? 0 : this.appRelease.hashCode());
      result = result * 31 + Boolean.hashCode(this.appUpdatePromptVisible);
      // appConfig is folded last and is dereferenced directly, so it must be non-null.
      return result * 31 + this.appConfig.hashCode();
   }

   @Override
   public final String toString() {
      // Writes every field as name=value in declaration order inside "SkyWayUiState(" and ")", for
      // example "SkyWayUiState(initializing=false, authenticated=true, ...". StringBuilder.append
      // prints null references as "null", and lists and data objects print through their own
      // toString.
      StringBuilder builder = (new StringBuilder()).append("SkyWayUiState(initializing=").append(this.initializing).append(", authenticated=").append(this.authenticated).append(", busy=").append(this.busy).append(", refreshing=").append(this.refreshing).append(", loginError=").append(this.loginError).append(", error=").append(this.error).append(", message=").append(this.message).append(", profile=").append(this.profile).append(", shipments=").append(this.shipments).append(", recentShipments=").append(this.recentShipments).append(", shipmentSummary=").append(this.shipmentSummary).append(", shipmentFilters=").append(this.shipmentFilters).append(", shipmentPagination=").append(this.shipmentPagination).append(", shipmentStatusFilter=").append(this.shipmentStatusFilter).append(", shipmentPaymentFilter=").append(this.shipmentPaymentFilter).append(", shippingCenter=").append(this.shippingCenter).append(", wallet=").append(this.wallet).append(", offlinePayment=").append(this.offlinePayment).append(", notifications=").append(this.notifications).append(", notificationPreferences=").append(this.notificationPreferences).append(", pushReady=").append(this.pushReady).append(", sessions=").append(this.sessions).append(", selectedShipment=").append(this.selectedShipment).append(", shipmentSearch=").append(this.shipmentSearch).append(", registrationOptions=").append(this.registrationOptions).append(", registrationToken=").append(this.registrationToken).append(", registrationMaskedEmail=").append(this.registrationMaskedEmail).append(", registrationComplete=").append(this.registrationComplete).append(", warehouses=").append(this.warehouses).append(", packageAlerts=").append(this.packageAlerts).append(", complaints=").append(this.complaints).append(", selectedComplaint=").append(this.selectedComplaint).append(", clearances=").append(this.clearances).append(", selectedClearance=").append(this.selectedClearance).append(", clearanceCreatedId=").append(this.clearanceCreatedId).append(", customerInformation=").append(this.customerInformation).append(", helpDesk=").append(this.helpDesk).append(", claims=").append(this.claims).append(", buyOrders=").append(this.buyOrders).append(", buyQuote=").append(this.buyQuote).append(", buyOrderCreatedId=").append(this.buyOrderCreatedId).append(", idVerification=").append(this.idVerification).append(", billing=").append(this.billing).append(", servicePreferences=").append(this.servicePreferences).append(", consolidationAvailable=").append(this.consolidationAvailable).append(", consolidationRequests=").append(this.consolidationRequests).append(", selectedConsolidation=").append(this.selectedConsolidation).append(", selectedClaim=").append(this.selectedClaim).append(", passwordChangeRevision=").append(this.passwordChangeRevision).append(", appRelease=").append(this.appRelease).append(", appUpdatePromptVisible=").append(this.appUpdatePromptVisible).append(", appConfig=").append(this.appConfig).append(')');
      return builder.toString();
   }
}
