// Stand-in for androidx.room.SQLiteCopyOpenHelperFactory under its shrunk name: wraps the
// delegate's helper in a k3.n_2 that copies the asset in place on first open.
package k3;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

import sqlite.SqliteOpenHelper;

public final class o_2 implements SqliteOpenHelper.Factory {
    private final String copyFromAssetPath;
    private final SqliteOpenHelper.Factory delegate;

    /** Only copying from an asset is done here; the app passes null for the file and the stream. */
    public o_2(String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            SqliteOpenHelper.Factory delegate) {
        this.copyFromAssetPath = copyFromAssetPath;
        this.delegate = delegate;
    }

    @Override
    public SqliteOpenHelper create(SqliteOpenHelper.Configuration configuration) {
        return new n_2(configuration.context, configuration.name, copyFromAssetPath,
                delegate.create(configuration));
    }
}
