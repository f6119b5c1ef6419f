/*
 * Holds upload limits: a byte cap of 10,485,760 by default, and the accepted extensions.
 */
package com.welsaro.app.data

data class ClearanceRules(
    val maxUploadBytes: Long = 10 * 1024 * 1024,
    val acceptedExtensions: List<String> = emptyList()
)
