// Stand-in for androidx.compose.ui.graphics.ColorFilter: nothing is drawn, so only its colour.
package androidx.compose.ui.graphics

class ColorFilter private constructor(val color: Color) {
    companion object {
        /**
         * Takes no blend mode; Compose's tint also takes one, SrcIn by default.
         */
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
