package app.data.model;

/**
 * Value object for a municipios row: the municipality's id and name.
 */
public final class CityItem {

    public final int id;

    public final String name;

    public CityItem(int id, String name) {
        o4.e_2.d(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityItem)) {
            return false;
        }
        CityItem city = (CityItem) other;
        return this.id == city.id && o4.e_2.a(this.name, city.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.id * 31);
    }

    public final String toString() {
        StringBuilder sbVarA = androidx.activity.result.a_2.a("CityItem(id=");
        sbVarA.append(this.id);
        sbVarA.append(", name=");
        sbVarA.append(this.name);
        sbVarA.append(')');
        return sbVarA.toString();
    }
}
