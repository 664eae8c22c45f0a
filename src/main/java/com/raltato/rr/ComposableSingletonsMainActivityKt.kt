/*
 * Holds two composable lambdas, built once when the object initialises and exposed through
 * read-only getters. The first keeps a nullable URL across passes and launches a suspend block
 * that fetches the URL on the IO dispatcher and writes it back. While the URL is null it lays out
 * a Box with a single child; once set, it logs the URL and shows MyWebView. The second lambda only
 * renders Greeting with "Android".
 */
package com.raltato.rr

import android.util.Log

import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.h
import androidx.compose.runtime.g
import androidx.compose.runtime.i
import androidx.compose.runtime.internal.b
import androidx.compose.runtime.l
import androidx.compose.runtime.m
import androidx.compose.runtime.n
import androidx.compose.runtime.v
import androidx.compose.runtime.x

import kotlinx.coroutines.Dispatchers

/**
 * Both private vars are set once at object initialisation, so every caller of the getters below
 * gets the same lambda instances.
 */
internal object `ComposableSingletons$MainActivityKt` {
    private var lambda1986183397: (g, Int) -> Unit = b.b(
        1986183397,
        false
    ) { composer: g, changed: Int ->
        i.e(composer, "C41@1606L42,42@1682L175,42@1661L196:MainActivity.kt#5eotgd")
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 6 gives 6 and 3 = 2, so control drops to composer.e() at the else branch and
        // the body is skipped. Changed = 0 gives 0, so the body runs.
        if (composer.i((changed and 3) != 2, changed and 1)) {
            if (i.c()) {
                i.i(1986183397, changed, -1, "com.raltato.rr.ComposableSingletons\$MainActivityKt.lambda\$1986183397.<anonymous> (MainActivity.kt:41)")
            }
            // Remembered URL state, null until the fetch has finished
            i.g(composer, 1756766127, "CC(remember):MainActivity.kt#9igjgp")
            var rememberedState = composer.j()
            // A new value is built only when the slot read by composer.j() is the same object as
            // g.a_3.a(). Any other pass keeps the object read from the slot, so a URL that was
            // written earlier is not reset to null.
            if (rememberedState === g.a_3.a()) {
                rememberedState = v.a<String?>(null)
                composer.A(rememberedState)
            }
            // The unchecked cast holds because this slot only receives the object built at the
            // line above it.
            val urlToLoad = rememberedState as n<String?>
            i.f(composer)
            // Remembered effect that loads the URL on the IO dispatcher
            i.g(composer, 1756768692, "CC(remember):MainActivity.kt#9igjgp")
            var rememberedBlock = composer.j()
            if (rememberedBlock === g.a_3.a()) {
                // Writing fetchedUrl into urlToLoad switches the currentUrl check from the loading
                // branch to MyWebView on the next pass. If the fetch yields null, the loading
                // branch stays.
                val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                    val fetchedUrl = kotlinx.coroutines.withContext(Dispatchers.IO) { fetchUrlFromNetwork() }
                    urlToLoad.value = fetchedUrl
                }
                rememberedBlock = block
                composer.A(rememberedBlock)
            }
            // The cast is unchecked; it holds because this slot only ever receives the block
            // stored above.
            val block = rememberedBlock as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?
            i.f(composer)
            // The key is the constant Unit and the block is the remembered instance, so every pass
            // hands over the same pair.
            m.b(Unit, block, composer, 6)
            // The value is read on every pass, and the branch below depends only on null versus
            // non-null. Any non-null string, whatever its content, goes to the MyWebView branch.
            val currentUrl = urlToLoad.value
            if (currentUrl == null) {
                composer.M(-1374488776)
                i.e(composer, "50@1951L389")
                val modifier = h.b(
                    h.a(
                        f.a(
                            androidx.compose.foundation.b.a(
                                androidx.compose.ui.d.a_3,
                                androidx.compose.ui.graphics.b.c(4283387727L)
                            )
                        )
                    )
                )
                val contentAlignment = androidx.compose.ui.a.a_3.a()
                i.g(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
                val measurePolicy = androidx.compose.foundation.layout.a.b(contentAlignment, false)
                i.g(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")
                val compositeKeyHash = androidx.compose.runtime.e.a(composer, 0).hashCode()
                val localMap: l = composer.t()
                val materializedModifier = androidx.compose.ui.c.a(composer, modifier)
                val factory = androidx.compose.ui.node.f.c_2.b()
                i.g(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp")
                // If composer.K() is not an androidx.compose.runtime.a,
                // androidx.compose.runtime.e.b() is called before the node is set up.
                if (composer.K() !is androidx.compose.runtime.a) {
                    androidx.compose.runtime.e.b()
                }
                composer.B()
                // The result of composer.r() picks between passing the factory to composer.O and
                // calling composer.v(). The x.* updater calls after it run in both cases.
                if (composer.r()) {
                    composer.O(factory)
                } else {
                    composer.v()
                }
                val updater = x.a(composer)
                x.d(updater, measurePolicy, androidx.compose.ui.node.f.c_2.d())
                x.d(updater, localMap, androidx.compose.ui.node.f.c_2.f())
                x.b(updater, compositeKeyHash, androidx.compose.ui.node.f.c_2.c())
                x.c(updater, androidx.compose.ui.node.f.c_2.a())
                x.d(updater, materializedModifier, androidx.compose.ui.node.f.c_2.e())
                i.g(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
                i.g(composer, 1707351472, "C58@2277L45:MainActivity.kt#5eotgd")
                androidx.compose.material3.e.a(null, androidx.compose.ui.graphics.a.b_2.a(), 0.0f, 0L, 0, 0.0f, composer, 48, 61)
                // These five i.f calls close, innermost first, the five i.g calls opened
                // above. composer.I() sits in the mirror position of composer.B(). Dropping
                // or reordering any one of them unbalances the nesting.
                i.f(composer)
                i.f(composer)
                composer.I()
                i.f(composer)
                i.f(composer)
                i.f(composer)
                composer.y()
            } else {
                composer.M(-1374075050)
                i.e(composer, "62@2428L21")
                // This runs on each pass through this branch, so the full URL is written to the
                // debug log under the tag "currentUrl: " each time.
                Log.d("currentUrl: ", currentUrl)
                MyWebView(currentUrl, composer, 0)
                composer.y()
            }
            // The same i.c() test guards i.i at the top, so i.h runs only on the passes where i.i
            // ran.
            if (i.c()) {
                i.h()
            }
        } else {
            composer.e()
        }
    }
    /**
     * The second lambda has the same guard and else-path shape as the first, but its body is a
     * single Greeting call.
     */
    private var lambda831421406: (g, Int) -> Unit = b.b(
        -831421406,
        false
    ) { composer: g, changed: Int ->
        i.e(composer, "C148@5010L19:MainActivity.kt#5eotgd")
        if (composer.i((changed and 3) != 2, 1 and changed)) {
            if (i.c()) {
                i.i(-831421406, changed, -1, "com.raltato.rr.ComposableSingletons\$MainActivityKt.lambda\$-831421406.<anonymous> (MainActivity.kt:148)")
            }
            Greeting("Android", null, composer, 6, 2)
            if (i.c()) {
                i.h()
            }
        } else {
            composer.e()
        }
    }

    internal val `lambda$1986183397`: (g, Int) -> Unit
        get() {
            return lambda1986183397
        }
    /**
     * The underscore in this name stands for the minus sign of the key -831421406 used to build
     * the lambda it returns.
     */
    internal val `lambda$_831421406`: (g, Int) -> Unit
        get() {
            return lambda831421406
        }

}
