/*
 * Outcome of a create call; every field is nullable and defaults to null.
 */
package com.welsaro.app.data

data class CreateResult(
    val created: Boolean? = null,
    val id: Int? = null,
    val code: String? = null,
    val status: String? = null,
    val claimNumber: String? = null,
)
