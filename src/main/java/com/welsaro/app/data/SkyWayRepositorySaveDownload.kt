/*
 * Writes a response body to a user-visible download file on a background IO thread, closing the
 * body when done. Before Android Q it copies straight into the app's external Downloads folder, or
 * internal storage if that is unavailable. From Q on it inserts a MediaStore Downloads entry,
 * streams into it, then publishes it.
 */
package com.welsaro.app.data

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream

internal suspend fun saveDownload(repo: SkyWayRepository, body: ResponseBody, filename: String, mimeType: String): Unit = withContext(Dispatchers.IO) {
    body.use {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val dir = repo.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: repo.appContext.filesDir
            FileOutputStream(File(dir, filename)).use { out -> body.source().inputStream().use { inp -> inp.copyTo(out) } }
            return@withContext
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType.ifBlank { "application/octet-stream" })
            // The entry is marked pending so other apps cannot see the file until the copy
            // finishes and the flag is reset below.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = repo.appContext.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: throw SkyWayApiException("Unable to create the download file.", "DOWNLOAD_FAILED")
        try {
            repo.appContext.contentResolver.openOutputStream(uri)?.use { out -> body.source().inputStream().use { inp -> inp.copyTo(out) } }
                ?: throw SkyWayApiException("Unable to save the document.", "DOWNLOAD_FAILED")
            values.clear(); values.put(MediaStore.MediaColumns.IS_PENDING, 0)
            repo.appContext.contentResolver.update(uri, values, null, null)
        } catch (error: Throwable) {
            // If the copy or update fails, the half-written entry is removed. A failed delete is
            // ignored so the original error is still rethrown.
            runCatching { repo.appContext.contentResolver.delete(uri, null, null) }
            throw error
        }
    }
}
