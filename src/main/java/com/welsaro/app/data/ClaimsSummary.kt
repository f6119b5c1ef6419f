/*
 * Holds integer claim and shipment counts; every count defaults to zero.
 */
package com.welsaro.app.data

data class ClaimsSummary(
    val total: Int = 0,
    val open: Int = 0,
    val resolved: Int = 0,
    val needInformation: Int = 0,
    val approvedOrActioned: Int = 0,
    val recentShipments: Int = 0
)
