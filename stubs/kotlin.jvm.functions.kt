// Stand-in: the two-parameter function type.
package kotlin.jvm.functions

typealias c<P1, P2, R> = (P1, P2) -> R
