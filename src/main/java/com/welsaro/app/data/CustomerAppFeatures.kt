/*
 * Holds five feature switches, each of which is on unless set otherwise.
 */
package com.welsaro.app.data

data class CustomerAppFeatures(
  val wallet: Boolean = true,
  val consolidation: Boolean = true,
  val buyForMe: Boolean = true,
  val claims: Boolean = true,
  val packageAlerts: Boolean = true
)
