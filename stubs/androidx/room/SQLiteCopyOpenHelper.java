// Stand-in for androidx.room.SQLiteCopyOpenHelper: before the first open it copies the prepackaged
// asset to the database path, unless a file is already there.
package androidx.room;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SQLiteCopyOpenHelper implements SupportSQLiteOpenHelper {
    /** Set by the database provider. */
    public DatabaseConfiguration databaseConfiguration;

    private final Context context;
    private final String name;
    private final String copyFromAssetPath;
    private final SupportSQLiteOpenHelper delegate;
    private boolean verified;

    SQLiteCopyOpenHelper(Context context, String name, String copyFromAssetPath, SupportSQLiteOpenHelper delegate) {
        this.context = context;
        this.name = name;
        this.copyFromAssetPath = copyFromAssetPath;
        this.delegate = delegate;
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        if (!verified) {
            copyDatabaseIfNeeded();
            verified = true;
        }
        return delegate.getWritableDatabase();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    private void copyDatabaseIfNeeded() {
        File target = context.getDatabasePath(name);
        // An existing file is always kept; Room also reads its version and copies the asset again
        // when a destructive migration applies.
        if (target.exists()) {
            return;
        }
        try {
            File parent = target.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Failed to create directories for " + target.getAbsolutePath());
            }
            // Copied to a temporary file first, so a failed copy never leaves half a database.
            File temp = File.createTempFile("room-copy-helper", ".tmp", context.getCacheDir());
            try (InputStream in = context.getAssets().open(copyFromAssetPath);
                    OutputStream out = new FileOutputStream(temp)) {
                in.transferTo(out);
            }
            if (!temp.renameTo(target)) {
                temp.delete();
                throw new IOException("Failed to move intermediate file (" + temp.getAbsolutePath()
                        + ") to destination (" + target.getAbsolutePath() + ").");
            }
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy database file.", e);
        }
    }
}
