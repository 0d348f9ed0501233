// Stand-in for androidx.compose.ui.text.style.TextDecoration and TextOverflow: only their names
// (nothing is drawn). TextDecoration is a parameter type only (the code names no decoration).
package androidx.compose.ui.text.style

class TextDecoration

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}
