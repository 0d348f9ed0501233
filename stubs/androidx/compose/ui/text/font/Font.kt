// Stand-in for androidx.compose.ui.text.font.FontWeight, FontStyle and FontFamily: only their
// values (nothing is drawn).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

class FontStyle private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Normal = FontStyle("Normal")
        val Italic = FontStyle("Italic")
    }
}

class FontFamily private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
        val Cursive = FontFamily("Cursive")
    }
}
