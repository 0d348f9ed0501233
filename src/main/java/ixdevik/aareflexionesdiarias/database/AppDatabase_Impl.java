/*
 * Builds the concrete Room database behind AppDatabase with eight content tables: reflections, app
 * content, a group directory, state/municipality/colony lookups, program items and questionnaires.
 * createOpenHelper hands RoomOpenHelper a delegate that creates every table on a fresh database.
 * On later opens, the same delegate checks each table's live structure against the expected
 * columns and stops at the first mismatch. createInvalidationTracker watches the same eight table
 * names, so any table added to the schema must be listed there too. getCatalogDao lazily creates
 * one CatalogDaoImpl bound to this instance and shares it with all callers.
 */
package ixdevik.aareflexionesdiarias.database;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.catalog.CatalogDao;
import app.catalog.CatalogDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Overrides the hooks of AppDatabase so that callers get a configured SQLite helper, a change
 * tracker, the converter map and a single shared CatalogDao from one object.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so the unlocked read in getCatalogDao sees a fully constructed instance published
   * by another thread. Without it, the double-checked lock could return a half-built object.
   */
  public volatile CatalogDao _catalogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's version argument is 1, the schema version this delegate creates and
    // validates. The anonymous class supplies both the creation SQL and the structure check that
    // run against the same database.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSql("CREATE TABLE IF NOT EXISTS `app_content` (`_id` INTEGER NOT NULL, `fragment` INTEGER NOT NULL, `title` TEXT NOT NULL, `coment` TEXT NOT NULL, `footnote` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        _db.execSql("CREATE TABLE IF NOT EXISTS `reflexiones` (`_id` INTEGER NOT NULL, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `title` TEXT NOT NULL, `reading_one` TEXT NOT NULL, `book_ref` TEXT NOT NULL, `reading_two` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // group_directory is the only table declared with AUTOINCREMENT, so SQLite assigns its _id
        // values and never reuses one from a deleted row.
        _db.execSql("CREATE TABLE IF NOT EXISTS `group_directory` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `estado` TEXT NOT NULL, `municipio` TEXT NOT NULL, `colonia` TEXT NOT NULL, `tipo` TEXT NOT NULL, `genero` TEXT NOT NULL, `idioma` TEXT NOT NULL, `seFuma` TEXT NOT NULL, `lunes` TEXT NOT NULL, `martes` TEXT NOT NULL, `miercoles` TEXT NOT NULL, `jueves` TEXT NOT NULL, `viernes` TEXT NOT NULL, `sabado` TEXT NOT NULL, `domingo` TEXT NOT NULL)");
        _db.execSql("CREATE TABLE IF NOT EXISTS `estados` (`_id` INTEGER NOT NULL, `estados` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        _db.execSql("CREATE TABLE IF NOT EXISTS `municipios` (`_id` INTEGER NOT NULL, `municipio` TEXT NOT NULL, `id_estado` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        _db.execSql("CREATE TABLE IF NOT EXISTS `colonias` (`_id` INTEGER NOT NULL, `colonia` TEXT NOT NULL, `id_municipio` INTEGER NOT NULL, `id_estado` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        _db.execSql("CREATE TABLE IF NOT EXISTS `programa` (`_id` INTEGER NOT NULL, `opcion` INTEGER NOT NULL, `numero` TEXT NOT NULL, `principio` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // comentario is the only column in any of these tables without NOT NULL, so rows here may
        // leave it empty; its validation entry below is the one marked notNull=false.
        _db.execSql("CREATE TABLE IF NOT EXISTS `cuestionarios` (`_id` INTEGER NOT NULL, `opcion` INTEGER NOT NULL, `numero` TEXT NOT NULL, `pregunta` TEXT NOT NULL, `comentario` TEXT, PRIMARY KEY(`_id`))");
        _db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the first hash passed to RoomOpenHelper below. INSERT OR
        // REPLACE makes a rerun overwrite row 42 instead of failing on the duplicate primary key.
        _db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26912f78e5a057869a248fdb2b2e31a0')");
      }

      // Checks the eight tables in a fixed order and returns as soon as one differs. The failure
      // message names the table and its entity class, followed by the expected and found
      // descriptions. Success is reported only after every table has matched.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes a name, a type, a NOT NULL flag, a primary key position, a default
        // value and its origin. _id uses position 1 as the sole key column, and 0 marks a column
        // outside the key. No column declares a default.
        final HashMap<String, TableInfo.Column> _columnsAppContent = new HashMap<String, TableInfo.Column>(5);
        _columnsAppContent.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppContent.put("fragment", new TableInfo.Column("fragment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppContent.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppContent.put("coment", new TableInfo.Column("coment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppContent.put("footnote", new TableInfo.Column("footnote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key and index sets are part of the expectation. A live table that has
        // gained an index or foreign key no longer equals this TableInfo and fails the check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppContent = new TableInfo("app_content", _columnsAppContent, _foreignKeysAppContent, _indicesAppContent);
        // Reads the table's actual columns, foreign keys and indices from the open database, so
        // the comparison reflects what is on disk, not the entity classes.
        final TableInfo _existingAppContent = TableInfo.read(_db, "app_content");
        // A single difference fails the whole check, for example footnote being nullable on disk
        // or a missing column. The message embeds both descriptions so the differing field can be
        // spotted.
        if (! _infoAppContent.equals(_existingAppContent)) {
          return new RoomOpenHelper.ValidationResult(false, "app_content(ixdevik.aareflexionesdiarias.database.entities.AppContent).\n"
                  + " Expected:\n" + _infoAppContent + "\n"
                  + " Found:\n" + _existingAppContent);
        }
        final HashMap<String, TableInfo.Column> _columnsReflexiones = new HashMap<String, TableInfo.Column>(7);
        _columnsReflexiones.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReflexiones.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReflexiones.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReflexiones.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReflexiones.put("reading_one", new TableInfo.Column("reading_one", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReflexiones.put("book_ref", new TableInfo.Column("book_ref", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReflexiones.put("reading_two", new TableInfo.Column("reading_two", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReflexiones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReflexiones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReflexiones = new TableInfo("reflexiones", _columnsReflexiones, _foreignKeysReflexiones, _indicesReflexiones);
        final TableInfo _existingReflexiones = TableInfo.read(_db, "reflexiones");
        if (! _infoReflexiones.equals(_existingReflexiones)) {
          return new RoomOpenHelper.ValidationResult(false, "reflexiones(ixdevik.aareflexionesdiarias.database.entities.DailyReflexion).\n"
                  + " Expected:\n" + _infoReflexiones + "\n"
                  + " Found:\n" + _existingReflexiones);
        }
        // The initial capacity of 17 matches the 17 columns put below: _id, name, address, four
        // location fields, type, gender, language, seFuma and the seven weekday columns.
        final HashMap<String, TableInfo.Column> _columnsGroupDirectory = new HashMap<String, TableInfo.Column>(17);
        _columnsGroupDirectory.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("estado", new TableInfo.Column("estado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("colonia", new TableInfo.Column("colonia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("tipo", new TableInfo.Column("tipo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("genero", new TableInfo.Column("genero", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("idioma", new TableInfo.Column("idioma", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("seFuma", new TableInfo.Column("seFuma", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("lunes", new TableInfo.Column("lunes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("martes", new TableInfo.Column("martes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("miercoles", new TableInfo.Column("miercoles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("jueves", new TableInfo.Column("jueves", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("viernes", new TableInfo.Column("viernes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("sabado", new TableInfo.Column("sabado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupDirectory.put("domingo", new TableInfo.Column("domingo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupDirectory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupDirectory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupDirectory = new TableInfo("group_directory", _columnsGroupDirectory, _foreignKeysGroupDirectory, _indicesGroupDirectory);
        final TableInfo _existingGroupDirectory = TableInfo.read(_db, "group_directory");
        if (! _infoGroupDirectory.equals(_existingGroupDirectory)) {
          return new RoomOpenHelper.ValidationResult(false, "group_directory(ixdevik.aareflexionesdiarias.database.entities.GroupDirectory).\n"
                  + " Expected:\n" + _infoGroupDirectory + "\n"
                  + " Found:\n" + _existingGroupDirectory);
        }
        // The estados table holds a column that shares its name. Queries must qualify it or rely
        // on context to tell them apart.
        final HashMap<String, TableInfo.Column> _columnsEstados = new HashMap<String, TableInfo.Column>(2);
        _columnsEstados.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEstados.put("estados", new TableInfo.Column("estados", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEstados = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEstados = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEstados = new TableInfo("estados", _columnsEstados, _foreignKeysEstados, _indicesEstados);
        final TableInfo _existingEstados = TableInfo.read(_db, "estados");
        if (! _infoEstados.equals(_existingEstados)) {
          return new RoomOpenHelper.ValidationResult(false, "estados(ixdevik.aareflexionesdiarias.database.entities.State).\n"
                  + " Expected:\n" + _infoEstados + "\n"
                  + " Found:\n" + _existingEstados);
        }
        // id_estado is a plain INTEGER. With the foreign key set left empty, SQLite does not
        // enforce that it matches any estados._id.
        final HashMap<String, TableInfo.Column> _columnsMunicipios = new HashMap<String, TableInfo.Column>(3);
        _columnsMunicipios.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipios.put("municipio", new TableInfo.Column("municipio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMunicipios.put("id_estado", new TableInfo.Column("id_estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMunicipios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMunicipios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMunicipios = new TableInfo("municipios", _columnsMunicipios, _foreignKeysMunicipios, _indicesMunicipios);
        final TableInfo _existingMunicipios = TableInfo.read(_db, "municipios");
        if (! _infoMunicipios.equals(_existingMunicipios)) {
          return new RoomOpenHelper.ValidationResult(false, "municipios(ixdevik.aareflexionesdiarias.database.entities.Municipality).\n"
                  + " Expected:\n" + _infoMunicipios + "\n"
                  + " Found:\n" + _existingMunicipios);
        }
        // Colonies store both id_municipio and id_estado as unchecked integers. Nothing here keeps
        // the pair consistent with the municipios row that owns that municipality.
        final HashMap<String, TableInfo.Column> _columnsColonias = new HashMap<String, TableInfo.Column>(4);
        _columnsColonias.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColonias.put("colonia", new TableInfo.Column("colonia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColonias.put("id_municipio", new TableInfo.Column("id_municipio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColonias.put("id_estado", new TableInfo.Column("id_estado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColonias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColonias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColonias = new TableInfo("colonias", _columnsColonias, _foreignKeysColonias, _indicesColonias);
        final TableInfo _existingColonias = TableInfo.read(_db, "colonias");
        if (! _infoColonias.equals(_existingColonias)) {
          return new RoomOpenHelper.ValidationResult(false, "colonias(ixdevik.aareflexionesdiarias.database.entities.Colony).\n"
                  + " Expected:\n" + _infoColonias + "\n"
                  + " Found:\n" + _existingColonias);
        }
        final HashMap<String, TableInfo.Column> _columnsPrograma = new HashMap<String, TableInfo.Column>(4);
        _columnsPrograma.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograma.put("opcion", new TableInfo.Column("opcion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograma.put("numero", new TableInfo.Column("numero", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograma.put("principio", new TableInfo.Column("principio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrograma = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrograma = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrograma = new TableInfo("programa", _columnsPrograma, _foreignKeysPrograma, _indicesPrograma);
        final TableInfo _existingPrograma = TableInfo.read(_db, "programa");
        if (! _infoPrograma.equals(_existingPrograma)) {
          return new RoomOpenHelper.ValidationResult(false, "programa(ixdevik.aareflexionesdiarias.database.entities.AAProgram).\n"
                  + " Expected:\n" + _infoPrograma + "\n"
                  + " Found:\n" + _existingPrograma);
        }
        final HashMap<String, TableInfo.Column> _columnsCuestionarios = new HashMap<String, TableInfo.Column>(5);
        _columnsCuestionarios.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCuestionarios.put("opcion", new TableInfo.Column("opcion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCuestionarios.put("numero", new TableInfo.Column("numero", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCuestionarios.put("pregunta", new TableInfo.Column("pregunta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Marked notNull=false to match the nullable comentario column created above. Flipping
        // either side alone makes validation fail on every open.
        _columnsCuestionarios.put("comentario", new TableInfo.Column("comentario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCuestionarios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCuestionarios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCuestionarios = new TableInfo("cuestionarios", _columnsCuestionarios, _foreignKeysCuestionarios, _indicesCuestionarios);
        final TableInfo _existingCuestionarios = TableInfo.read(_db, "cuestionarios");
        if (! _infoCuestionarios.equals(_existingCuestionarios)) {
          return new RoomOpenHelper.ValidationResult(false, "cuestionarios(ixdevik.aareflexionesdiarias.database.entities.AutoDiagnostic).\n"
                  + " Expected:\n" + _infoCuestionarios + "\n"
                  + " Found:\n" + _existingCuestionarios);
        }
        // Reached only after all eight comparisons matched, so a true result means the whole
        // schema agrees.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "26912f78e5a057869a248fdb2b2e31a0", "7a34a737c1f8c1f7e0413abf270f6222");
    // Both values come from the configuration the caller built. The context is required below,
    // while the name is passed through unchecked.
    final Context _context = config.context;
    final String _name = config.name;
    // Checked after the RoomOpenHelper is built but before the factory runs. A missing context fails
    // with IllegalArgumentException rather than reaching the factory.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The RoomOpenHelper goes in as the callback, which is how the factory's helper reaches
    // createAllTables and onValidateSchema when the database is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openHelper, false);
    // The configured factory decides which SupportSQLiteOpenHelper is returned.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so both maps are empty. Only direct writes to the
    // listed tables notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names are plain strings and must match the CREATE TABLE names exactly. A misspelled or
    // missing name means writes to that table never reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_content","reflexiones","group_directory","estados","municipios","colonias","programa","cuestionarios");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // CatalogDao is the only DAO registered. It maps to an empty list because it needs no type
    // converters; the map is newly built on each call.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CatalogDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking keeps the common path free of a lock. The volatile read returns an
   * existing instance at once. Otherwise the lock on this database is taken and the field is
   * checked again, so two threads that both saw null still end up sharing one CatalogDaoImpl.
   */
  @Override
  public CatalogDao getCatalogDao() {
    if (_catalogDao != null) {
      return _catalogDao;
    } else {
      synchronized(this) {
        // The second check inside the lock catches a thread that assigned the DAO while this one
        // waited. Without it, each waiting thread would build and publish its own instance.
        if(_catalogDao == null) {
          _catalogDao = new CatalogDaoImpl(this);
        }
        // Returning inside the synchronized block reads the field while the lock is still held, so
        // the caller gets the instance this thread saw or created.
        return _catalogDao;
      }
    }
  }
}
