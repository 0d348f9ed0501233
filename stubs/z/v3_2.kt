// Stand-in for androidx.compose.material.Typography under its shrunk name: every Typography is one
// (the Typography(...) factory makes them). Its fields a..m are the styles in declaration order
// (h1 .. overline: h is subtitle2, i body1, k button), as the decompiled Java reads them.
package z

import androidx.compose.material.Typography

class v3_2(
    @JvmField val a: k1.t_2,
    @JvmField val b: k1.t_2,
    @JvmField val c: k1.t_2,
    @JvmField val d: k1.t_2,
    @JvmField val e: k1.t_2,
    @JvmField val f: k1.t_2,
    @JvmField val g: k1.t_2,
    @JvmField val h: k1.t_2,
    @JvmField val i: k1.t_2,
    @JvmField val j: k1.t_2,
    @JvmField val k: k1.t_2,
    @JvmField val l: k1.t_2,
    @JvmField val m: k1.t_2
) : Typography {
    override val h1 get() = a
    override val h2 get() = b
    override val h3 get() = c
    override val h4 get() = d
    override val h5 get() = e
    override val h6 get() = f
    override val subtitle1 get() = g
    override val subtitle2 get() = h
    override val body1 get() = i
    override val body2 get() = j
    override val button get() = k
    override val caption get() = l
    override val overline get() = m
}
