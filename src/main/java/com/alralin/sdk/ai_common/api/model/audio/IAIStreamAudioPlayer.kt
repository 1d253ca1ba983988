package com.alralin.sdk.ai_common.api.model.audio

/**
 * A player fed with audio in pieces: pieces make up a sentence, sentences queue up, and play drains the
 * queue until complete.
 */
interface IAIStreamAudioPlayer {
    fun init()

    fun enqueue(data: ByteArray)

    /**
     * Closes the sentence built from the pieces enqueued since the last call.
     */
    fun sentenceComplete()

    fun complete()

    fun play()

    fun stop()

    fun setPlaybackListener(listener: (Boolean) -> Unit)

    fun release()
}
