// Stand-in for androidx.compose.ui.unit.Density (u1.b_2 is its shrunk name): the screen's density,
// as LocalDensity gives it.
package androidx.compose.ui.unit

interface Density {
    val density: Float
}

private class DensityImpl(override val density: Float) : u1.b_2

fun Density(density: Float): Density = DensityImpl(density)
