// Stand-in for androidx.compose.ui.text.style.TextAlign: a plain class over the int the decompiled
// Java passes (new t1.b_2(6)); the values are the real ones (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End). Every instance is a t1.b_2, the shrunk name.
package androidx.compose.ui.text.style

open class TextAlign protected constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = when (value) {
        1 -> "Left"
        2 -> "Right"
        3 -> "Center"
        4 -> "Justify"
        5 -> "Start"
        6 -> "End"
        else -> "Invalid"
    }

    /**
     * Only four constants here; Compose also names Left and Right.
     */
    companion object {
        val Center: TextAlign = t1.b_2(3)
        val Justify: TextAlign = t1.b_2(4)
        val Start: TextAlign = t1.b_2(5)
        val End: TextAlign = t1.b_2(6)
    }
}
