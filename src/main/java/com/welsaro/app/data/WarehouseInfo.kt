/*
 * Holds one warehouse's contact and address details as read from JSON; every property has a
 * default, so keys absent from the input keep empty strings, 0 or true.
 */
package com.welsaro.app.data

import com.google.gson.annotations.SerializedName

data class WarehouseInfo(
    val id:             Int     = 0,
    val title:          String  = "",
    val recipientCompany: String = "",
    val phone:          String  = "",
    @SerializedName(value = "address_line_1", alternate = ["address_line1", "AddressLine1"])
    val addressLine1:   String  = "",
    @SerializedName(value = "address_line_2", alternate = ["address_line2", "AddressLine2"])
    val addressLine2:   String  = "",
    val city:           String  = "",
    val state:          String  = "",
    val zip:            String  = "",
    val country:        String  = "",
    val note:           String  = "",
    val fullAddress:    String  = "",
    val isActive:       Boolean = true,
)
