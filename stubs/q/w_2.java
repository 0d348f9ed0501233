// Stand-in for androidx.compose.foundation.ImageKt under its shrunk name: a is Image(painter, ...)
// with the composer, changed and default masks; nulls stand for defaulted parameters.
package q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class w_2 {
    private w_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier != null ? modifier : Modifier.Companion,
                alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale != null ? (ContentScale) contentScale : ContentScale.Companion.getFit(),
                alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }
}
