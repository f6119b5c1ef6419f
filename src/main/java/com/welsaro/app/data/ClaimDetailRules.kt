/*
 * Sets limits of 5000 message characters, 5_242_880 upload bytes (5 MiB) and five extensions.
 */
package com.welsaro.app.data

data class ClaimDetailRules(
    val maxMessageLength: Int = 5000,
    val maxUploadBytes: Long = 5_242_880,
    val acceptedExtensions: List<String> = listOf("pdf", "jpg", "jpeg", "png", "webp")
)
