/*
 * Holds the outcome of a create call; with all defaults it reports created false and id 0.
 */
package com.welsaro.app.data

data class ConsolidationCreateResult(
    val created: Boolean = false,
    val id: Int = 0,
    val number: String = "",
    val detail: ConsolidationDetailData = ConsolidationDetailData()
)
