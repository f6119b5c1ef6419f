/*
 * By default, the rules list two document types and four file extensions, and cap size at 5 × 1024
 * × 1024 = 5,242,880 bytes.
 */
package com.welsaro.app.data

data class IdVerificationRules(
    val documentTypes: List<String> = listOf("National ID", "Passport"),
    val acceptedExtensions: List<String> = listOf("jpg", "jpeg", "png", "pdf"),
    val maxUploadBytes: Long = 5L * 1024 * 1024
)
