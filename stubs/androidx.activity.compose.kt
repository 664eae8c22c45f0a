// Stand-in for setContent: composes into the activity.
package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.runtime.g

/**
 * Takes any Activity; the real setContent needs a ComponentActivity.
 */
fun Activity.setContent(content: (g, Int) -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    g(root, content).compose()
}
