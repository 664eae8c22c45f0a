// Stand-in: Continuation.
package kotlin.coroutines

typealias a<T> = Continuation<T>
