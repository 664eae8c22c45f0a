// Stand-in for Compose's layout node: a view group aligning its children.
package androidx.compose.ui.node

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.runtime.l
import androidx.compose.ui.d

class f(context: Context) : LinearLayout(context) {
    companion object c_2 {
        fun a(): f.() -> Unit = {}
        fun b(): (Context) -> f = ::f
        fun c(): f.(Int) -> Unit = {}
        fun d(): f.(Int) -> Unit = { gravity = it }
        fun e(): f.(d) -> Unit = { it.a(this) }
        fun f(): f.(l) -> Unit = {}
    }
}
