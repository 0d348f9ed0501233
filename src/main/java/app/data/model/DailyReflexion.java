/*
 * Record of one dated reflection (id, day, month, a title, two readings and a book reference),
 * with all-field equality, hashing and a debug string. The constructors chain: the no-argument one
 * passes mask 127 to the masked one, which swaps in defaults and calls the full one, whose null
 * checks then apply. Six fields are mutable, and all seven feed equals and hashCode. Changing one
 * after the object is stored in a hash-based collection makes later lookups miss it.
 */
package app.data.model;

import androidx.navigation.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class DailyReflexion {

    public int id;

    public int day;

    public int month;

    public String title;

    public String readingOne;

    public String bookReference;

    public final String readingTwo;

    public DailyReflexion() {
        // 127 is binary 1111111, which sets all seven mask bits, so the nulls passed here are
        // never used: the ints become 0 and the strings "N/A".
        this(0, 0, 0, null, null, null, null, 127);
    }

    public DailyReflexion(int id, int day, int month, String title, String readingOne, String bookReference, String readingTwo) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(readingOne, "readingOne");
        Intrinsics.checkNotNullParameter(bookReference, "bookReference");
        Intrinsics.checkNotNullParameter(readingTwo, "readingTwo");
        this.id = id;
        this.day = day;
        this.month = month;
        this.title = title;
        this.readingOne = readingOne;
        this.bookReference = bookReference;
        this.readingTwo = readingTwo;
    }

    // Each set bit of mask selects the default value for the matching argument
    public DailyReflexion(int id, int day, int month, String title, String readingOne, String bookReference, String readingTwo, int mask) {
        // Defaults are chosen before the null checks run, so a null string whose bit is set is
        // accepted. For example, mask 8 turns title into "N/A" and keeps every other argument.
        // Mask 0 passes all arguments through, and any null string then fails its check.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : day, (mask & 4) == 0 ? month : 0, (mask & 8) != 0 ? "N/A" : title, (mask & 16) != 0 ? "N/A" : readingOne, (mask & 32) != 0 ? "N/A" : bookReference, (mask & 64) == 0 ? readingTwo : "N/A");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof DailyReflexion)) {
                return false;
            }
            DailyReflexion that = (DailyReflexion) other;
            if (this.id != that.id) {
                return false;
            }
            if (this.day != that.day) {
                return false;
            }
            if (this.month != that.month) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.readingOne, that.readingOne)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bookReference, that.bookReference)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.readingTwo, that.readingTwo)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // The seed combines id, day and month. For example, id 1, day 3 and month 4 give ((3 +
        // 31)*31 + 4)*31 = (1054 + 4)*31 = 32798. The four strings are folded in after that.
        return this.readingTwo.hashCode() + l_2.a(this.bookReference, l_2.a(this.readingOne, l_2.a(this.title, (this.month + ((this.day + (this.id * 31)) * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("DailyReflexion(id=");
        builder.append(this.id);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", readingOne=");
        builder.append(this.readingOne);
        builder.append(", bookReference=");
        builder.append(this.bookReference);
        builder.append(", readingTwo=");
        builder.append(this.readingTwo);
        builder.append(')');
        return builder.toString();
    }
}
