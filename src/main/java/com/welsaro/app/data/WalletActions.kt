/*
 * Holds the payment links offered for a wallet, each with a fixed default.
 */
package com.welsaro.app.data

data class WalletActions(
    val topUpUrl: String = "https://shop.example/pay.php",
    val manualPaymentUrl: String = "https://shop.example/pay.php",
    val paymentCenterUrl: String = "https://shop.example/payment-request.php"
)
