package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The update download state as the installer and the dialog read it, and the small functions the
 * translation cache and the missing-phrase reporter hand to the regex and sequence calls.
 */
class UpdateStateAndTranslationPiecesTest {
    @Test
    fun everyStateInTheFlowPassesBothNames() {
        val flow = DownloadStateFlow(DownloadState())
        assertTrue(flow.value is UpdateState)
        assertEquals(UpdateStatus.IDLE, flow.value.status)

        flow.value = DownloadState(DownloadStatus.DOWNLOADING, 25, 5L, 20L, "Waiting for network connection...")
        val downloading = flow.value as UpdateState
        assertEquals(25, downloading.progressPercent)
        assertEquals(20L, downloading.totalBytes)
        assertEquals("Waiting for network connection...", downloading.message)

        // The installer's form: status, total bytes, message and the mask of defaulted fields.
        assertTrue(flow.updateState(null, UpdateState(UpdateStatus.ERROR, 0L, "Could not replace an old update file.", 14)))
        assertEquals(UpdateStatus.ERROR, flow.value.status)
        assertEquals(0, flow.value.progressPercent)
        assertEquals("Could not replace an old update file.", flow.value.message)

        assertTrue(flow.updateState(null, UpdateState(UpdateStatus.READY, 4096L, null, 20)))
        assertEquals(100, flow.value.progressPercent)
        assertEquals(4096L, flow.value.totalBytes)
        assertNull(flow.value.message)

        // The reset's form: every field defaulted.
        flow.updateState(null, DownloadState(null, 0L, null, 31))
        assertTrue(flow.value is UpdateState)
        assertEquals(DownloadState(), flow.value)

        // A compare-and-set against a state the flow no longer holds changes nothing.
        assertFalse(flow.updateState(DownloadState(UpdateStatus.READY), DownloadState(UpdateStatus.ERROR)))
        assertEquals(UpdateStatus.IDLE, flow.value.status)
        assertSame(UpdateStatus.ERROR, MessageKind.ERROR)
    }

    @Test
    fun suspendTasksRunWhenLaunched() = runBlocking {
        val ran = Job()
        val task = object : suspend (CoroutineScope) -> Unit {
            override suspend fun invoke(scope: CoroutineScope) {
                ran.complete()
            }
        }
        @Suppress("UNCHECKED_CAST")
        Constants.launch(CoroutineScope(Dispatchers.Default), null, task as (Any?, Any?) -> Any?, 3).join()
        assertTrue(ran.isCompleted)
    }

    @Test
    fun templateSlotsTakeTheCapturedTexts() {
        val match = TextPattern(0, "^Page (\\d+) of (\\d+)$").match("Page 2 of 7")!!
        val values = ListOps.toList(MatchGroups(match))
        val filled = TextPattern("%s").replace("الصفحة %s من %s", ComposeDispatchLambda(13, values, StringBuilderHolder()))
        assertEquals("الصفحة 2 من 7", filled)

        // More slots than captured texts: the extra slot keeps its marker.
        val one = ListOps.toList(MatchGroups(TextPattern(0, "^Qty (\\d+)$").match("Qty 3")!!))
        assertEquals("3 / #", TextPattern("#").replace("# / #", ComposeDispatchLambda(12, one, StringBuilderHolder())))
    }

    @Test
    fun keyPiecesMatchLiterally() {
        val joined = ListOps.joinToString(listOf("Total (", ") due"), "(\\d+)", null, null, Escaper(9), 30)
        assertTrue(TextPattern(0, "^$joined$").matches("Total (12) due"))
        assertFalse(TextPattern(0, "^$joined$").matches("Total x12) due"))
        assertEquals(kotlin.Unit, Escaper(3).invoke())
    }

    @Test
    fun wordSteps() {
        val words = SequenceUtils.toList(TransformingSequence(TextPattern.findAll(TextPattern("[A-Za-z]+"), "تم a Save now"), WordFunction(4), 1))
        assertEquals(listOf("a", "Save", "now"), words)
        assertEquals(false, WordFunction(3).invoke("a"))
        assertEquals(true, WordFunction(3).invoke("to"))
        assertEquals("Enabling 30 days", TextConcat.concatThree(30, "Enabling ", " days"))
        assertEquals(("abc".hashCode() + 62) * 31, HashCodes.combine(62, 31, "abc"))
    }
}
