/*
 * Holds two text fields and an InformationLink list, each empty by default.
 */
package com.welsaro.app.data

data class CustomerInformationData(
  val serviceNotes: String = "",
  val additionalServices: String = "",
  val links: List<InformationLink> = emptyList()
)
