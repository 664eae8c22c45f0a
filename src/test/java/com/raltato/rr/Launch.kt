/*
 * Starts MainActivity under Robolectric and collects its views, both for printing and for
 * MainActivityTest. launch alternates running the main looper's queued tasks with short sleeps, so
 * work posted after setup can still change the screen. views flattens the tree depth-first,
 * listing each parent before its children.
 */
package com.raltato.rr

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The start: runs MainActivity and prints its screen once a WebView shows, or after about ten seconds.
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() = launch().forEach { println("${it.javaClass.name} ${if (it is WebView) shadowOf(it).lastLoadedUrl else (it as? TextView)?.text ?: ""}") }

    companion object {
        fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf()

        fun launch(): List<View> {
            val root = buildActivity(MainActivity::class.java).setup().get().window.decorView
            // 100 rounds with a 100 ms sleep each give the limit of roughly ten seconds.
            repeat(100) {
                shadowOf(getMainLooper()).idle()
                if (views(root).any { it is WebView }) return views(root)
                Thread.sleep(100)
            }
            return views(root)
        }
    }
}
