// Stand-ins: Unit and its instance.
package kotlin

typealias w = Unit

val w.a: w get() = this
