/*
 * Wraps a TokenBundle, defaulting to one built with no arguments.
 */
package com.welsaro.app.data

data class RefreshData(
    val tokens: TokenBundle = TokenBundle()
)
