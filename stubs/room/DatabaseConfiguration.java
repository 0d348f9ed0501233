// Stand-in for androidx.room.DatabaseConfiguration: the members AppDatabase_Impl reads by name.
// k3.b_2, its shrunk name, extends it with the builder's constructor.
package room;

import android.content.Context;

import sqlite.SqliteOpenHelper;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SqliteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, SqliteOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
