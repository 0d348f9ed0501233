package app.data.model;

/**
 * Value object for an estados row: the state's id and name.
 */
public final class ProvinceItem {

    public final int id;

    public final String name;

    public ProvinceItem(int id, String name) {
        o4.e_2.d(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvinceItem)) {
            return false;
        }
        ProvinceItem province = (ProvinceItem) other;
        return this.id == province.id && o4.e_2.a(this.name, province.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (this.id * 31);
    }

    public final String toString() {
        StringBuilder sbVarA = androidx.activity.result.a_2.a("ProvinceItem(id=");
        sbVarA.append(this.id);
        sbVarA.append(", name=");
        sbVarA.append(this.name);
        sbVarA.append(')');
        return sbVarA.toString();
    }
}
