// Stand-in for kotlin.sequences.Sequence under its shrunk name.
package t5;

import kotlin.sequences.Sequence;

public interface e_2<T> extends Sequence<T> {
}
