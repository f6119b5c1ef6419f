/*
 * Pairs an upload flag with a claim detail that is never null and defaults to empty.
 */
package com.welsaro.app.data

data class ClaimDocumentUploadResult(
    val uploaded: Boolean = false,
    val detail: ClaimDetailData = ClaimDetailData()
)
