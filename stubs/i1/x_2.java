// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name (every
// receiver is one: SemanticsConfiguration).
package i1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface x_2 extends SemanticsPropertyReceiver {
}
