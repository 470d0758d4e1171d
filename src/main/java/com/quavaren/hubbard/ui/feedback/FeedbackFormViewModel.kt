/*
 * Holds the state of one feedback form: the typed values, an optional recorded clip, and the
 * server's answer. The FeedbackItem comes from saved state under the key item. Its first field of
 * type file, if any, is filled by recording rather than by text. send checks the required fields,
 * then posts either the plain values or a multipart body with the clip. It turns the
 * NetworkResponse into the text put in answer.
 */
package com.quavaren.hubbard.ui.feedback

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.manager.RecordAudioManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.UserRepository
import com.quavaren.hubbard.services.ApiService
import com.quavaren.hubbard.services.NetworkResponse
import com.quavaren.hubbard.widget.lifecycle.LiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class FeedbackFormViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val appConfigRepository: AppConfigRepository,
    private val userRepository: UserRepository,
    private val recordAudioManager: RecordAudioManager,
    private val playerManager: PlayerManager,
    private val analyticsManager: AnalyticsManager,
    private val apiService: ApiService
) : ViewModel() {
    /**
     * Throws if the item argument is missing.
     */
    val item: FeedbackItem = state["item"]!!
    private val fileField = item.fields.firstOrNull { it.type == "file" }

    /** The text of each field by id; an email field starts with the signed-in user's email. */
    val values = item.fields.filter { it !== fileField }.associate {
        // Every field but the first file field gets an entry, so values holds the text of each
        // field the fragment shows as an EditText.
        it.id to if (it.type == "email") userRepository.userState.value.data?.email.orEmpty() else ""
    }.toMutableMap()

    /** The recorded clip, sent with the form. */
    var clip: File? = null
        private set
    val recording = MutableLiveData(false)

    /** The server's answer; null when none came. */
    val answer = MutableLiveData<String?>()

    /** A required field left empty. */
    val missing = LiveEvent<FeedbackItem.Field>()

    fun toggleRecording() {
        if (recording.value == true) {
            // Stopping keeps the recorder's file as the clip. Starting stops playback first, so
            // the player and the recorder do not run together.
            clip = recordAudioManager.stop()
        } else {
            playerManager.stop()
            recordAudioManager.start()
        }
        // Flipped after the work, so observers see the new state only once start or stop has run.
        recording.value = recording.value != true
    }

    fun play() {
        clip?.let { playerManager.playUri(Uri.fromFile(it).toString()) }
    }

    fun send() {
        // A running recording is stopped first, so its clip is checked and sent.
        if (recording.value == true) toggleRecording()
        val file = clip
        // Checks fields in form order and reports only the first missing one, for example a blank
        // required email. The file field counts as missing when there is no clip.
        item.fields.firstOrNull { it.required && if (it === fileField) file == null else values[it.id].isNullOrBlank() }?.let {
            missing.value = it
            return
        }
        viewModelScope.launch {
            // With no clip or no file field, the plain values are sent. Otherwise each value
            // becomes a text part, and the clip becomes an audio/mp4 part named by the file
            // field's id.
            val response = if (file == null || fileField == null) apiService.sendFeedback(item.id, values)
            else apiService.sendFeedbackWithFile(
                item.id,
                values.mapValues { it.value.toRequestBody() },
                MultipartBody.Part.createFormData(fileField.id, file.name, file.asRequestBody("audio/mp4".toMediaType()))
            )
            // Success gives the confirmation message, or empty text when it has none. ApiError
            // gives its parsed message or null. Network and unknown errors give null.
            answer.value = when (response) {
                is NetworkResponse.Success -> response.data.confirmationMessage.orEmpty()
                is NetworkResponse.ApiError -> response.error?.message
                else -> null
            }
        }
    }

    override fun onCleared() {
        // Stops any recording still running when the view model is cleared.
        recordAudioManager.stop()
    }
}
