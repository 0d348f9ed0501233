/*
 * Immutable value record linking an id and a non-null town name to a city id and a state id, with
 * equality over all four fields, a matching hash and a debug string. Equality and hashing visit
 * the fields in the same order: id, town, idCity, idState.
 */
package app.data.model;

import androidx.navigation.l_2;
import kotlin.jvm.internal.Intrinsics;

import t.o0_2;

public final class Colony {

    public final int id;

    public final String town;
    public final int idCity;
    public final int idState;

    public Colony(int id, String town, int idCity, int idState) {
        Intrinsics.checkNotNullParameter(town, "town");
        this.id = id;
        this.town = town;
        this.idCity = idCity;
        this.idState = idState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Colony)) {
                return false;
            }
            Colony neighborhood = (Colony) other;
            if (this.id != neighborhood.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.town, neighborhood.town)) {
                return false;
            }
            if (this.idCity != neighborhood.idCity) {
                return false;
            }
            if (this.idState != neighborhood.idState) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // l_2.a folds town into the seed id*31. Then idCity is added, the total is multiplied by
        // 31 and idState is added. For example, with h from l_2.a, idCity 4 and idState 9, the
        // result is (h + 4)*31 + 9.
        return (l_2.a(this.town, this.id * 31, 31) + this.idCity) * 31 + this.idState;
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("Colony(id=");
        builder.append(this.id);
        builder.append(", town=");
        builder.append(this.town);
        builder.append(", idCity=");
        builder.append(this.idCity);
        builder.append(", idState=");
        return o0_2.a(builder, this.idState, ')');
    }
}
