package com.welsaro.app

import androidx.compose.ui.test.hasText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer's UI language, from MainActivity against the server stand-in: choosing Arabic on the More
 * screen's language card turns the screens' known texts Arabic (from the bundled catalog and the server's
 * translations, fetched without the update button) and reports the session's translation coverage, a text the
 * catalog lacks reaches the server as a missing phrase, and choosing English turns the texts back.
 */
@RunWith(RobolectricTestRunner::class)
class ArabicJobsTest : AppJobs() {
    @Test
    fun arabicTurnsTheScreensArabicAndBack() {
        val reportsBefore = server.coverageReports().size
        signedIn().use {
            tap("More")
            tap("English ▾")
            tap("العربية")
            awaitText("الرئيسية")
            awaitText("الشحن")
            awaitText("المزيد")
            awaitText("تسجيل الخروج")
            awaitText("الملف الشخصي")
            rule.waitUntil(20_000) { server.coverageReports().size > reportsBefore }
            rule.waitUntil(20_000) { rule.onAllNodes(hasText("الترجمات محدّثة", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.waitUntil(20_000) { "Security & devices" in server.missingPhrases() }
            tap("الشحن")
            tap("التجميع")
            awaitText("إلغاء")
            tap("تأكيد")
            rule.waitUntil(20_000) { "Shipping decision updated." in server.missingPhrases() }
            tap("المحفظة")
            rule.waitUntil(20_000) { "Available balance" in server.missingPhrases() }
            tap("المزيد")
            tap("العربية ▾")
            tap("English")
            awaitText("Home")
            awaitText("Shipping")
            awaitText("Sign out")
        }
    }
}
