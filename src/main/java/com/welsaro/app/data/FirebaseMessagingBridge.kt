package com.welsaro.app.data

/** Another name for FirebasePushSetup. */
typealias FirebaseMessagingBridge = unnamed.FirebasePushSetup
