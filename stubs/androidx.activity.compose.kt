// Stand-in for setContent: composes into the activity.
package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.runtime.g
import kotlin.jvm.functions.c

fun Activity.setContent(content: c<g, Int, Unit>) {
    val root = FrameLayout(this)
    setContentView(root)
    g(root, content).compose()
}
