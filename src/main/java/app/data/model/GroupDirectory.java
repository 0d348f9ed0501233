/*
 * Immutable record of an id and sixteen non-null strings (name, address, state, municipality,
 * neighborhood, type, gender, language, smokes, and monday through sunday), with all-field
 * equality, hashing and a debug string. The constructor takes Spanish-named parameters that map
 * one-to-one onto English-named fields, and toString prints the parameter names as its labels.
 * Every string is null-checked at construction, so equals and hashCode read them without guards.
 * Equality, hashing and printing all walk the fields in the same declaration order, starting with
 * id.
 */
package app.data.model;

import androidx.navigation.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDirectory {

    public final int id;

    public final String name;

    public final String address;
    public final String state;
    public final String municipality;
    public final String neighborhood;

    public final String type;

    public final String gender;

    public final String language;

    public final String smokes;

    /**
     * The seven fields monday through sunday are filled from lunes through domingo in that order.
     * Apart from the null check, their content is not validated.
     */
    public final String monday;

    public final String tuesday;

    public final String wednesday;

    public final String thursday;

    public final String friday;

    public final String saturday;

    public final String sunday;

    /**
     * All sixteen string parameters share one type, so passing two of them in swapped order still
     * compiles. Callers must follow the positional order exactly. Any null among them throws
     * before the first field is assigned.
     */
    public GroupDirectory(int id, String name, String address, String estado, String municipio, String colonia, String tipo, String genero, String idioma, String seFuma, String lunes, String martes, String miercoles, String jueves, String viernes, String sabado, String domingo) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(municipio, "municipio");
        Intrinsics.checkNotNullParameter(colonia, "colonia");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(genero, "genero");
        Intrinsics.checkNotNullParameter(idioma, "idioma");
        Intrinsics.checkNotNullParameter(seFuma, "seFuma");
        Intrinsics.checkNotNullParameter(lunes, "lunes");
        Intrinsics.checkNotNullParameter(martes, "martes");
        Intrinsics.checkNotNullParameter(miercoles, "miercoles");
        Intrinsics.checkNotNullParameter(jueves, "jueves");
        Intrinsics.checkNotNullParameter(viernes, "viernes");
        Intrinsics.checkNotNullParameter(sabado, "sabado");
        Intrinsics.checkNotNullParameter(domingo, "domingo");
        this.id = id;
        this.name = name;
        this.address = address;
        // Each Spanish-named parameter lands in its English-named field: estado to state,
        // municipio to municipality, colonia to neighborhood, tipo to type, genero to gender,
        // idioma to language and seFuma to smokes.
        this.state = estado;
        this.municipality = municipio;
        this.neighborhood = colonia;
        this.type = tipo;
        this.gender = genero;
        this.language = idioma;
        this.smokes = seFuma;
        this.monday = lunes;
        this.tuesday = martes;
        this.wednesday = miercoles;
        this.thursday = jueves;
        this.friday = viernes;
        this.saturday = sabado;
        this.sunday = domingo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof GroupDirectory)) {
                return false;
            }
            GroupDirectory that = (GroupDirectory) other;
            // The id is compared first, so records with different ids are rejected without any
            // string comparison. The strings follow in declaration order, and the first mismatch
            // returns false.
            if (this.id != that.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.state, that.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.municipality, that.municipality)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.neighborhood, that.neighborhood)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gender, that.gender)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.smokes, that.smokes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.monday, that.monday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tuesday, that.tuesday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.wednesday, that.wednesday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thursday, that.thursday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.friday, that.friday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.saturday, that.saturday)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sunday, that.sunday)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Read the nesting from the inside out. The innermost call starts from id*31 with name,
        // and each outer l_2.a call folds in the next field, from address through saturday, for
        // fifteen calls in all. Sunday's hash is added last without a call. A new field needs one
        // more level at its matching position so the hash keeps the same order as equals.
        return this.sunday.hashCode() + l_2.a(this.saturday, l_2.a(this.friday, l_2.a(this.thursday, l_2.a(this.wednesday, l_2.a(this.tuesday, l_2.a(this.monday, l_2.a(this.smokes, l_2.a(this.language, l_2.a(this.gender, l_2.a(this.type, l_2.a(this.neighborhood, l_2.a(this.municipality, l_2.a(this.state, l_2.a(this.address, l_2.a(this.name, this.id * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("GroupDirectory(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        // From this point the labels use the constructor parameter names, so the output reads
        // estado=, municipio= and so on rather than the field names.
        builder.append(", estado=");
        builder.append(this.state);
        builder.append(", municipio=");
        builder.append(this.municipality);
        builder.append(", colonia=");
        builder.append(this.neighborhood);
        builder.append(", tipo=");
        builder.append(this.type);
        builder.append(", genero=");
        builder.append(this.gender);
        builder.append(", idioma=");
        builder.append(this.language);
        builder.append(", seFuma=");
        builder.append(this.smokes);
        builder.append(", lunes=");
        builder.append(this.monday);
        builder.append(", martes=");
        builder.append(this.tuesday);
        builder.append(", miercoles=");
        builder.append(this.wednesday);
        builder.append(", jueves=");
        builder.append(this.thursday);
        builder.append(", viernes=");
        builder.append(this.friday);
        builder.append(", sabado=");
        builder.append(this.saturday);
        builder.append(", domingo=");
        builder.append(this.sunday);
        // This closes the dump with the parenthesis that matches the one in the prefix.
        builder.append(')');
        return builder.toString();
    }
}
