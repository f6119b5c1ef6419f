/*
 * Bundles a clearance record with its document, audit and document-type lists and its rules. Every
 * parameter has a default.
 */
package com.welsaro.app.data

data class ClearanceDetailData(
    val clearance: ClearanceRecord = ClearanceRecord(),
    val documents: List<ClearanceDocument> = emptyList(),
    val audit: List<ClearanceAuditEvent> = emptyList(),
    val documentTypes: List<String> = emptyList(),
    val rules: ClearanceRules = ClearanceRules(),
)
