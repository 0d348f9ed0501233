// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name (every image
// vector is one). a_2 is ImageVector.Builder: the constructor takes the decompiled call's
// (name, width dp, height dp, viewport width, viewport height, tint as long, blend mode, default
// mask); c is addPath$default; e() is build().
package y0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

public final class d_2 extends ImageVector {
    public d_2(String name, Dp defaultWidth, Dp defaultHeight, float viewportWidth, float viewportHeight, Color tintColor, List<? extends List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, (List) paths);
    }

    public static final class a_2 extends ImageVector.Builder {
        /**
         * Drops tintBlendMode here; the real Builder applies it.
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            super((mask & 1) != 0 ? "" : name, new Dp(defaultWidth), new Dp(defaultHeight), viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? Color.Companion.getUnspecified() : new Color(tintColor));
        }

        @SuppressWarnings("unchecked")
        public static a_2 c(a_2 builder, List pathData, int fillType, String name, u0.l0_2 fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
                float trimOffset, int mask) {
            // Ignores fill type, cap, join, miter and trims, which the real addPath applies.
            builder.addPath(pathData, name == null ? "" : name, fill, fillAlpha, (Brush) stroke, strokeAlpha, strokeWidth);
            return builder;
        }

        public d_2 e() {
            return (d_2) build();
        }
    }
}
