// Stand-in for composableLambdaInstance.
package androidx.compose.runtime.internal

import androidx.compose.runtime.g

object b {
    /**
     * Returns block as is; Compose wraps it.
     */
    fun b(key: Int, tracked: Boolean, block: (g, Int) -> Unit) = block
}
