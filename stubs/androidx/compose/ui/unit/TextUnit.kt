// Stand-in for androidx.compose.ui.unit.TextUnit and its Int.sp extension: a plain class (not a
// value class, so Java can call it). Nothing is measured: a text unit is only its value and type.
// The decompiled Java passes text units as the real packed long (type in the high 32 bits: 0
// unspecified, 1 sp; the float's bits in the low 32): packedValue gives it, fromPacked reads it.
package androidx.compose.ui.unit

class TextUnit(val value: Float, val type: String) {
    val isSpecified: Boolean get() = type != "Unspecified"

    override fun equals(other: Any?): Boolean =
        other is TextUnit && other.type == type && other.value.compareTo(value) == 0

    override fun hashCode(): Int = value.hashCode() * 31 + type.hashCode()

    override fun toString(): String = if (isSpecified) "$value.${type.lowercase()}" else "TextUnit.Unspecified"

    val packedValue: Long
        get() = (if (type == "Sp") 1L shl 32 else 0L) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        val Unspecified = TextUnit(Float.NaN, "Unspecified")

        @JvmStatic
        fun fromPacked(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            // Only the sp type is read back; an em value comes back Unspecified here, though
            // Compose keeps it as em.
            return if (packed ushr 32 == 1L) TextUnit(value, "Sp") else Unspecified
        }
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat(), "Sp")
