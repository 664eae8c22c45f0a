/*
 * Serves a chosen status and body from a local HttpServer and points the url.endpoint property at
 * it. Each test then runs Launch.launch and checks the collected views: the WebView's loaded URL
 * on success, a spinner and no WebView on a 404, and the preview's greeting on a plain activity.
 */
package com.raltato.rr

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.compose.setContent
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun launch(status: Int, body: String): List<View> {
        // Port 0 lets the system choose a free port, which is read back below for the property.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A length of 0 means a chunked body of any length, including an empty one.
        server.createContext("/url") { it.sendResponseHeaders(status, 0); it.responseBody.use { out -> out.write(body.toByteArray()) } }
        server.start()
        System.setProperty("url.endpoint", "http://127.0.0.1:${server.address.port}/url")
        return Launch.launch().also { server.stop(0) }
    }

    @Test
    fun showsFetchedPageInWebView() {
        // The body's leading space and trailing newline must not reach the loaded URL.
        val web = launch(200, " http://127.0.0.1/page\n").filterIsInstance<WebView>().single()
        assertEquals("http://127.0.0.1/page", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun errorStatusKeepsLoadingScreen() {
        val views = launch(404, "")
        assertEquals(0, views.count { it is WebView })
        val spinner = views.filterIsInstance<ProgressBar>().single()
        // The Long colour literals are turned into Int, the form that ColorStateList and
        // ColorDrawable report.
        assertEquals(0xFFFFFFFF.toInt(), spinner.indeterminateTintList!!.defaultColor)
        assertEquals(0xFF4F4F4F.toInt(), ((spinner.parent as View).background as ColorDrawable).color)
    }

    @Test
    fun previewGreetsAndroid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent(::GreetingPreview)
        assertEquals("Hello Android!", Launch.views(activity.window.decorView).filterIsInstance<TextView>().single().text)
    }
}
