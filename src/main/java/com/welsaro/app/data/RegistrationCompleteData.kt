/*
 * Outcome of completing registration; defaults mean not registered and approval still required.
 */
package com.welsaro.app.data

data class RegistrationCompleteData(
    val registered: Boolean = false,
    val customerId: Int = 0,
    val customerCode: String = "",
    val approvalRequired: Boolean = true,
    val status: String = "",
    val message: String = ""
)
