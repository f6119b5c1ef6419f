/*
 * Bundles alert items with their counts, paging, filters, choice lists and rules.
 */
package com.welsaro.app.data

/**
 * All properties have defaults, so a no-argument instance is empty with zero counts.
 */
data class PackageAlertsData(
    val items: List<PackageAlertItem> = emptyList(),
    val stats: PackageAlertStats = PackageAlertStats(),
    val pagination: Pagination = Pagination(0, 10, 0, 0),
    val filters: PackageAlertFilters = PackageAlertFilters(),
    val warehouses: List<String> = emptyList(),
    val warehouseOptions: List<PackageAlertWarehouseOption> = emptyList(),
    val carriers: List<String> = emptyList(),
    val shippingModes: List<String> = emptyList(),
    val rules: PackageAlertRules = PackageAlertRules(),
)
