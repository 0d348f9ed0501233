// Stand-in for androidx.compose.ui.unit.Dp and its .dp extensions: a plain class (not a value
// class, so Java can call it) over the float the decompiled Java passes.
package androidx.compose.ui.unit

class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun unaryMinus() = Dp(-value)

    operator fun times(other: Float) = Dp(value * other)

    operator fun times(other: Int) = Dp(value * other)

    operator fun div(other: Float) = Dp(value / other)

    operator fun div(other: Int) = Dp(value / other)

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
