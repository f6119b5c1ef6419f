/*
 * Reports whether the reply and the attachment were saved, along with claim detail that is empty
 * by default.
 */
package com.welsaro.app.data

data class ClaimReplyResult(
    val replied: Boolean = false,
    val attachmentSaved: Boolean = false,
    val detail: ClaimDetailData = ClaimDetailData()
)
