// Stand-ins handing on to kotlinx.coroutines.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

typealias c = CoroutineScope

object e {
    fun a() = Dispatchers.IO
}

object a {
    suspend fun <T> a(context: CoroutineContext, block: suspend CoroutineScope.() -> T) = withContext(context, block)
}
