// Stand-in for the Compose runtime: builds Android views, anew when state changes.
package androidx.compose.runtime

import android.content.Context
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

interface a

object l

class g(private val root: ViewGroup, private val content: (g, Int) -> Unit) : a {
    private val slots = HashMap<Int, Any?>()
    private val nodes = arrayListOf<View>(root)
    private var slot = 0
    val scope = MainScope()
    val node get() = nodes.last()

    fun compose() {
        a_3.current = this
        slot = 0
        root.removeAllViews()
        content(this, 0)
    }

    // Never skips: every pass builds the views anew.
    fun i(changed: Boolean, flags: Int) = true
    fun j() = slots.getOrElse(slot++) { a_3.a() }
    fun A(value: Any?) { slots[slot - 1] = value }
    fun e() {}
    fun M(key: Int) {}
    fun y() {}
    fun t() = l
    fun K(): Any = this
    fun B() {}
    fun r() = true
    fun O(factory: (Context) -> View) {
        nodes += factory(root.context).also { (node as ViewGroup).addView(it) }
    }
    fun v() {}
    fun I() { nodes.removeAt(nodes.lastIndex) }

    companion object a_3 {
        var current: g? = null
        fun a(): Any = this
    }
}

object i {
    fun e(composer: g, info: String) {}
    fun g(composer: g, key: Int, info: String) {}
    fun f(composer: g) {}
    fun c() = false
    fun i(key: Int, dirty1: Int, dirty2: Int, info: String) {}
    fun h() {}
}

class n<T>(initial: T, private val owner: g?) {
    var value = initial
        set(value) {
            field = value
            // Every set recomposes, even to an equal value, unlike Compose state under its default
            // structural-equality policy, where an equal write changes nothing.
            owner?.run { scope.launch { compose() } }
        }
}

object v {
    fun <T> a(value: T) = n(value, g.current)
}

object m {
    fun b(key: Any?, block: (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?, composer: g, changed: Int) {
        if (composer.j() === g.a_3.a()) {
            composer.A(composer.scope.launch(block = block as suspend CoroutineScope.() -> Unit))
        }
    }
}

object e {
    fun a(composer: g, key: Int) = composer.hashCode()
    fun b(): Nothing = error("Invalid applier")
}

object x {
    fun a(composer: g) = composer
    fun <N, T> b(updater: g, value: T, set: N.(T) -> Unit) = d(updater, value, set)
    fun <N> c(updater: g, set: N.() -> Unit) = (updater.node as N).set()
    fun <N, T> d(updater: g, value: T, set: N.(T) -> Unit) = (updater.node as N).set(value)
}
