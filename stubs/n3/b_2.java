// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name: the same thing as
// sqlite.SqliteOpenHelper, which declares its members.
package n3;

public interface b_2 extends sqlite.SqliteOpenHelper {
}
