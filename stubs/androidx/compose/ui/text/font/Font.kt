// Stand-in for androidx.compose.ui.text.font.FontWeight, FontStyle and FontFamily: only their
// values (nothing is drawn). FontStyle is a parameter type only (the code names no style).
package androidx.compose.ui.text.font

/**
 * Unlike Compose, which requires 1 to 1000, any weight is accepted.
 */
class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
    }
}

class FontStyle

class FontFamily private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
    }
}
