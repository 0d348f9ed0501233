// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: the one implementation of
// the TextStyle interface (see androidx/compose/ui/text/TextStyle.kt).
package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Holds only these nine attributes; Compose's TextStyle also carries shadow, background, baseline
 * shift and others.
 */
data class t_2(
    override val color: Color = Color.Unspecified,
    override val fontSize: TextUnit = TextUnit.Unspecified,
    override val fontWeight: FontWeight? = null,
    override val fontStyle: FontStyle? = null,
    override val fontFamily: FontFamily? = null,
    override val letterSpacing: TextUnit = TextUnit.Unspecified,
    override val textDecoration: TextDecoration? = null,
    override val textAlign: TextAlign? = null,
    override val lineHeight: TextUnit = TextUnit.Unspecified
) : TextStyle
