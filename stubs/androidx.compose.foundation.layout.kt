// Stand-ins for Compose size modifiers and Box's measure policy (its alignment).
package androidx.compose.foundation.layout

import androidx.compose.ui.d

object f {
    fun a(modifier: d) = d { modifier.a(it); it.layoutParams.run { width = -1; height = -1 } }
}

// The box fills its parent already: these pass the modifier on.
object h {
    fun a(modifier: d) = modifier
    fun b(modifier: d) = modifier
}

object a {
    /**
     * Ignores propagateMinConstraints, which the real Box honours.
     */
    fun b(alignment: Int, propagateMinConstraints: Boolean) = alignment
}
