// Stand-in for androidx.compose.material.TextKt under its shrunk name: c is Text as the decompiled
// Java calls it (colours as longs, text units as packed longs, the composer, two changed masks and
// the default mask); it hands on to the real-named Text, a null standing for a defaulted value.
package z;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.functions.Function1;

public final class t3_2 {
    private t3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        int d = defaults | (modifier == null ? 2 : 0) | (onTextLayout == null ? 1 << 14 : 0) | (style == null ? 1 << 15 : 0);
        TextKt.Text(text, modifier, (d & 4) != 0 ? null : new Color(color), textUnit(fontSize, d, 8), fontStyle, fontWeight,
                fontFamily, textUnit(letterSpacing, d, 128), textDecoration, textAlign, textUnit(lineHeight, d, 1024),
                (d & 2048) != 0 ? null : overflow == 2 ? TextOverflow.Companion.getEllipsis()
                        : overflow == 3 ? TextOverflow.Companion.getVisible() : TextOverflow.Companion.getClip(),
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, d);
    }

    private static TextUnit textUnit(long packed, int defaults, int bit) {
        return (defaults & bit) != 0 ? null : TextUnit.Companion.fromPacked(packed);
    }
}
