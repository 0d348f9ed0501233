// Stand-in for androidx.compose.ui.unit.Density (u1.b_2 is its shrunk name): the screen's density
// and font scale, as LocalDensity gives them.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : u1.b_2

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
