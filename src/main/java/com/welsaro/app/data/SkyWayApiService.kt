/*
 * Declares the app's HTTP contract with the customer backend as a Retrofit interface. Each suspend
 * method maps to one endpoint, and Retrofit generates the implementation at runtime. Nearly every
 * call decodes a JSON body into ApiEnvelope of a typed payload; the two document downloads instead
 * return the raw streamed ResponseBody. Because the methods suspend and return the body type
 * directly, a non-2xx response is thrown as an HttpException rather than returned as an envelope.
 * Callers must therefore catch it alongside network IOExceptions. Upload endpoints use multipart
 * forms, which the caller builds from RequestBody text fields and a file part.
 */
package com.welsaro.app.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * No path starts with a slash, so Retrofit resolves each one against the configured base URL,
 * keeping any path segment that URL ends with. A leading slash would resolve from the host root
 * and drop that segment.
 */
interface SkyWayApiService {
    // Public config
    @GET("public/android-release")
    suspend fun androidRelease(): ApiEnvelope<AndroidReleaseData>

    @GET("public/mobile-app-config/customer")
    suspend fun mobileAppConfig(): ApiEnvelope<MobileAppConfigData>

    @GET("public/registration/options")
    suspend fun registrationOptions(): ApiEnvelope<RegistrationOptions>

    // Auth
    @POST("auth/customer/login")
    suspend fun customerLogin(@Body body: LoginRequest): ApiEnvelope<LoginData>

    /**
     * Start and resend both return RegistrationStartData, so a resent result can replace the
     * earlier start result in place. Only verify returns RegistrationCompleteData.
     */
    @POST("auth/customer/register/start")
    suspend fun registrationStart(@Body body: RegistrationStartRequest): ApiEnvelope<RegistrationStartData>

    @POST("auth/customer/register/resend")
    suspend fun registrationResend(@Body body: RegistrationResendRequest): ApiEnvelope<RegistrationStartData>

    @POST("auth/customer/register/verify")
    suspend fun registrationVerify(@Body body: RegistrationVerifyRequest): ApiEnvelope<RegistrationCompleteData>

    @POST("auth/customer/password-reset")
    suspend fun passwordReset(@Body body: PasswordResetRequest): ApiEnvelope<PasswordResetResult>

    /**
     * Refresh carries its token in the JSON body, while logout sends neither a body nor any
     * parameters.
     */
    @POST("auth/refresh")
    suspend fun refresh(@Body body: RefreshRequest): ApiEnvelope<RefreshData>

    @POST("auth/logout")
    suspend fun logout(): ApiEnvelope<GenericResult>

    // Core
    @GET("me")
    suspend fun me(): ApiEnvelope<MeData>

    @GET("customer/information")
    suspend fun customerInformation(): ApiEnvelope<CustomerInformationData>

    @GET("customer/warehouses")
    suspend fun warehouses(): ApiEnvelope<WarehousesData>

    @GET("customer/shipments")
    suspend fun shipments(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 50,
        @Query("status") status: String? = null,
        @Query("payment") payment: String? = null,
        @Query("q") q: String? = null
    ): ApiEnvelope<ShipmentsData>

    @GET("customer/shipments/{id}")
    suspend fun shipment(@Path("id") id: Int): ApiEnvelope<Shipment>

    /**
     * Because of the default PayRequest(), a JSON body is posted even when the caller passes none.
     * The same holds for payServiceRequest and the three consolidation actions.
     */
    @POST("customer/shipments/{id}/pay")
    suspend fun payShipment(
        @Path("id") id: Int,
        @Body request: PayRequest = PayRequest()
    ): ApiEnvelope<PaymentResult>

    @POST("customer/shipments/{id}/decision")
    suspend fun shippingDecision(
        @Path("id") id: Int,
        @Body body: DecisionRequest
    ): ApiEnvelope<Shipment>

    @GET("customer/shipping-center")
    suspend fun shippingCenter(): ApiEnvelope<ShippingCenterData>

    @GET("customer/billing")
    suspend fun billing(): ApiEnvelope<BillingData>

    @POST("customer/billing/{id}/pay")
    suspend fun payServiceRequest(
        @Path("id") id: Int,
        @Body request: PayRequest = PayRequest()
    ): ApiEnvelope<BillingPaymentResult>

    /**
     * The from and to bounds are plain strings, so their format is whatever the caller passes.
     * Like the other filters, each is dropped from the URL when null.
     */
    @GET("customer/wallet")
    suspend fun wallet(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("type") type: String? = null,
        @Query("q") q: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null
    ): ApiEnvelope<WalletData>

    @GET("customer/wallet/offline-payment")
    suspend fun offlinePayment(): ApiEnvelope<OfflinePaymentData>

    /**
     * The four text fields must be RequestBody instances so Retrofit writes them as named form
     * parts. The unnamed file part must be a MultipartBody.Part that carries its own part name and
     * filename, because Retrofit rejects a name on the annotation for that type.
     */
    @Multipart
    @POST("customer/wallet/offline-payment")
    suspend fun submitOfflinePayment(
        @Part("account_id") accountId: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part("transaction_code") transactionCode: RequestBody,
        @Part("notes") notes: RequestBody,
        @Part file: MultipartBody.Part
    ): ApiEnvelope<OfflinePaymentSubmitResult>

    /**
     * This claim upload sends only the file, whereas uploadClearanceDocument also requires a
     * document_type field.
     */
    @Multipart
    @POST("customer/claims/{id}/documents")
    suspend fun claimUploadDocument(
        @Path("id") id: Int,
        @Part file: MultipartBody.Part
    ): ApiEnvelope<ClaimDocumentUploadResult>

    @Multipart
    @POST("customer/id-verification/upload")
    suspend fun uploadId(
        @Part("id_type") idType: RequestBody,
        @Part file: MultipartBody.Part
    ): ApiEnvelope<IdUploadResult>

    @GET("customer/id-verification")
    suspend fun idVerification(): ApiEnvelope<IdVerificationData>

    // Notifications
    @GET("notifications")
    suspend fun notifications(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("category") category: String? = null,
        @Query("read") read: String? = null,
        @Query("q") q: String? = null
    ): ApiEnvelope<NotificationsData>

    @POST("notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: Int): ApiEnvelope<GenericResult>

    @POST("notifications/read-all")
    suspend fun markAllNotificationsRead(): ApiEnvelope<GenericResult>

    @GET("notification-preferences")
    suspend fun notificationPreferences(): ApiEnvelope<NotificationPreferencesData>

    /**
     * Preferences are read with GET and replaced with PUT. Both calls return
     * NotificationPreferencesData, so the update response can replace the cached copy directly.
     */
    @PUT("notification-preferences")
    suspend fun updateNotificationPreferences(@Body body: NotificationPreferences): ApiEnvelope<NotificationPreferencesData>

    // Sessions
    @GET("sessions")
    suspend fun sessions(): ApiEnvelope<SessionsData>

    /**
     * Session ids are strings here, unlike the integer ids that every other path parameter takes.
     */
    @DELETE("sessions/{id}")
    suspend fun revokeSession(@Path("id") id: String): ApiEnvelope<GenericResult>

    // Clearance and consolidation
    @GET("customer/clearance")
    suspend fun clearances(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 8,
        @Query("status") status: String? = null
    ): ApiEnvelope<ClearancesData>

    @GET("customer/clearance/{id}")
    suspend fun clearanceDetail(@Path("id") id: Int): ApiEnvelope<ClearanceDetailData>

    @POST("customer/clearance")
    suspend fun createClearance(@Body body: ClearanceCreateRequest): ApiEnvelope<ClearanceCreateResult>

    @GET("customer/clearance/documents/{id}")
    @Streaming
    suspend fun clearanceDocument(@Path("id") id: Int): ResponseBody

    @Multipart
    @POST("customer/clearance/{id}/documents")
    suspend fun uploadClearanceDocument(
        @Path("id") id: Int,
        @Part("document_type") documentType: RequestBody,
        @Part file: MultipartBody.Part
    ): ApiEnvelope<ClearanceUploadResult>

    /**
     * Unlike the other list calls, search and status come before page and limit. Positional calls
     * must follow this order, and naming the arguments avoids swapping them.
     */
    @GET("customer/consolidation/requests")
    suspend fun consolidationRequests(
        @Query("search") search: String? = null,
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 15
    ): ApiEnvelope<ConsolidationRequestsData>

    @GET("customer/consolidation/available")
    suspend fun consolidationAvailable(): ApiEnvelope<ConsolidationAvailableData>

    @GET("customer/consolidation/requests/{id}")
    suspend fun consolidationDetail(@Path("id") id: Int): ApiEnvelope<ConsolidationDetailData>

    // Commerce and account forms
    @GET("customer/helpdesk")
    suspend fun helpDesk(): ApiEnvelope<HelpDeskData>

    @POST("customer/helpdesk")
    suspend fun createHelpDesk(@Body body: HelpDeskRequest): ApiEnvelope<CreateResult>

    @GET("customer/complaints")
    suspend fun complaints(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
        @Query("status") status: String? = null,
        @Query("q") q: String? = null
    ): ApiEnvelope<ComplaintsData>

    @GET("customer/complaints/{id}")
    suspend fun complaintDetail(@Path("id") id: Int): ApiEnvelope<ComplaintDetailData>

    @POST("customer/complaints")
    suspend fun createComplaint(@Body body: ComplaintCreateRequest): ApiEnvelope<ComplaintCreateResult>

    @GET("customer/service-preferences")
    suspend fun servicePreferences(): ApiEnvelope<ServicePreferencesData>

    /**
     * Service preferences are updated with POST and return a separate update result, unlike
     * notification preferences, which use PUT and return the preferences themselves.
     */
    @POST("customer/service-preferences")
    suspend fun updateServicePreferences(
        @Body body: ServicePreferencesUpdateRequest
    ): ApiEnvelope<ServicePreferencesUpdateResult>

    /**
     * The status filter defaults to "all" rather than null, so it is sent on every call. It is
     * dropped only when the caller passes null explicitly.
     */
    @GET("customer/package-alerts")
    suspend fun packageAlerts(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
        @Query("status") status: String? = "all",
        @Query("q") q: String? = null
    ): ApiEnvelope<PackageAlertsData>

    @POST("customer/package-alerts")
    suspend fun createPackageAlert(@Body body: PackageAlertRequest): ApiEnvelope<CreateResult>

    @DELETE("customer/package-alerts/{id}")
    suspend fun deletePackageAlert(@Path("id") id: Int): ApiEnvelope<GenericDeleteResult>

    @POST("customer/profile")
    suspend fun updateProfile(@Body body: ProfileUpdateRequest): ApiEnvelope<ProfileUpdateData>

    @POST("customer/change-password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): ApiEnvelope<GenericResult>

    @POST("device/push-token")
    suspend fun registerPushToken(@Body body: PushTokenRequest): ApiEnvelope<GenericResult>

    @DELETE("device/push-token")
    suspend fun unregisterPushToken(): ApiEnvelope<GenericResult>

    /**
     * Observability events travel in one batch request, so the whole batch succeeds or fails as a
     * single call.
     */
    @POST("app-observability/batch")
    suspend fun appObservability(@Body body: AppObservabilityBatchRequest): ApiEnvelope<AppObservabilityBatchResult>

    // Buy for Me
    @GET("customer/buy-for-me")
    suspend fun buyOrders(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 8,
        @Query("status") status: String? = null,
        @Query("q") q: String? = null
    ): ApiEnvelope<BuyOrdersData>

    /**
     * Quote and create take the same BuyOrderRequest type, so one built request can be priced
     * first and then submitted unchanged.
     */
    @POST("customer/buy-for-me/quote")
    suspend fun buyQuote(@Body body: BuyOrderRequest): ApiEnvelope<BuyQuoteData>

    @POST("customer/buy-for-me")
    suspend fun createBuyOrder(@Body body: BuyOrderRequest): ApiEnvelope<BuyOrderResult>

    // Claims
    @GET("customer/claims")
    suspend fun claims(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
        @Query("status") status: String? = null,
        @Query("type") type: String? = null,
        @Query("q") q: String? = null
    ): ApiEnvelope<ClaimsData>

    @GET("customer/claims/{id}")
    suspend fun claimDetail(@Path("id") id: Int): ApiEnvelope<ClaimDetailData>

    /**
     * The file is optional: when it is null, Retrofit leaves that part out and the claim is sent
     * with its text fields only. requested_amount travels as a text part, so the caller formats
     * the number.
     */
    @Multipart
    @POST("customer/claims/create")
    suspend fun createClaim(
        @Part("courier_id") courierId: RequestBody,
        @Part("type") type: RequestBody,
        @Part("subject") subject: RequestBody,
        @Part("description") description: RequestBody,
        @Part("requested_amount") requestedAmount: RequestBody,
        @Part file: MultipartBody.Part? = null
    ): ApiEnvelope<ClaimCreateResult>

    /**
     * A JSON-body alternative posted to customer/claims, which returns the generic CreateResult
     * instead of ClaimCreateResult.
     */
    @POST("customer/claims")
    suspend fun createClaimLegacy(@Body body: ClaimRequest): ApiEnvelope<CreateResult>

    /**
     * Streamed like clearanceDocument, so the returned body must be read and closed by the caller.
     */
    @GET("customer/claims/documents/{id}")
    @Streaming
    suspend fun claimDocument(@Path("id") id: Int): ResponseBody

    /**
     * The message part is required, and the attachment follows the same null-omission rule as in
     * createClaim.
     */
    @Multipart
    @POST("customer/claims/{id}/reply")
    suspend fun claimReply(
        @Path("id") id: Int,
        @Part("message") message: RequestBody,
        @Part file: MultipartBody.Part? = null
    ): ApiEnvelope<ClaimReplyResult>

    // Consolidation
    @POST("customer/consolidation/available/{id}/remove")
    suspend fun removeFromConsolidation(@Path("id") id: Int): ApiEnvelope<ConsolidationRemoveResult>

    @POST("customer/consolidation/requests")
    suspend fun createConsolidation(@Body body: ConsolidationCreateRequest): ApiEnvelope<ConsolidationCreateResult>

    /**
     * The pay, cancel and approve actions post to sibling paths with a default-constructed
     * ConsolidationActionRequest. Each returns ConsolidationDetailData, so the caller can refresh
     * its detail view from the response alone.
     */
    @POST("customer/consolidation/requests/{id}/pay")
    suspend fun payConsolidation(
        @Path("id") id: Int,
        @Body request: ConsolidationActionRequest = ConsolidationActionRequest()
    ): ApiEnvelope<ConsolidationDetailData>

    @POST("customer/consolidation/requests/{id}/cancel")
    suspend fun cancelConsolidation(
        @Path("id") id: Int,
        @Body request: ConsolidationActionRequest = ConsolidationActionRequest()
    ): ApiEnvelope<ConsolidationDetailData>

    @POST("customer/consolidation/requests/{id}/approve")
    suspend fun approveConsolidation(
        @Path("id") id: Int,
        @Body request: ConsolidationActionRequest = ConsolidationActionRequest()
    ): ApiEnvelope<ConsolidationDetailData>
}
