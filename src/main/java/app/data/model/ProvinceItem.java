/*
 * Carries one estados row as getStates reads it; the Kotlin null check makes a null name throw at
 * construction.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for an estados row: the state's id and name.
 */
public final class ProvinceItem {

    public final int id;

    public final String name;

    public ProvinceItem(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }
}
