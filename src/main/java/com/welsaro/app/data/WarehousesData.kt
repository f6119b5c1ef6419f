/*
 * Bundles a customer's warehouse list with its code, service type and active count.
 */
package com.welsaro.app.data

data class WarehousesData(
    val customerCode: String = "",
    val serviceType:  String = "",
    val activeCount:  Int    = 0,
    val warehouses:   List<WarehouseInfo> = emptyList(),
)
