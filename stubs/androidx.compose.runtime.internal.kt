// Stand-in for composableLambdaInstance.
package androidx.compose.runtime.internal

import androidx.compose.runtime.g
import kotlin.jvm.functions.c

object b {
    fun b(key: Int, tracked: Boolean, block: c<g, Int, Unit>) = block
}
