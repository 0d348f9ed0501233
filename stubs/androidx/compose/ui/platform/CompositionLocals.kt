// Stand-in for androidx.compose.ui.platform's CompositionLocals.kt (CompositionLocalsKt):
// LocalDensity (its values are Density) and LocalLayoutDirection (LayoutDirection values).
// ComposeView provides them at the root.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> =
    staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> =
    staticCompositionLocalOf { error("CompositionLocal LocalLayoutDirection not present") }
