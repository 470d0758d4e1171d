package com.quavaren.hubbard.widget.binding

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.ImageView
import java.io.ByteArrayOutputStream
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    private val server = MockWebServer()
    private val view = ImageView(RuntimeEnvironment.getApplication())
    private val placeholder = ColorDrawable()
    private val png = ByteArrayOutputStream().also {
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @After
    fun stop() = server.shutdown()

    /** Waits until the image client's answer is posted to the main looper, without running it. */
    private fun awaitPost() {
        val deadline = System.currentTimeMillis() + 5000
        while (shadowOf(Looper.getMainLooper()).isIdle && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    private fun image() = MockResponse().setBody(Buffer().write(png))

    @Test
    fun srcUrlShowsTheFetchedImage() {
        server.enqueue(image())

        bindSrcUrl(view, server.url("/a.png").toString(), null, placeholder, null, null)
        assertSame(placeholder, view.drawable)
        awaitPost()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(7, (view.drawable as BitmapDrawable).bitmap.width)
    }

    @Test
    fun failedFetchShowsTheErrorAndALaterBindWins() {
        val error = ColorDrawable()
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(image())

        bindSrcUrl(view, server.url("/missing.png").toString(), null, placeholder, error, null)
        awaitPost()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(error, view.drawable)

        // A row rebound without a URL must not show the image an earlier bind already fetched.
        bindSrcUrl(view, server.url("/old.png").toString(), null, placeholder, error, null)
        awaitPost()
        bindSrcUrl(view, null, null, placeholder, error, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(placeholder, view.drawable)
    }
}
