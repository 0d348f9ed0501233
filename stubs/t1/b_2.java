// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name: new b_2(6)
// is TextAlign.End.
package t1;

import androidx.compose.ui.text.style.TextAlign;

public final class b_2 extends TextAlign {
    public b_2(int value) {
        super(value);
    }
}
