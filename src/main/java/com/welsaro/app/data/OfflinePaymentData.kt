/*
 * Bundles payment accounts, recent submissions and proof rules; absent parts take empty lists or
 * default rules.
 */
package com.welsaro.app.data

data class OfflinePaymentData(
    val accounts: List<OfflinePaymentAccount> = emptyList(),
    val recent: List<OfflinePaymentSubmission> = emptyList(),
    val rules: OfflinePaymentRules = OfflinePaymentRules()
)
