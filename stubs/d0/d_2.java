// Stand-in for androidx.compose.runtime.Applier under its shrunk name (the composer's applier is one).
package d0;

import androidx.compose.runtime.Applier;

public interface d_2 extends Applier<Object> {
}
