// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name (only the shrunk
// name is used).
package u1;

public enum i_2 {
    Ltr,
    Rtl
}
