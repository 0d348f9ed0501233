// Stand-in for androidx.compose.material's Typography (TypographyKt): the text styles of a theme
// (every Typography is a z.v3_2, the shrunk name, whose fields a..m the decompiled Java reads),
// the Typography(...) factory with the Material defaults (size and weight, and the default font
// family for every style: nothing is drawn) and LocalTypography (z.w3_2.a_4).
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Holds a theme's text styles behind an interface, where Compose's Typography is a class with
 * copy. The defaults below give size and weight but leave out Compose's letter spacing, such as
 * -1.5 sp on h1 or 0.5 sp on body1.
 */
interface Typography {
    val h1: TextStyle
    val h2: TextStyle
    val h3: TextStyle
    val h4: TextStyle
    val h5: TextStyle
    val h6: TextStyle
    val subtitle1: TextStyle
    val subtitle2: TextStyle
    val body1: TextStyle
    val body2: TextStyle
    val button: TextStyle
    val caption: TextStyle
    val overline: TextStyle
}

fun Typography(
    defaultFontFamily: FontFamily = FontFamily.Default,
    h1: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 96.sp),
    h2: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 60.sp),
    h3: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 48.sp),
    h4: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 34.sp),
    h5: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 24.sp),
    h6: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 20.sp),
    subtitle1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    subtitle2: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp),
    body1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    body2: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp),
    button: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp),
    caption: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp),
    overline: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 10.sp)
): Typography {
    // A style without a font family gets the default one (every TextStyle is a k1.t_2).
    fun TextStyle.withFamily() = (this as k1.t_2).copy(fontFamily = fontFamily ?: defaultFontFamily)
    return z.v3_2(
        h1.withFamily(), h2.withFamily(), h3.withFamily(), h4.withFamily(), h5.withFamily(), h6.withFamily(),
        subtitle1.withFamily(), subtitle2.withFamily(), body1.withFamily(), body2.withFamily(),
        button.withFamily(), caption.withFamily(), overline.withFamily()
    )
}

/**
 * Public here, while Compose keeps LocalTypography internal.
 */
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
