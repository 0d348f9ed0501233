// Stand-in for androidx.compose.ui.graphics.Color: a plain class (not a value class, so Java can
// call it) holding the colour as a long, ARGB in the low 32 bits. The decompiled Java passes
// colours as that long: new Color(long) wraps one, getValue() gives it back. u0.q_2 hands on to
// the companion's constants.
package androidx.compose.ui.graphics

/**
 * Compose keeps an sRGB colour's ARGB in the upper 32 bits of value; here it sits in the lower 32.
 */
class Color(val value: Long) {
    fun copy(alpha: Float): Color =
        Color((value and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong().coerceIn(0L, 255L) shl 24))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value).uppercase() + ")"

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)

        /** No colour given (the real Unspecified is 16 too). */
        val Unspecified = Color(0x10L)
    }
}
