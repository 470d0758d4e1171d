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

    @After
    fun stop() = server.shutdown()

    /** Runs the main looper until the image client has answered [count] requests and the results are posted. */
    private fun awaitLoads(count: Int) {
        repeat(count) { server.takeRequest() }
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun srcUrlShowsTheFetchedImage() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        server.enqueue(MockResponse().setBody(Buffer().write(png.toByteArray())))

        bindSrcUrl(view, server.url("/a.png").toString(), null, placeholder, null, null)
        assertSame(placeholder, view.drawable)
        awaitLoads(1)

        assertEquals(7, (view.drawable as BitmapDrawable).bitmap.width)
    }

    @Test
    fun failedOrSupersededFetchLeavesThePlaceholder() {
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setBody("late"))

        bindSrcUrl(view, server.url("/missing.png").toString(), null, placeholder, null, null)
        awaitLoads(1)
        assertSame(placeholder, view.drawable)

        // A row rebound without a URL must not show the image its earlier bind asked for.
        bindSrcUrl(view, server.url("/old.png").toString(), null, placeholder, null, null)
        bindSrcUrl(view, null, null, placeholder, null, null)
        awaitLoads(1)
        assertSame(placeholder, view.drawable)
    }
}
