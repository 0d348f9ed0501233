// Stand-in for androidx.compose.ui.text.style.TextDecoration and TextOverflow: only their names
// (nothing is drawn).
package androidx.compose.ui.text.style

class TextDecoration private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
        val LineThrough = TextDecoration("LineThrough")
    }
}

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}
