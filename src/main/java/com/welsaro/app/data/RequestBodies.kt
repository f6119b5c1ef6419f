package com.welsaro.app.data

import okhttp3.MultipartBody
import unnamed.d92

/** A form-data part whose body is one of the app's streamed request bodies. */
internal fun MultipartBody.Part.Companion.createFormData(name: String, filename: String?, body: d92): MultipartBody.Part =
    createFormData(name, filename, body.toRequestBody())
