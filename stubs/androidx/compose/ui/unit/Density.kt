// Stand-in for androidx.compose.ui.unit.Density: the screen's density, as LocalDensity gives it.
package androidx.compose.ui.unit

/**
 * No fontScale, unlike Compose's Density.
 */
interface Density {
    val density: Float
}

private class DensityImpl(override val density: Float) : Density

fun Density(density: Float): Density = DensityImpl(density)
