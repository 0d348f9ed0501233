// Stand-in for androidx.compose.ui.text.TextStyle and TextLayoutResult. TextStyle is an interface
// here whose one implementation is k1.t_2 (the shrunk name): TextStyle(...) makes one (and is
// typed so), so every style, the Java code's and Kotlin's alike, is a k1.t_2. Nothing is drawn; a
// style only holds its values, and merge() (given no other style) is the style itself.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * An interface with nine properties here; Compose's TextStyle is a class with more, such as
 * background and shadow.
 */
interface TextStyle {
    val color: Color
    val fontSize: TextUnit
    val fontWeight: FontWeight?
    val fontStyle: FontStyle?
    val fontFamily: FontFamily?
    val letterSpacing: TextUnit
    val textDecoration: TextDecoration?
    val textAlign: TextAlign?
    val lineHeight: TextUnit

    fun merge(): TextStyle = this
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
): k1.t_2 = k1.t_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

/** The result of laying out a text (onTextLayout's argument); nothing is laid out here. */
class TextLayoutResult
