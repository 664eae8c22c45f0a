// Stand-in for CircularProgressIndicator: a ProgressBar.
package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.compose.runtime.g
import androidx.compose.ui.d

object e {
    /**
     * Ignores strokeWidth, trackColor, strokeCap and gapSize, which Material3 draws.
     */
    fun a(modifier: d?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: g, changed: Int, defaults: Int) {
        composer.B()
        composer.O { ProgressBar(it).apply { indeterminateTintList = ColorStateList.valueOf(color.toInt()) } }
        modifier?.a(composer.node)
        composer.I()
    }
}
