/*
 * Runs each CatalogDao query as SQL on the database that Room's open helper opens, binding every
 * value as a string argument through the private query helper. Each method walks its cursor and
 * builds one model object per row by column position, so the order of the columns in a SELECT must
 * match the constructor's parameters. Cursors are closed by try-with-resources, also on an early
 * return or an exception. searchGroups alone assembles its SQL at run time, with addCondition
 * appending one clause and its argument for each given name.
 */
package app.catalog;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.data.model.AAProgram;
import app.data.model.AppContent;
import app.data.model.AutoDiagnostic;
import app.data.model.CityItem;
import app.data.model.Colony;
import app.data.model.DailyReflexion;
import app.data.model.GroupDirectory;
import app.data.model.ProvinceItem;

import ixdevik.aareflexionesdiarias.database.AppDatabase;

/**
 * CatalogDao over the database's open helper. All values reach SQLite as bound parameters.
 */
public final class CatalogDaoImpl implements CatalogDao {

    /**
     * Room database whose open helper supplies the SQLite connection for every query.
     */
    private final AppDatabase database;

    public CatalogDaoImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public List<AppContent> getAppContent(int fragment) {
        List<AppContent> result = new ArrayList<>();
        // Columns 0-4 map in this order onto AppContent's constructor; the int fragment is bound
        // as a string argument.
        try (Cursor cursor = query("SELECT _id, fragment, title, coment, footnote FROM app_content WHERE fragment = ? ORDER BY _id",
                String.valueOf(fragment))) {
            while (cursor.moveToNext()) {
                result.add(new AppContent(cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            }
        }
        return result;
    }

    @Override
    public List<AAProgram> getAAProgram(int option) {
        List<AAProgram> result = new ArrayList<>();
        try (Cursor cursor = query("SELECT _id, opcion, numero, principio FROM programa WHERE opcion = ? ORDER BY _id",
                String.valueOf(option))) {
            while (cursor.moveToNext()) {
                result.add(new AAProgram(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return result;
    }

    @Override
    public List<AutoDiagnostic> getAutoDiagnostic(int option) {
        List<AutoDiagnostic> result = new ArrayList<>();
        try (Cursor cursor = query("SELECT _id, opcion, numero, pregunta, comentario FROM cuestionarios WHERE opcion = ? ORDER BY _id",
                String.valueOf(option))) {
            while (cursor.moveToNext()) {
                result.add(new AutoDiagnostic(cursor.getInt(0), cursor.getInt(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            }
        }
        return result;
    }

    @Override
    public DailyReflexion getReflexion(int day, int month) {
        // When several rows share a day and month, ORDER BY _id with LIMIT 1 keeps the one with
        // the lowest _id.
        try (Cursor cursor = query("SELECT _id, day, month, title, reading_one, book_ref, reading_two FROM reflexiones WHERE day = ? AND month = ? ORDER BY _id LIMIT 1",
                String.valueOf(day), String.valueOf(month))) {
            // An empty cursor means there is no reflexion for that date; the return inside the try
            // block still closes the cursor.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new DailyReflexion(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3),
                    cursor.getString(4), cursor.getString(5), cursor.getString(6));
        }
    }

    @Override
    public List<ProvinceItem> getStates() {
        List<ProvinceItem> result = new ArrayList<>();
        try (Cursor cursor = query("SELECT _id, estados FROM estados ORDER BY _id")) {
            while (cursor.moveToNext()) {
                result.add(new ProvinceItem(cursor.getInt(0), cursor.getString(1)));
            }
        }
        return result;
    }

    @Override
    public List<CityItem> getMunicipalities(int stateId) {
        List<CityItem> result = new ArrayList<>();
        try (Cursor cursor = query("SELECT _id, municipio FROM municipios WHERE id_estado = ? ORDER BY _id",
                String.valueOf(stateId))) {
            while (cursor.moveToNext()) {
                result.add(new CityItem(cursor.getInt(0), cursor.getString(1)));
            }
        }
        return result;
    }

    @Override
    public List<Colony> getColonies(int municipalityId) {
        List<Colony> result = new ArrayList<>();
        try (Cursor cursor = query("SELECT _id, colonia, id_municipio, id_estado FROM colonias WHERE id_municipio = ? ORDER BY _id",
                String.valueOf(municipalityId))) {
            while (cursor.moveToNext()) {
                result.add(new Colony(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3)));
            }
        }
        return result;
    }

    @Override
    public List<GroupDirectory> searchGroups(String state, String municipality, String colony) {
        // Each given name adds one condition; a null or empty one leaves its level open.
        StringBuilder sql = new StringBuilder("SELECT _id, name, address, estado, municipio, colonia, tipo, genero, idioma, seFuma, "
                + "lunes, martes, miercoles, jueves, viernes, sabado, domingo FROM group_directory WHERE 1 = 1");
        // Arguments are collected in the same order as their placeholders, since SQLite binds the
        // ? marks by position.
        List<String> args = new ArrayList<>();
        // Example: a state and a municipality with a null colony give "WHERE 1 = 1 AND estado = ?
        // AND municipio = ?" with those two names as arguments; with all three null the query
        // lists every group.
        addCondition(sql, args, "estado", state);
        addCondition(sql, args, "municipio", municipality);
        addCondition(sql, args, "colonia", colony);
        // _id breaks ties between groups with the same name, so the order stays the same from call
        // to call.
        sql.append(" ORDER BY name, _id");
        List<GroupDirectory> result = new ArrayList<>();
        // toArray(new String[0]) yields an empty array when no condition was added, matching a
        // query with no placeholders.
        try (Cursor cursor = query(sql.toString(), args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                result.add(new GroupDirectory(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                        cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getString(10),
                        cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getString(14),
                        cursor.getString(15), cursor.getString(16)));
            }
        }
        return result;
    }

    /**
     * The column name goes into the SQL text itself, so only fixed column names may be passed; the
     * value travels separately as a bound argument.
     */
    private static void addCondition(StringBuilder sql, List<String> args, String column, String value) {
        if (value != null && !value.isEmpty()) {
            sql.append(" AND ").append(column).append(" = ?");
            args.add(value);
        }
    }

    /**
     * getWritableDatabase opens the database on first use and blocks while doing so; the args
     * array is bound by position to the ? marks in sql.
     */
    private Cursor query(String sql, String... args) {
        return database.mOpenHelper.getWritableDatabase().query(sql, args);
    }
}
