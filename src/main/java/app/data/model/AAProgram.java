/*
 * Immutable value record of two ints (id and option) and two non-null strings (number and
 * principle), with field-by-field equality, a matching hash and a debug string. The constructor
 * rejects null strings before any field is set, so equals, hashCode and toString never meet a null
 * field.
 */
package app.data.model;

import androidx.navigation.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class AAProgram {

    public final int id;
    public final int option;

    public final String number;

    public final String principle;

    public AAProgram(int id, int option, String number, String principle) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(principle, "principle");
        this.id = id;
        this.option = option;
        this.number = number;
        this.principle = principle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof AAProgram)) {
                return false;
            }
            AAProgram that = (AAProgram) other;
            if (this.id != that.id) {
                return false;
            }
            if (this.option != that.option) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, that.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.principle, that.principle)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // The seed folds id and option together with the multiplier 31. For example, id 1 and
        // option 2 give (2 + 1*31)*31 = 1023. That seed goes to l_2.a along with number, and
        // principle's hash is added last. Every field that equals compares also feeds the hash, so
        // equal objects hash alike.
        return this.principle.hashCode() + l_2.a(this.number, (this.option + (this.id * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("AAProgram(id=");
        builder.append(this.id);
        builder.append(", option=");
        builder.append(this.option);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", principle=");
        builder.append(this.principle);
        builder.append(')');
        return builder.toString();
    }
}
