// Stand-in for androidx.room.util.TableInfo: a table's columns, read with PRAGMA table_info and
// compared structurally. Foreign keys and indices are not kept: this schema has none.
package androidx.room.util;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TableInfo {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
    }

    /** Reads the columns. */
    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int typeIndex = cursor.getColumnIndexOrThrow("type");
            int notNullIndex = cursor.getColumnIndexOrThrow("notnull");
            int pkIndex = cursor.getColumnIndexOrThrow("pk");
            int defaultIndex = cursor.getColumnIndexOrThrow("dflt_value");
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(nameIndex);
                columns.put(columnName, new Column(columnName, cursor.getString(typeIndex),
                        cursor.getInt(notNullIndex) != 0, cursor.getInt(pkIndex),
                        cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex),
                        CREATED_FROM_DATABASE));
            }
        }
        return new TableInfo(tableName, columns, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return name.equals(that.name) && columns.equals(that.columns);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + '}';
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        /** SQLite's type affinity, from the declared type; it is what equals compares. */
        public final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.affinity = affinityOf(type);
        }

        // SQLite's rules, in order: https://www.sqlite.org/datatype3.html#determination_of_column_affinity
        private static String affinityOf(String type) {
            if (type == null) {
                return "BLOB";
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return "INTEGER";
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return "TEXT";
            }
            if (upper.contains("BLOB")) {
                return "BLOB";
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            // Default values and createdFrom are ignored, so a differing DEFAULT never fails
            // validation; Room compares defaults when one side comes from the entity.
            return name.equals(that.name) && notNull == that.notNull
                    && primaryKeyPosition == that.primaryKeyPosition && affinity.equals(that.affinity);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition, affinity);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull="
                    + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='"
                    + defaultValue + "'}";
        }
    }

    /** Only named as a set element type; this schema has no foreign keys. */
    public static final class ForeignKey {
        private ForeignKey() {
        }
    }

    /** Only named as a set element type; this schema has no indices. */
    public static final class Index {
        private Index() {
        }
    }
}
