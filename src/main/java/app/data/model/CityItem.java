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
}
