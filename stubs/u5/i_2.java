// Stand-in for kotlin.text.StringsKt's private rangesDelimitedBy$default under its shrunk name: Z
// gives the ranges between the delimiters, found with StringsKt.findAnyOf.
package u5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** The mask marks defaulted parameters; the callers pass the defaults (0, false, 0) themselves. */
    public static Sequence<IntRange> Z(CharSequence text, String[] delimiters, int startIndex, boolean ignoreCase, int limit, int mask) {
        StringsKt.requireNonNegativeLimit(limit);
        List<String> delimiterList = Arrays.asList(delimiters);
        // Every range is found before Z returns, whereas Kotlin's rangesDelimitedBy gives a lazy
        // sequence that searches only as it is iterated.
        List<IntRange> ranges = new ArrayList<>();
        int start = startIndex;
        int searchFrom = startIndex;
        while (searchFrom <= text.length() && (limit == 0 || ranges.size() + 1 < limit)) {
            Pair<Integer, String> match = StringsKt.findAnyOf(text, delimiterList, searchFrom, ignoreCase);
            if (match == null) {
                break;
            }
            int index = match.getFirst();
            ranges.add(new IntRange(start, index - 1));
            start = index + match.getSecond().length();
            searchFrom = start + (match.getSecond().isEmpty() ? 1 : 0);
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return ranges::iterator;
    }
}
