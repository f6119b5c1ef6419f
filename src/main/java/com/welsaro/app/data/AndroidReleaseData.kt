/*
 * Immutable record of one Android release; every field has a default, so a no-argument instance
 * reports no release available.
 */
package com.welsaro.app.data

data class AndroidReleaseData(
    val available: Boolean = false,
    val versionCode: Int = 0,
    val versionName: String = "",
    val required: Boolean = false,
    val minSupportedVersionCode: Int = 1,
    val downloadUrl: String = "",
    val pageUrl: String = "",
    val fileSize: Long = 0L,
    val fileSizeLabel: String = "",
    val sha256: String = "",
    val releaseNotes: String = "",
    val publishedAt: String? = null,
    val packageId: String = "com.welsaro.app",
    val minimumAndroid: String = "Android 8.0+"
)
