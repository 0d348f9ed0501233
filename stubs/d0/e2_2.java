// Stand-in for androidx.compose.runtime.State under its shrunk name.
package d0;

import androidx.compose.runtime.State;

public interface e2_2<T> extends State<T> {
}
