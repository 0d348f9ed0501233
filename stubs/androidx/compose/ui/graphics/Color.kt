// Stand-in for androidx.compose.ui.graphics.Color: a plain class (not a value class, so Java can
// call it) holding the colour as a long, ARGB in the low 32 bits. The decompiled Java passes
// colours as that long: new Color(long) wraps one, getValue() gives it back. The companion is a
// u0.q_2.a_2 (the shrunk Color.Companion); u0.q_2 hands on to these constants.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f

    fun copy(alpha: Float): Color =
        Color((value and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong().coerceIn(0L, 255L) shl 24))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value).uppercase() + ")"

    companion object : u0.q_2.a_2() {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000L)

        /** No colour given (the real Unspecified is 16 too). */
        val Unspecified = Color(0x10L)
    }
}
