/*
 * Checks a stream audio player under Robolectric. Each non-empty buffer written to the shadow
 * AudioTrack is captured as one entry, playback results arrive through the listener, and
 * EventTracker's log lines are read back as event names. Two sessions run in order on one player,
 * first a full playback and then one stopped mid-play, and the writes, results and events of both
 * are compared at the end.
 */
package com.alralin.sdk.ai_common.api.model.audio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AIAudioTrackAudioPlayerTest {
    private val written = CopyOnWriteArrayList<String>()
    private val results = CopyOnWriteArrayList<Boolean>()

    private fun waitFor(check: () -> Boolean) {
        var tries = 0
        // Polls every 20 ms for up to 150 tries, about 3 s, and returns quietly on timeout so the
        // next assertion reports the failure.
        while (!check() && tries++ < 150) Thread.sleep(20)
    }

    /**
     * EventTracker logs "$event $json", so the text before the first space is the event name.
     */
    private fun events() = ShadowLog.getLogsForTag("EventTracker").map { it.msg.substringBefore(' ') }

    @Test
    fun playWritesEachSentenceThenReportsEndAndStopReportsFalse() {
        // Empty writes are skipped; the assertion below expects "ab" and "cd" to arrive as one
        // write, "abcd", ended by sentenceComplete.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> if (data.isNotEmpty()) written.add(String(data)) }
        val player: IAIStreamAudioPlayer = AIAudioTrackAudioPlayer()
        player.init()
        player.setPlaybackListener { results.add(it) }
        player.enqueue("ab".toByteArray())
        player.enqueue("cd".toByteArray())
        player.sentenceComplete()
        player.complete()
        player.enqueue("ef".toByteArray())
        player.sentenceComplete()
        player.play()
        waitFor { results.isNotEmpty() }
        assertEquals(listOf("abcd", "ef"), written)
        assertEquals(listOf(true), results)

        player.init()
        player.setPlaybackListener { results.add(it) }
        player.enqueue("gh".toByteArray())
        player.sentenceComplete()
        player.play()
        waitFor { written.size == 3 }
        player.stop()
        // Five events are expected: init and complete from the first session, then init, stop and
        // complete from the second.
        waitFor { events().size == 5 }
        assertEquals(listOf("abcd", "ef", "gh"), written)
        assertEquals(listOf(true, false), results)
        assertEquals(
            listOf(
                "stream_audio_player_init", "stream_audio_player_complete", "stream_audio_player_init",
                "stream_audio_player_stop", "stream_audio_player_complete"
            ),
            events()
        )
    }
}
