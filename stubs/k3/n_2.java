// Stand-in for androidx.room.SQLiteCopyOpenHelper under its shrunk name: before the first open it
// copies the prepackaged asset to the database path, unless a file is already there.
package k3;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import sqlite.FontResult;
import sqlite.SqliteOpenHelper;

public final class n_2 implements n3.b_2 {
    /** databaseConfiguration, set by the database provider. */
    public b_2 q;

    private final Context context;
    private final String name;
    private final String copyFromAssetPath;
    private final SqliteOpenHelper delegate;
    private boolean verified;

    n_2(Context context, String name, String copyFromAssetPath, SqliteOpenHelper delegate) {
        this.context = context;
        this.name = name;
        this.copyFromAssetPath = copyFromAssetPath;
        this.delegate = delegate;
    }

    @Override
    public synchronized FontResult getWritableDatabase() {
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
