// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal, Alignment.Vertical, the
// companion's alignments and BiasAlignment). Nothing is laid out: an alignment is only its biases.
// Every alignment object is of the shrunk types p0.a_2 / p0.a_2.b_2 / p0.a_2.c_2.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : p0.a_2 {
    data class Horizontal(val bias: Float) : p0.a_2.b_2

    data class Vertical(val bias: Float) : p0.a_2.c_2
}
