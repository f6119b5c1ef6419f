package com.welsaro.app.data

/** The account role stored for a session, with the value the API uses for it. */
enum class CourierRole(val apiValue: String) {
    CUSTOMER("customer"),
}
