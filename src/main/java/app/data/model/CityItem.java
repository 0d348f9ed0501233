/*
 * Carries one municipios row as getMunicipalities reads it; the Kotlin null check makes a null
 * name throw at construction.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for a municipios row: the municipality's id and name.
 */
public final class CityItem {

    public final int id;

    public final String name;

    public CityItem(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }
}
