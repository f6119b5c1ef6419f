/*
 * Wraps a single choice string, which has no default and must be given.
 */
package com.welsaro.app.data

data class DecisionRequest(val choice: String)
