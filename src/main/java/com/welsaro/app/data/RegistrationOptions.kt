/*
 * Registration settings: allowed account types, service types, countries with cities, and password
 * rules.
 */
package com.welsaro.app.data

/**
 * With no arguments, registration is off, while approval and email verification stay required.
 */
data class RegistrationOptions(
    val registrationEnabled: Boolean = false,
    val accountTypes: List<String> = emptyList(),
    val serviceTypes: List<String> = emptyList(),
    val countries: List<RegistrationCountry> = emptyList(),
    val password: RegistrationPasswordRules = RegistrationPasswordRules(),
    val approvalRequired: Boolean = true,
    val emailVerificationRequired: Boolean = true
)
