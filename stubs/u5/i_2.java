// Stand-in for kotlin.text.StringsKt under its shrunk name: b0 is requireNonNegativeLimit, U is
// indexOf, Z is rangesDelimitedBy$default (the ranges between the delimiters, as r5.f_2) and c0 is
// substring(range). They hand on to StringsKt where it has a public counterpart (indexOf, findAnyOf,
// substring).
package u5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static void b0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static int U(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** The mask marks defaulted parameters; the callers pass the defaults (0, false, 0) themselves. */
    public static t5.e_2<r5.f_2> Z(CharSequence text, String[] delimiters, int startIndex, boolean ignoreCase, int limit, int mask) {
        b0(limit);
        List<String> delimiterList = Arrays.asList(delimiters);
        List<r5.f_2> ranges = new ArrayList<>();
        int start = startIndex;
        int searchFrom = startIndex;
        while (searchFrom <= text.length() && (limit == 0 || ranges.size() + 1 < limit)) {
            Pair<Integer, String> match = StringsKt.findAnyOf(text, delimiterList, searchFrom, ignoreCase);
            if (match == null) {
                break;
            }
            int index = match.getFirst();
            ranges.add(new r5.f_2(start, index - 1));
            start = index + match.getSecond().length();
            searchFrom = start + (match.getSecond().isEmpty() ? 1 : 0);
        }
        ranges.add(new r5.f_2(start, text.length() - 1));
        return ranges::iterator;
    }

    public static String c0(CharSequence text, r5.f_2 range) {
        return StringsKt.substring(text, range.range);
    }
}
