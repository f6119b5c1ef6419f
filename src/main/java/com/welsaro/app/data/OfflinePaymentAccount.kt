/*
 * One account a payer can transfer to offline; text fields default empty.
 */
package com.welsaro.app.data

data class OfflinePaymentAccount(
    val id: Int = 0,
    val name: String = "",
    val number: String = "",
    val type: String = ""
)
