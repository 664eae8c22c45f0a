/*
 * Shows the activity's content through setContent and offers a network lookup of a URL, plus
 * builders for a WebView that loads it and for a greeting TextView. Each builder calls B, creates
 * its view inside O, then calls I; Greeting applies its modifier to composer.node before I.
 */
package com.raltato.rr

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView

import androidx.activity.compose.setContent
import androidx.compose.runtime.g
import androidx.compose.ui.d

import java.io.IOException
import java.net.URL

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(`ComposableSingletons$MainActivityKt`.`lambda$1986183397`)
    }
}

fun fetchUrlFromNetwork(): String? = try {
    // Uses the url.endpoint system property or else the localhost default, trims the body, and
    // turns an IOException into null.
    URL(System.getProperty("url.endpoint", "http://localhost:8080/url")).readText().trim()
} catch (e: IOException) {
    null
}

fun MyWebView(url: String, composer: g, changed: Int) {
    composer.B()
    composer.O { WebView(it).apply { loadUrl(url) } }
    composer.I()
}

fun Greeting(name: String, modifier: d?, composer: g, changed: Int, defaults: Int) {
    composer.B()
    composer.O { TextView(it).apply { text = "Hello $name!" } }
    modifier?.a(composer.node)
    composer.I()
}

fun GreetingPreview(composer: g, changed: Int) {
    `ComposableSingletons$MainActivityKt`.`lambda$_831421406`(composer, changed)
}
