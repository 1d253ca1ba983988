/*
 * Plays streamed audio through an AudioTrack: enqueue gathers bytes, sentenceComplete queues them
 * as one chunk, and complete or stop queues a stop marker. After init builds the track, play
 * starts a background task that writes each chunk as it is taken. After the marker, that task
 * reports true to the listener, then stops and releases the track. stop halts the track at once,
 * reports false and clears the queue. The track and listener are shared by the caller's threads
 * and that task.
 */
package com.alralin.sdk.ai_common.api.model.audio

import android.media.AudioFormat
import android.media.AudioTrack
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import tracking.EventTracker
import org.json.JSONObject
import java.util.concurrent.LinkedBlockingQueue

class AIAudioTrackAudioPlayer : IAIStreamAudioPlayer {
    private var audioTrack: AudioTrack? = null
    /**
     * play's task blocks on this queue, so it ends only once a stop marker arrives.
     */
    private var dataQueue = LinkedBlockingQueue<ByteArray>()
    /**
     * Compared by content, so any chunk equal to this single byte counts as the marker.
     */
    private val STOP_SIGNAL = byteArrayOf(1)

    private var playbackListener: ((Boolean) -> Unit)? = null

    private var currentData: ByteArray = byteArrayOf()

    companion object {
        private const val TAG = "AIAudioTrackAudioPlayer"
    }

    override fun enqueue(data: ByteArray) {
        MethodLog.i(TAG)
        currentData = currentData.plus(data)
    }

    override fun sentenceComplete() {
        // An empty sentence still queues an empty chunk, which play writes as zero bytes.
        dataQueue.put(currentData)
        currentData = byteArrayOf()
    }

    override fun complete() {
        MethodLog.i(TAG)
        dataQueue.put(STOP_SIGNAL)
    }

    override fun init() {
        MethodLog.i(TAG)
        EventTracker.report("stream_audio_player_init", JSONObject().put("type", "AudioTrack"))
        if (audioTrack == null) {
            try {
                // Mono, 24000 Hz, stream mode, 1024-byte buffer; if building throws, the track
                // stays null and the later ?. calls do nothing.
                audioTrack =
                    AudioTrack.Builder().setAudioFormat(AudioFormat.Builder().setChannelMask(AudioFormat.CHANNEL_OUT_MONO).setEncoding(AudioFormat.ENCODING_DEFAULT).setSampleRate(24000).build()).setTransferMode(
                        AudioTrack.MODE_STREAM
                    ).setBufferSizeInBytes(1024).build()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            audioTrack?.setVolume(AudioTrack.getMaxVolume())
        }
    }

    override fun play() {
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                MethodLog.i(TAG)
                audioTrack?.play()

                // The loop ends only when getNextAudioData returns null.
                var nextData = getNextAudioData()
                while (nextData != null) {
                    try {
                        audioTrack?.write(nextData, 0, nextData.size)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                    nextData = getNextAudioData()
                }

                // Reports true only after the stop signal ends the loop. After stop() the listener is
                // usually already cleared.
                playbackListener?.invoke(true)
                playbackListener = null

                EventTracker.report("stream_audio_player_complete", JSONObject().put("type", "AudioTrack"))

                // This cleanup runs on the task's thread after the loop, so the track is released
                // here even after stop.
                if (audioTrack != null && audioTrack!!.state != AudioTrack.STATE_UNINITIALIZED) {
                    if (audioTrack!!.playState != AudioTrack.PLAYSTATE_STOPPED) {
                        try {
                            audioTrack?.stop()
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }
                    }
                    audioTrack?.release()
                    audioTrack = null
                }
            }
        })
    }

    override fun stop() {
        MethodLog.i(TAG)
        EventTracker.report("stream_audio_player_stop", JSONObject().put("type", "AudioTrack"))
        val track = audioTrack
        if (track != null && track.state != AudioTrack.STATE_UNINITIALIZED) {
            if (track.playState != AudioTrack.PLAYSTATE_STOPPED) {
                try {
                    track.stop()
                    // Runs only when the track was playing or paused and stop() did not throw.
                    playbackListener?.invoke(false)
                    playbackListener = null
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
        // Drops what is still queued and sends the stop signal, so play ends and releases the track.
        dataQueue.clear()
        dataQueue.put(STOP_SIGNAL)
    }

    override fun setPlaybackListener(listener: (Boolean) -> Unit) {
        playbackListener = listener
    }

    override fun release() {
        audioTrack?.release()
        audioTrack = null
    }

    /**
     * Example: with queue [STOP, A], the marker goes back to the tail, giving [A, STOP], and an
     * empty chunk keeps the loop going; the next calls give A, then null.
     */
    private fun getNextAudioData(): ByteArray? {
        MethodLog.i(TAG)
        // 阻塞获取下一段数据
        val data = dataQueue.take()

        // 检查是否为停止信号或没有数据
        if (data.contentEquals(STOP_SIGNAL) && dataQueue.isEmpty()) {
            return null
        } else if (data.contentEquals(STOP_SIGNAL)) {
            dataQueue.put(STOP_SIGNAL)
            return byteArrayOf()
        }
        return data
    }
}
