// Stand-in for Compose Foundation: background.
package androidx.compose.foundation

import androidx.compose.ui.d

object b {
    fun a(modifier: d, color: Long) = d { modifier.a(it); it.setBackgroundColor(color.toInt()) }
}
