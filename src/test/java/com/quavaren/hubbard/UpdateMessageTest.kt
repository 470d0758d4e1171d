/*
 * Starts the server on a temporary copy of its data whose config raises the minimum version. It
 * then checks that MainActivity blocks use with a dialog that cannot be cancelled. The dialog's
 * button opens the store link while the dialog stays up.
 */
package com.quavaren.hubbard

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UpdateMessageTest {
    @Test
    fun aVersionBelowTheConfigsMinimumIsBlockedWithTheDefaultMessageAndStoreLink() {
        val activity = startMain()
        // The shared await throws AssertionError after 300 rounds, so a missing dialog fails here.
        await { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.default_required_update_message), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button must leave the dialog showing, so the block still holds after the
        // store opens.
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.default_store_link), shadowOf(activity).nextStartedActivity.dataString)
    }

    companion object {
        /** The stand-in on a copy of its data whose minimum version is above this app's 1.0. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Copying into a fresh temporary folder leaves stubs/data itself unchanged for other
            // test classes.
            val data = Files.createTempDirectory("stub").toFile().also { File("stubs/data").copyRecursively(it, true) }
            // This is a plain text replacement. If config.json spells the entry with other
            // spacing, nothing changes and no dialog appears.
            File(data, "config.json").run { writeText(readText().replace("\"minimum_version\": \"1.0\"", "\"minimum_version\": \"2.0\"")) }
            TestServer.start(data.toPath())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestServer.stop()
    }
}
