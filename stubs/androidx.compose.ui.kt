// Stand-ins for Modifier (a change to a view), Alignment, materializeModifier.
package androidx.compose.ui

import android.view.Gravity
import android.view.View
import androidx.compose.runtime.g

fun interface d {
    fun a(view: View)

    companion object a_3 : d by d({})
}

object a {
    object a_3 {
        fun a() = Gravity.CENTER
    }
}

object c {
    fun a(composer: g, modifier: d) = modifier
}
