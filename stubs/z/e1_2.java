// Stand-in for androidx.compose.material.DrawerValue under its shrunk name: Closed is the real
// DrawerValue.Closed (an enum can't be extended, so this only holds it).
package z;

import androidx.compose.material.DrawerValue;

public final class e1_2 {
    public static final DrawerValue Closed = DrawerValue.Closed;

    private e1_2() {
    }
}
