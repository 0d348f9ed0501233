package ixdevik.aareflexionesdiarias.database;

import java.util.List;
import java.util.Map;

import app.catalog.CatalogDao;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SqliteOpenHelper;

/**
 * The app's Room database. AppDatabase_Impl implements it under Room's readable names; the
 * database provider calls the shrunk RoomDatabase names, which are bridged here.
 */
public abstract class AppDatabase extends k3.k_2 {

    public AppDatabase() {
        // As in Room's RoomDatabase constructor, the tracker is made once, up front.
        this.d = createInvalidationTracker();
    }

    public abstract SqliteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract CatalogDao getReflexionDao();

    /** createOpenHelper. Every factory here (o3.c_2, k3.o_2) makes an n3.b_2. */
    @Override
    public final n3.b_2 c(k3.b_2 configuration) {
        return (n3.b_2) createOpenHelper(configuration);
    }

    /** getRequiredTypeConverters. */
    @Override
    public final Map<Class<?>, List<Class<?>>> d() {
        return getRequiredTypeConverters();
    }

    /** The DAO accessor the DAO provider calls. */
    public final CatalogDao g() {
        return getReflexionDao();
    }
}
