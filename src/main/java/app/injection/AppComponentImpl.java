/*
 * Wires a dependency graph in nested scopes. The application-level component lazily builds one
 * Room database and one DAO from it, and hands out builders for retained components. Those hand
 * out builders for activity components, which in turn hand out builders for view model components.
 * Each nested component keeps references to its parents, so every view model provider ends up
 * asking the root's single DAO provider. Nothing is built at construction: the database opens on
 * the first get() of either DoubleCheck provider, and the view model keys listed by the activity
 * component must agree with the map built by the view model component.
 */
package app.injection;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import androidx.arch.core.executor.ArchTaskExecutor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.room.SQLiteCopyOpenHelper;
import androidx.room.SQLiteCopyOpenHelperFactory;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.catalog.CatalogDao;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import ixdevik.aareflexionesdiarias.application.BaseApplication;
import ixdevik.aareflexionesdiarias.application.MainActivity;
import ixdevik.aareflexionesdiarias.database.AppDatabase;
import ixdevik.aareflexionesdiarias.viewmodels.AAProgramViewModel;
import ixdevik.aareflexionesdiarias.viewmodels.AppContentViewModel;
import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel;
import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel;
import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root of the graph; every nested component reaches its two database providers through its
 * appComponent field.
 */
public final class AppComponentImpl extends SingletonComponentBase {
    /**
     * Memoized by DoubleCheck, so repeated get() calls return the same DAO, always taken from the
     * same database instance.
     */
    public Provider<CatalogDao> databaseDaoProvider;
    /**
     * Memoized as well; the first get() runs the whole database setup in SwitchingProvider case 1,
     * and later calls reuse that instance.
     */
    public Provider<AppDatabase> appDatabaseProvider;
    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when the providers below capture it.
     */
    public final AppComponentImpl appComponent = this;
    public final ApplicationContextModule appModule;

    public AppComponentImpl(ApplicationContextModule applicationContextModule, AppComponentBuilder builder) {

        // appModule must be set first, because the database switch reads its context whenever get()
        // runs.
        this.appModule = applicationContextModule;
        // Only the providers are created here and no database work happens yet. The DAO provider
        // can be created after the database one because case 0 looks up appDatabaseProvider only
        // when its get() runs.
        this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponent, 1));
        this.databaseDaoProvider =
                DoubleCheck.provider(
                        new SwitchingProvider<>(appComponent, 0));


    }

    @Override
    public void injectApplication(BaseApplication baseApplication) {

    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new ActivityRetainedCBuilder is returned on every call; it keeps nothing but the component.
        return new ActivityRetainedCBuilder(appComponent, null);
    }

    // Switch id 1 builds the Room database, 0 provides its DAO
    public static final class SwitchingProvider<T> implements Provider<T> {

        /**
         * Shared back reference, used by case 1 for the context and by case 0 for the database
         * provider.
         */
        public final AppComponentImpl appComponentImpl;

        /**
         * Selects the branch in get(); only 0 and 1 are handled.
         */
        public final int switchId;

        public SwitchingProvider(AppComponentImpl appComponentImpl, int switchId) {
            this.appComponentImpl = appComponentImpl;
            this.switchId = switchId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            switch (switchId) {
                case 1: {
                    Context context = appComponentImpl.appModule.applicationContext;
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    // An empty container, so no migrations are registered for this database.
                    RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
                    // This one IO executor serves as both the query and the transaction executor
                    // in the configuration, and is later set as the query executor too.
                    Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
                    FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
                    // Wraps the framework factory with a copy step whose asset path is aa.db, the
                    // same name passed again to the configuration below.
                    SQLiteCopyOpenHelperFactory assetOpenHelperFactory = new SQLiteCopyOpenHelperFactory("aa.db", null, null, openHelperFactory);
                    // "activity" is the system service name for ActivityManager; the lookup can
                    // give null, and the next line handles that.
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    // Example: on a device that is not low-RAM, journalMode is 3, which later
                    // turns write-ahead logging on. On a low-RAM device, or with no
                    // ActivityManager, it is 2 and write-ahead logging stays off.
                    int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
                    // Built once per database; the same object goes to createOpenHelper and, when
                    // the copy helper is found, to that helper as well.
                    DatabaseConfiguration configuration = new DatabaseConfiguration(context, "app_database", assetOpenHelperFactory,
                            migrationContainer, null, false, journalMode, ioExecutor, ioExecutor, false, false, true,
                            null, "aa.db", null, null, null);
                    // The generated implementation class sits next to the database class with an "_Impl" suffix
                    String packageName = AppDatabase.class.getPackage().getName();
                    String canonicalName = AppDatabase.class.getCanonicalName();
                    // Example: ixdevik.aareflexionesdiarias.database.AppDatabase minus its
                    // package and the dot is AppDatabase, so AppDatabase_Impl is loaded from that
                    // package; a nested Outer.Inner would become Outer_Inner_Impl.
                    String implName = (!packageName.isEmpty()
                            ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                            .replace('.', '_') + "_Impl";
                    Object instance;
                    try {
                        // Loads, initializes and instantiates the _Impl class through its
                        // no-argument constructor, using AppDatabase's class loader. Each checked
                        // failure becomes an unchecked RuntimeException, so get() declares no
                        // checked exceptions.
                        instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName,
                                true, AppDatabase.class.getClassLoader()).newInstance();
                    } catch (ClassNotFoundException e) {
                        throw new RuntimeException("cannot find implementation for "
                                + AppDatabase.class.getCanonicalName() + ". " + implName + " does not exist");
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException("Cannot access the constructor"
                                + AppDatabase.class.getCanonicalName());
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to create an instance of "
                                + AppDatabase.class.getCanonicalName());
                    }
                    // The cast holds only when the _Impl class extends RoomDatabase; otherwise a
                    // ClassCastException is thrown here.
                    RoomDatabase roomDatabase = (RoomDatabase) instance;
                    // The helper is stored on the database first, so the unwrap checks below
                    // inspect the same object the database will use.
                    SupportSQLiteOpenHelper openHelper = roomDatabase.mOpenHelper = roomDatabase.createOpenHelper(configuration);
                    // Searches the helper chain for the copy helper; when none is present the
                    // result is null.
                    SQLiteCopyOpenHelper assetOpenHelper = roomDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper.class, openHelper);
                    // Only a helper found as SQLiteCopyOpenHelper receives the configuration.
                    if (assetOpenHelper != null) {
                        assetOpenHelper.databaseConfiguration = configuration;
                    }
                    if (roomDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper.class, roomDatabase.mOpenHelper) != null) {
                        Objects.requireNonNull(roomDatabase.mInvalidationTracker);
                        throw null;
                    }
                    // Write-ahead logging follows the journal mode chosen above.
                    boolean writeAheadLogging = journalMode == 3;
                    roomDatabase.mOpenHelper.setWriteAheadLoggingEnabled(writeAheadLogging);
                    roomDatabase.mCallbacks = null;
                    roomDatabase.mQueryExecutor = ioExecutor;
                    new ArrayDeque<>();
                    // Room checks this flag before DAO queries, so queries issued from the main
                    // thread are refused.
                    roomDatabase.mAllowMainThreadQueries = false;
                    // Every required type converter must be supplied, and every supplied one must be used
                    Map map = roomDatabase.getRequiredTypeConverters();
                    // One bit per index in configuration.typeConverters, set once that converter
                    // satisfies some required converter class.
                    BitSet usedConverters = new BitSet();
                    // The map lists, per DAO class, the converter classes it requires. An empty
                    // map means none are needed, so any supplied converter then fails the check at
                    // the end.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Class daoClass = (Class) entry.getKey();
                        for (Class converterClass : (List<Class>) entry.getValue()) {
                            // The search runs from the last supplied converter down. Example: with
                            // supplied converters [A, B] both assignable to a required class C,
                            // index starts at 1, B matches, bit 1 is set and B is chosen; A's bit
                            // stays clear.
                            int index = configuration.typeConverters.size() - 1;
                            while (true) {
                                if (index < 0) {
                                    index = -1;
                                    break;
                                }
                                if (converterClass.isAssignableFrom(configuration.typeConverters.get(index).getClass())) {
                                    usedConverters.set(index);
                                    break;
                                }
                                index--;
                            }
                            // Reaching -1 means no supplied converter is an instance of the
                            // required class.
                            if (index < 0) {
                                throw new IllegalArgumentException("A required type converter (" + converterClass
                                        + ") for " + daoClass.getCanonicalName()
                                        + " is missing in the database configuration.");
                            }
                            // Registers the matched converter under the required class. A later
                            // DAO asking for the same class repeats the search and gets the same
                            // converter.
                            roomDatabase.mTypeConverters.put(converterClass, configuration.typeConverters.get(index));
                        }
                    }
                    // Second pass: continuing the example, bit 0 for A is clear, so A is reported
                    // as unexpected and get() throws before returning the database.
                    for (int index = configuration.typeConverters.size() - 1; index >= 0; index--) {
                        if (!usedConverters.get(index)) {
                            Object converter = configuration.typeConverters.get(index);
                            throw new IllegalArgumentException("Unexpected type converter " + converter
                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        }
                    }
                    // Returned as T unchecked; this is correct only because appDatabaseProvider is
                    // the one provider built with id 1.
                    return (T) roomDatabase;
                }
                case 0:
                    // Goes through the memoized database provider, so the first DAO request
                    // triggers case 1 and later requests reuse that database.
                    AppDatabase database = appComponentImpl.appDatabaseProvider.get();
                    // Throws if the database is null, before any DAO is requested.
                    Intrinsics.checkNotNullParameter(database, "database");
                    CatalogDao catalogDao = database.getCatalogDao();
                    Objects.requireNonNull(catalogDao, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) catalogDao;
                default:
                    // Any id other than 0 or 1 fails when get() runs, not when the provider is
                    // constructed.
                    throw new AssertionError(switchId);
            }
        }
    }

    /**
     * Holds only the root component; build() can be called repeatedly and creates a fresh retained
     * component each time, all sharing that root.
     */
    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {

        public final AppComponentImpl appComponent;

        public ActivityRetainedCBuilder(AppComponentImpl appComponent, AppComponentBuilder builder) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityRetainedComponentImpl build() {
            return new ActivityRetainedComponentImpl(appComponent, null);
        }
    }

    public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
        /**
         * Wrapped in DoubleCheck, so each retained component keeps one lifecycle object even
         * though LifecycleProvider makes a new one on every get().
         */
        public Provider lifecycleProvider;
        public final AppComponentImpl appComponent;
        /**
         * Self reference passed to child builders so they can reach this retained component.
         */
        public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

        public ActivityRetainedComponentImpl(AppComponentImpl appComponent, AppComponentBuilder builder) {
            this.appComponent = appComponent;

            this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedComponentImpl.LifecycleProvider<>(appComponent, activityRetainedCImpl, 0));

        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new ActivityCBuilder is built per call, sharing this retained component.
            return new ActivityCBuilder(appComponent, activityRetainedCImpl, null);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast relies on LifecycleProvider returning an ActivityRetainedLifecycle.
            return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
        }

        /**
         * Builds the lifecycle object; whether it is shared depends entirely on the DoubleCheck
         * wrapper set in the retained component's constructor.
         */
        public static final class LifecycleProvider<T> implements Provider<T> {
            /**
             * All arguments, including switchId, are ignored; every get() builds a new object.
             */
            public LifecycleProvider(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, int switchId) {
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                return (T) new ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl();
            }
        }
    }

    /**
     * Receives the activity through activity() before build(); build() passes whatever was set,
     * which is null if activity() was never called.
     */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        public Activity activity;
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public ActivityCBuilder(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedCImpl, AppComponentBuilder builder) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;

        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityCImpl build() {
            // The activity goes to ActivityCImpl, whose constructor stores only the two
            // components.
            return new ActivityCImpl(appComponent, activityRetainedCImpl, activity);
        }

    }

    /**
     * Activity-level component that supplies the view model keys and the factory parts
     * HiltBaseActivity combines into its view model factory.
     */
    public static final class ActivityCImpl extends ActivityComponentBase {
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public ActivityCImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedCImpl, Activity activity) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;

        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {

        }

        @Override
        public Set<String> getViewModelKeys() {
            // These five keys must match, string for string, the keys put into
            // ViewModelCImpl.getHiltViewModelMap().
            List<String> keys = new ArrayList<>(5);
            keys.add("ixdevik.aareflexionesdiarias.viewmodels.AAProgramViewModel");
            keys.add("ixdevik.aareflexionesdiarias.viewmodels.AppContentViewModel");
            keys.add("ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel");
            keys.add("ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel");
            keys.add("ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel");
            // With the five keys here, the third branch runs and gives an unmodifiable HashSet;
            // the first two branches would cover zero or one key.
            return keys.isEmpty() ? Collections.emptySet()
                    : keys.size() == 1 ? Collections.singleton(keys.get(0))
                    : Collections.unmodifiableSet(new HashSet<>(keys));
        }

        @Override
        public InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Unwraps the application from the stored application context; requireNonNull fails if
            // no application is found.
            Application application = Contexts.getApplication(appComponent.appModule.applicationContext);
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
            // Each call builds a new key set and a new ViewModelCBuilder.
            return new InternalFactoryFactory(application, getViewModelKeys(), new ViewModelCBuilder(appComponent, activityRetainedCImpl, null));
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Nothing is cached; every call returns a new ViewModelCBuilder.
            return new ViewModelCBuilder(appComponent, activityRetainedCImpl, null);
        }
    }

    /**
     * Takes an optional SavedStateHandle before build(); a handle that was never set stays null
     * and is passed on as null.
     */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        public SavedStateHandle savedStateHandle;

        public ViewModelCBuilder(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedCImpl, AppComponentBuilder builder) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelCImpl build() {
            // build() copies the current handle into a final field, so setting a new handle later
            // does not change components already built.
            return new ViewModelCImpl(appComponent, activityRetainedCImpl, savedStateHandle, null);
        }
    }

    /**
     * View-model-level component whose five providers are not memoized; each provider is mapped to
     * its view model class name in getHiltViewModelMap().
     */
    public static final class ViewModelCImpl extends ViewModelComponentBase {
        public Provider<AAProgramViewModel> aAProgramViewModelProvider;
        public Provider<AppContentViewModel> appContentViewModelProvider;
        public Provider<AutoDiagnosticViewModel> autoDiagnosticViewModelProvider;
        public Provider<DailyReflexionsViewModel> dailyReflexionsViewModelProvider;
        public Provider<GroupsDirectoryViewModel> groupsDirectoryViewModelProvider;
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedCImpl;
        /**
         * Read by the providers for ids 0, 1 and 2, which pass it into their view models.
         */
        public final SavedStateHandle savedStateHandle;
        public final ViewModelCImpl viewModelCImpl = this;

        public ViewModelCImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle, AppComponentBuilder builder) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandle;

            // Ids 0 to 4 must match the cases in ViewModelProvider.get(); changing an id here means
            // changing its case there.
            this.aAProgramViewModelProvider = new ViewModelCImpl.ViewModelProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 0);

            this.appContentViewModelProvider = new ViewModelCImpl.ViewModelProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 1);

            this.autoDiagnosticViewModelProvider = new ViewModelCImpl.ViewModelProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 2);

            this.dailyReflexionsViewModelProvider = new ViewModelCImpl.ViewModelProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 3);

            this.groupsDirectoryViewModelProvider = new ViewModelCImpl.ViewModelProvider<>(appComponent, activityRetainedCImpl, viewModelCImpl, 4);

        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Pre-sized for the five entries that follow.
            MapBuilder builder = MapBuilder.newMapBuilder(5);
            builder.put("ixdevik.aareflexionesdiarias.viewmodels.AAProgramViewModel", aAProgramViewModelProvider);
            builder.put("ixdevik.aareflexionesdiarias.viewmodels.AppContentViewModel", appContentViewModelProvider);
            builder.put("ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel", autoDiagnosticViewModelProvider);
            builder.put("ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel", dailyReflexionsViewModelProvider);
            builder.put("ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel", groupsDirectoryViewModelProvider);
            // The result is a read-only map, keyed by fully qualified view model class names.
            return builder.build();
        }

        /**
         * Keeps only the owning view model component; the root and retained arguments are not
         * stored, since get() reaches the root through viewModelCImpl.appComponent.
         */
        public static final class ViewModelProvider<T> implements Provider<T> {
            public final ViewModelCImpl viewModelCImpl;
            public final int switchId;

            public ViewModelProvider(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, ViewModelCImpl viewModelCImpl, int switchId) {
                this.viewModelCImpl = viewModelCImpl;

                this.switchId = switchId;

            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // Every call builds a new view model and asks databaseDaoProvider for a DAO; ids 3
                // and 4 take no savedStateHandle, and unknown ids throw AssertionError.
                switch (switchId) {
                    case 0:
                        // Example: the map entry for the AAProgramViewModel class name holds the
                        // provider built with id 0, so asking the map for that name lands here.
                        return (T) new AAProgramViewModel(viewModelCImpl.appComponent.databaseDaoProvider.get(), viewModelCImpl.savedStateHandle);
                    case 1:
                        return (T) new AppContentViewModel(viewModelCImpl.appComponent.databaseDaoProvider.get(), viewModelCImpl.savedStateHandle);
                    case 2:
                        return (T) new AutoDiagnosticViewModel(viewModelCImpl.appComponent.databaseDaoProvider.get(), viewModelCImpl.savedStateHandle);
                    case 3:
                        return (T) new DailyReflexionsViewModel(viewModelCImpl.appComponent.databaseDaoProvider.get());
                    case 4:
                        return (T) new GroupsDirectoryViewModel(viewModelCImpl.appComponent.databaseDaoProvider.get());
                    default:
                        throw new AssertionError(switchId);
                }
            }
        }
    }
}
