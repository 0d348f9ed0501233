// Stand-in for androidx.compose.material.Colors under its shrunk name: every Colors is one
// (lightColors and darkColors make them). j() is a colour as the long the decompiled Java uses
// (the secondary colour, the floating action button's default).
package z

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class y_2(
    override val primary: Color,
    override val primaryVariant: Color,
    override val secondary: Color,
    override val secondaryVariant: Color,
    override val background: Color,
    override val surface: Color,
    override val error: Color,
    override val onPrimary: Color,
    override val onSecondary: Color,
    override val onBackground: Color,
    override val onSurface: Color,
    override val onError: Color,
    override val isLight: Boolean
) : Colors {
    fun j(): Long = secondary.value
}
