/*
 * Declares the Room database that hands out the CatalogDao; the concrete class supplies both the
 * invalidation tracker and the DAO.
 */
package ixdevik.aareflexionesdiarias.database;

import app.catalog.CatalogDao;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

/**
 * The app's Room database. AppDatabase_Impl implements it.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * createInvalidationTracker runs from this constructor, before a subclass has set its own
     * fields, so an implementation must not depend on them.
     */
    public AppDatabase() {
        // As in Room's RoomDatabase constructor, the tracker is made once, up front.
        this.mInvalidationTracker = createInvalidationTracker();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract CatalogDao getCatalogDao();
}
