// Stand-ins for Compose colours, ARGB in a Long.
package androidx.compose.ui.graphics

object a {
    object b_2 {
        fun a() = 0xFFFFFFFFL
    }
}

object b {
    fun c(argb: Long) = argb
}
