/*
 * Holds the top-up and manual payment URLs, which default to the same value.
 */
package com.welsaro.app.data

data class BillingActions(
    val topUpUrl: String = "https://payments.example/pay.php",
    val manualPaymentUrl: String = "https://payments.example/pay.php"
)
