/*
 * Name, address, contact and tax details of a party, all defaulting to empty strings.
 */
package com.welsaro.app.data

data class ClearanceParty(
    val name: String = "",
    val address: String = "",
    val contact: String = "",
    val email: String = "",
    val taxId: String = "",
)
