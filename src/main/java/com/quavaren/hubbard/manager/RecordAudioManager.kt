package com.quavaren.hubbard.manager

import android.content.Context
import android.media.MediaRecorder
import java.io.File
import javax.inject.Inject

/** Records a voice clip from the microphone (AAC in MPEG-4) into the cache folder. */
class RecordAudioManager @Inject constructor(
    private val context: Context
) {
    private var recorder: MediaRecorder? = null
    private var clip: File? = null

    fun start() {
        stop()
        val file = File.createTempFile("feedback", ".m4a", context.cacheDir)
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.path)
            prepare()
            start()
        }
        clip = file
    }

    /** The clip just recorded; null when nothing was recording. */
    fun stop(): File? {
        recorder?.run { stop(); release() }
        recorder = null
        return clip.also { clip = null }
    }
}
