/*
 * Holds one customer's account details, and every field has a default, so an instance can be built
 * from partial data.
 */
package com.welsaro.app.data

/**
 * Only createdAt and lastLogin may be null, and every Boolean flag starts false.
 */
data class CustomerProfile(
  val id: Int = 0,
  val code: String = "",
  val name: String = "",
  val phone: String = "",
  val email: String = "",
  val country: String = "",
  val city: String = "",
  val emailVerified: Boolean = false,
  val idVerified: Boolean = false,
  val idVerificationStatus: String = "Not Uploaded",
  val nameLocked: Boolean = false,
  val approved: Boolean = false,
  val accountStatus: Int = 0,
  val balance: Double = 0.0,
  val accountType: String = "",
  val serviceType: String = "",
  val createdAt: String? = null,
  val lastLogin: String? = null
)
