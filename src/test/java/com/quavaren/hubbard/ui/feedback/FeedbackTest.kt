/*
 * Drives the feedback form, the live poll and the poll results inside a MainActivity, and checks
 * what reaches TestServer. A fresh activity is built for each test. show() attaches a fragment
 * with its FeedbackItem under "item" and commits at once, so its view exists immediately. click()
 * presses the one button showing a given string resource. awaitText() polls until a text appears
 * in the view tree. Submissions are read back per form id through TestServer.server.submissions.
 */
package com.quavaren.hubbard.ui.feedback

import android.Manifest.permission.RECORD_AUDIO
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavaren.hubbard.StandInTest
import com.quavaren.hubbard.MainActivity
import com.quavaren.hubbard.NavigationViewModel
import com.quavaren.hubbard.R
import com.quavaren.hubbard.data.api.FeedbackItem
import com.quavaren.hubbard.data.api.FeedbackItem.Field
import com.quavaren.hubbard.data.navigation.Destination
import com.quavaren.hubbard.TestServer
import com.quavaren.hubbard.all
import com.quavaren.hubbard.await
import com.quavaren.hubbard.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackTest : StandInTest() {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The first three fields are required and input_4 is a file field, so a submission with a
     * voice clip can be told from one without.
     */
    private val form = FeedbackItem("1", fields = listOf(
        Field("input_1", "Name", required = true), Field("input_2", "Email", "email", true),
        Field("input_3", "Message", "textarea", true), Field("input_4", "Voice", "file")))

    @Test
    fun formGoesFormEncodedWithoutAClipAndMultipartWithOne() {
        val view = show(FeedbackFormFragment(), form)
        // Every text field gets the same value, which also passes as an email, so the first send
        // clears all required checks.
        view.all<EditText>().forEach { it.setText("a@b.example") }
        click(view, R.string.feedback_send)
        awaitText(view, "Thanks for your feedback!")
        // Recording needs RECORD_AUDIO granted; the record and stop clicks then leave a clip for
        // the second send.
        shadowOf(activity.application).grantPermissions(RECORD_AUDIO)
        click(view, R.string.feedback_record)
        click(view, R.string.feedback_stop)
        click(view, R.string.feedback_send)
        await { TestServer.server.submissions("1").size == 2 }
        val (plain, withClip) = TestServer.server.submissions("1")
        assertEquals("a@b.example", plain["input_1"])
        // Without a clip the file field is left out of the submission entirely, not sent empty.
        assertTrue("input_4" !in plain)
        // The server reports the clip as a feedback…m4a file name followed by its size in bytes.
        assertTrue(withClip["input_4"]!!.matches(Regex("feedback.*\\.m4a \\(\\d+ bytes\\)")))
    }

    @Test
    fun emptyRequiredFieldIsReportedNotSent() {
        // Counted before sending so the final check holds however many submissions form 1 already
        // has.
        val before = TestServer.server.submissions("1").size
        val view = show(FeedbackFormFragment(), form)
        // drop(1) leaves the first field, Name, empty, so the required-field message names it.
        view.all<EditText>().drop(1).forEach { it.setText("x") }
        click(view, R.string.feedback_send)
        awaitText(view, activity.getString(R.string.feedback_required, "Name"))
        assertEquals(before, TestServer.server.submissions("1").size)
    }

    @Test
    fun theServersRefusalShowsItsMessage() {
        // Here the form only has input_1 and it is not marked required, so the app sends it; the
        // server refuses, and its message listing the fields it wanted must be shown.
        val view = show(FeedbackFormFragment(), FeedbackItem("1", fields = listOf(Field("input_1", "Name"))))
        click(view, R.string.feedback_send)
        awaitText(view, "Missing required fields: [input_1, input_2, input_3]")
    }

    @Test
    fun pollAnswerAppearsInItsResults() {
        val poll = FeedbackItem("2", fields = listOf(Field("input_1", type = "radio", choices = listOf("First", "Second"))))
        var destination: Destination? = null
        // Records the navigation the poll fragment asks for after a successful send.
        ViewModelProvider(activity)[NavigationViewModel::class.java].destination.observe(activity) { destination = it }
        val view = show(LivePollFragment(), poll)
        view.all<RadioButton>()[1].performClick()
        click(view, R.string.feedback_send)
        await { destination != null }
        assertEquals(R.id.pollResultFragment, destination!!.directions.actionId)
        // Opening the same poll in PollResultFragment must show the chosen second option with one
        // vote, which is 100%.
        awaitText(show(PollResultFragment(), poll), "Second: 1 (100%)")
    }

    private fun show(fragment: Fragment, item: FeedbackItem): View {
        fragment.arguments = bundleOf("item" to item)
        // commitNow runs the transaction synchronously, so requireView() succeeds on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    private fun click(view: View, text: Int) = view.all<Button>().single { it.text == activity.getString(text) }.performClick()

    private fun awaitText(view: View, text: String) = await { text in view.texts() }
}
