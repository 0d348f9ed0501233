// Stand-in for androidx.compose.ui.unit.Dp and its .dp extensions: a plain class (not a value
// class, so Java can call it) over the float the decompiled Java passes.
package androidx.compose.ui.unit

class Dp(val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
