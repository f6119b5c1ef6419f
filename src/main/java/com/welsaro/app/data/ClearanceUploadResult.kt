/*
 * Reports whether an upload happened, together with a default-constructed clearance detail when
 * none is given.
 */
package com.welsaro.app.data

data class ClearanceUploadResult(
    val uploaded: Boolean = false,
    val detail: ClearanceDetailData = ClearanceDetailData()
)
