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
}
