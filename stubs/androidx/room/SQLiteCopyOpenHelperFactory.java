// Stand-in for androidx.room.SQLiteCopyOpenHelperFactory: wraps the delegate's helper in a
// SQLiteCopyOpenHelper that copies the asset in place on first open.
package androidx.room;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SQLiteCopyOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final String copyFromAssetPath;
    private final SupportSQLiteOpenHelper.Factory delegate;

    /** Only copying from an asset is done here; the app passes null for the file and the stream. */
    public SQLiteCopyOpenHelperFactory(String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            SupportSQLiteOpenHelper.Factory delegate) {
        this.copyFromAssetPath = copyFromAssetPath;
        this.delegate = delegate;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new SQLiteCopyOpenHelper(configuration.context, configuration.name, copyFromAssetPath,
                delegate.create(configuration));
    }
}
