// Stand-in for kotlin.sequences.SequencesKt's asIterable wrapper under its shrunk name: it iterates
// the sequence it is given.
package t5;

import java.util.Iterator;

public final class j_2<T> implements Iterable<T> {
    private final e_2<T> sequence;

    public j_2(e_2<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
