/*
 * Backs the CatalogosDatabase Room database with eight catalog tables: Basket, Ciudad, Colegio,
 * Estado, Inmueble, NivelEducativo, SurveyDate and RegistroCatalogo. createOpenHelper wraps a
 * RoomOpenHelper delegate at schema version 1 and passes it to the configured SQLite helper
 * factory; the delegate creates, drops and checks those tables. The invalidation tracker watches
 * the same eight tables, and clearAllTables empties them in one transaction. Each DAO accessor
 * builds its implementation on first use, bound to this database instance, and caches it in a
 * volatile field.
 */
package com.evtevio.mercercostovida.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evtevio.mercercostovida.model.database.BasketDao;
import com.evtevio.mercercostovida.model.database.BasketDao_Impl;
import com.evtevio.mercercostovida.model.database.CiudadDao;
import com.evtevio.mercercostovida.model.database.CiudadDao_Impl;
import com.evtevio.mercercostovida.model.database.ColegioDao;
import com.evtevio.mercercostovida.model.database.ColegioDao_Impl;
import com.evtevio.mercercostovida.model.database.EstadoDao;
import com.evtevio.mercercostovida.model.database.EstadoDao_Impl;
import com.evtevio.mercercostovida.model.database.InmuebleDao;
import com.evtevio.mercercostovida.model.database.InmuebleDao_Impl;
import com.evtevio.mercercostovida.model.database.NivelEducativoDao;
import com.evtevio.mercercostovida.model.database.NivelEducativoDao_Impl;
import com.evtevio.mercercostovida.model.database.RegistroCatalogoDao;
import com.evtevio.mercercostovida.model.database.RegistroCatalogoDao_Impl;
import com.evtevio.mercercostovida.model.database.SurveyDateDao;
import com.evtevio.mercercostovida.model.database.SurveyDateDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogosDatabase_Impl extends CatalogosDatabase {
  // Cached DAO instances stay null until the matching accessor first runs. They are volatile so
  // that a reference set inside the synchronized block is visible to threads that read it without
  // taking the lock.
  private volatile BasketDao _basketDao;

  private volatile CiudadDao _ciudadDao;

  private volatile ColegioDao _colegioDao;

  private volatile EstadoDao _estadoDao;

  private volatile InmuebleDao _inmuebleDao;

  private volatile NivelEducativoDao _nivelEducativoDao;

  private volatile SurveyDateDao _surveyDateDao;

  private volatile RegistroCatalogoDao _registroCatalogoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Seven tables share one shape: a nullable INTEGER primary key id, a nombre text, an
        // INTEGER status column and a TEXT update column. Ciudad also has id_estado, and no
        // foreign key constraint is declared on it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER, `nombre` TEXT, `basketStatus` INTEGER, `basketUpdate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ciudad` (`id` INTEGER, `nombre` TEXT, `id_estado` INTEGER, `ciudadStatus` INTEGER, `ciudadUpdate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Colegio` (`id` INTEGER, `nombre` TEXT, `colegioStatus` INTEGER, `colegioUpdate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Estado` (`id` INTEGER, `nombre` TEXT, `estadoStatus` INTEGER, `estadoUpdate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Inmueble` (`id` INTEGER, `nombre` TEXT, `inmuebleStatus` INTEGER, `inmuebleUpdate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NivelEducativo` (`id` INTEGER, `nombre` TEXT, `niveduStatus` INTEGER, `niveduUpdate` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyDate` (`id` INTEGER, `nombre` TEXT, `sdateStatus` INTEGER, `sdateUpdate` TEXT, PRIMARY KEY(`id`))");
        // RegistroCatalogo differs from the others: its id is AUTOINCREMENT and its other three
        // columns are NOT NULL, so every insert must supply nombre, fechaRegistro and
        // sincronizado.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RegistroCatalogo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `nombre` TEXT NOT NULL, `fechaRegistro` TEXT NOT NULL, `sincronizado` INTEGER NOT NULL)");
        // room_master_table holds a single row, id 42, that records the schema identity hash. On
        // open, RoomOpenHelper compares this stored value with the hash passed to its constructor,
        // so the literal below must stay equal to that argument.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c715788788a77450ff6d2cac896b3195\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `Ciudad`");
        _db.execSQL("DROP TABLE IF EXISTS `Colegio`");
        _db.execSQL("DROP TABLE IF EXISTS `Estado`");
        _db.execSQL("DROP TABLE IF EXISTS `Inmueble`");
        _db.execSQL("DROP TABLE IF EXISTS `NivelEducativo`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveyDate`");
        _db.execSQL("DROP TABLE IF EXISTS `RegistroCatalogo`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBasket = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are name, declared type, NOT NULL flag and primary key position, where
        // 1 means the first key column and 0 means not part of the key. Here id is the only key
        // column and may be null, as in the CREATE statement.
        _columnsBasket.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsBasket.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0));
        _columnsBasket.put("basketStatus", new TableInfo.Column("basketStatus", "INTEGER", false, 0));
        _columnsBasket.put("basketUpdate", new TableInfo.Column("basketUpdate", "TEXT", false, 0));
        // Empty sets mean the table must have no foreign keys and no indices. Adding either to the
        // table without also adding it here makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasket = new TableInfo("Basket", _columnsBasket, _foreignKeysBasket, _indicesBasket);
        final TableInfo _existingBasket = TableInfo.read(_db, "Basket");
        if (! _infoBasket.equals(_existingBasket)) {
          throw new IllegalStateException("Migration didn't properly handle Basket(com.evtevio.mercercostovida.model.Basket).\n"
                  + " Expected:\n" + _infoBasket + "\n"
                  + " Found:\n" + _existingBasket);
        }
        // Ciudad expects five columns, one more than the other simple catalogs, and its id_estado
        // is expected as a plain nullable INTEGER that is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsCiudad = new HashMap<String, TableInfo.Column>(5);
        _columnsCiudad.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsCiudad.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0));
        _columnsCiudad.put("id_estado", new TableInfo.Column("id_estado", "INTEGER", false, 0));
        _columnsCiudad.put("ciudadStatus", new TableInfo.Column("ciudadStatus", "INTEGER", false, 0));
        _columnsCiudad.put("ciudadUpdate", new TableInfo.Column("ciudadUpdate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCiudad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCiudad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCiudad = new TableInfo("Ciudad", _columnsCiudad, _foreignKeysCiudad, _indicesCiudad);
        final TableInfo _existingCiudad = TableInfo.read(_db, "Ciudad");
        if (! _infoCiudad.equals(_existingCiudad)) {
          throw new IllegalStateException("Migration didn't properly handle Ciudad(com.evtevio.mercercostovida.model.Ciudad).\n"
                  + " Expected:\n" + _infoCiudad + "\n"
                  + " Found:\n" + _existingCiudad);
        }
        final HashMap<String, TableInfo.Column> _columnsColegio = new HashMap<String, TableInfo.Column>(4);
        _columnsColegio.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsColegio.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0));
        _columnsColegio.put("colegioStatus", new TableInfo.Column("colegioStatus", "INTEGER", false, 0));
        _columnsColegio.put("colegioUpdate", new TableInfo.Column("colegioUpdate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColegio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColegio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColegio = new TableInfo("Colegio", _columnsColegio, _foreignKeysColegio, _indicesColegio);
        final TableInfo _existingColegio = TableInfo.read(_db, "Colegio");
        if (! _infoColegio.equals(_existingColegio)) {
          throw new IllegalStateException("Migration didn't properly handle Colegio(com.evtevio.mercercostovida.model.Colegio).\n"
                  + " Expected:\n" + _infoColegio + "\n"
                  + " Found:\n" + _existingColegio);
        }
        final HashMap<String, TableInfo.Column> _columnsEstado = new HashMap<String, TableInfo.Column>(4);
        _columnsEstado.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsEstado.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0));
        _columnsEstado.put("estadoStatus", new TableInfo.Column("estadoStatus", "INTEGER", false, 0));
        _columnsEstado.put("estadoUpdate", new TableInfo.Column("estadoUpdate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEstado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEstado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEstado = new TableInfo("Estado", _columnsEstado, _foreignKeysEstado, _indicesEstado);
        final TableInfo _existingEstado = TableInfo.read(_db, "Estado");
        if (! _infoEstado.equals(_existingEstado)) {
          throw new IllegalStateException("Migration didn't properly handle Estado(com.evtevio.mercercostovida.model.Estado).\n"
                  + " Expected:\n" + _infoEstado + "\n"
                  + " Found:\n" + _existingEstado);
        }
        final HashMap<String, TableInfo.Column> _columnsInmueble = new HashMap<String, TableInfo.Column>(4);
        _columnsInmueble.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsInmueble.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0));
        _columnsInmueble.put("inmuebleStatus", new TableInfo.Column("inmuebleStatus", "INTEGER", false, 0));
        _columnsInmueble.put("inmuebleUpdate", new TableInfo.Column("inmuebleUpdate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInmueble = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInmueble = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInmueble = new TableInfo("Inmueble", _columnsInmueble, _foreignKeysInmueble, _indicesInmueble);
        final TableInfo _existingInmueble = TableInfo.read(_db, "Inmueble");
        if (! _infoInmueble.equals(_existingInmueble)) {
          throw new IllegalStateException("Migration didn't properly handle Inmueble(com.evtevio.mercercostovida.model.Inmueble).\n"
                  + " Expected:\n" + _infoInmueble + "\n"
                  + " Found:\n" + _existingInmueble);
        }
        final HashMap<String, TableInfo.Column> _columnsNivelEducativo = new HashMap<String, TableInfo.Column>(4);
        _columnsNivelEducativo.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsNivelEducativo.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0));
        _columnsNivelEducativo.put("niveduStatus", new TableInfo.Column("niveduStatus", "INTEGER", false, 0));
        _columnsNivelEducativo.put("niveduUpdate", new TableInfo.Column("niveduUpdate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNivelEducativo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNivelEducativo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNivelEducativo = new TableInfo("NivelEducativo", _columnsNivelEducativo, _foreignKeysNivelEducativo, _indicesNivelEducativo);
        final TableInfo _existingNivelEducativo = TableInfo.read(_db, "NivelEducativo");
        if (! _infoNivelEducativo.equals(_existingNivelEducativo)) {
          throw new IllegalStateException("Migration didn't properly handle NivelEducativo(com.evtevio.mercercostovida.model.NivelEducativo).\n"
                  + " Expected:\n" + _infoNivelEducativo + "\n"
                  + " Found:\n" + _existingNivelEducativo);
        }
        final HashMap<String, TableInfo.Column> _columnsSurveyDate = new HashMap<String, TableInfo.Column>(4);
        _columnsSurveyDate.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsSurveyDate.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0));
        _columnsSurveyDate.put("sdateStatus", new TableInfo.Column("sdateStatus", "INTEGER", false, 0));
        _columnsSurveyDate.put("sdateUpdate", new TableInfo.Column("sdateUpdate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyDate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyDate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveyDate = new TableInfo("SurveyDate", _columnsSurveyDate, _foreignKeysSurveyDate, _indicesSurveyDate);
        final TableInfo _existingSurveyDate = TableInfo.read(_db, "SurveyDate");
        if (! _infoSurveyDate.equals(_existingSurveyDate)) {
          throw new IllegalStateException("Migration didn't properly handle SurveyDate(com.evtevio.mercercostovida.model.SurveyDate).\n"
                  + " Expected:\n" + _infoSurveyDate + "\n"
                  + " Found:\n" + _existingSurveyDate);
        }
        // The three non-key columns are expected as NOT NULL, matching RegistroCatalogo's CREATE
        // statement. The id flag stays false because that statement gives id no NOT NULL clause,
        // even with AUTOINCREMENT.
        final HashMap<String, TableInfo.Column> _columnsRegistroCatalogo = new HashMap<String, TableInfo.Column>(4);
        _columnsRegistroCatalogo.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsRegistroCatalogo.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0));
        _columnsRegistroCatalogo.put("fechaRegistro", new TableInfo.Column("fechaRegistro", "TEXT", true, 0));
        _columnsRegistroCatalogo.put("sincronizado", new TableInfo.Column("sincronizado", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistroCatalogo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistroCatalogo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistroCatalogo = new TableInfo("RegistroCatalogo", _columnsRegistroCatalogo, _foreignKeysRegistroCatalogo, _indicesRegistroCatalogo);
        final TableInfo _existingRegistroCatalogo = TableInfo.read(_db, "RegistroCatalogo");
        if (! _infoRegistroCatalogo.equals(_existingRegistroCatalogo)) {
          throw new IllegalStateException("Migration didn't properly handle RegistroCatalogo(com.evtevio.mercercostovida.model.RegistroCatalogo).\n"
                  + " Expected:\n" + _infoRegistroCatalogo + "\n"
                  + " Found:\n" + _existingRegistroCatalogo);
        }
      }
    }, "c715788788a77450ff6d2cac896b3195", "fa5d1cbb2aa3814574fba1febcc8d379");
    // Passes the database name and the RoomOpenHelper callback to the helper factory in the
    // configuration, so the SQLite implementation that factory provides receives the create, open
    // and upgrade events handled above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Basket","Ciudad","Colegio","Estado","Inmueble","NivelEducativo","SurveyDate","RegistroCatalogo");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `Ciudad`");
      _db.execSQL("DELETE FROM `Colegio`");
      _db.execSQL("DELETE FROM `Estado`");
      _db.execSQL("DELETE FROM `Inmueble`");
      _db.execSQL("DELETE FROM `NivelEducativo`");
      _db.execSQL("DELETE FROM `SurveyDate`");
      _db.execSQL("DELETE FROM `RegistroCatalogo`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed; if
      // setTransactionSuccessful was not reached, the deletes are rolled back.
      super.endTransaction();
      // A full WAL checkpoint copies pending pages into the main file, and VACUUM then reclaims
      // the freed space. VACUUM is skipped while an outer transaction is still open, because
      // SQLite refuses to run it inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  @Override
  public CiudadDao ciudadDao() {
    if (_ciudadDao != null) {
      return _ciudadDao;
    } else {
      synchronized(this) {
        if(_ciudadDao == null) {
          _ciudadDao = new CiudadDao_Impl(this);
        }
        return _ciudadDao;
      }
    }
  }

  @Override
  public ColegioDao colegioDao() {
    if (_colegioDao != null) {
      return _colegioDao;
    } else {
      synchronized(this) {
        if(_colegioDao == null) {
          _colegioDao = new ColegioDao_Impl(this);
        }
        return _colegioDao;
      }
    }
  }

  @Override
  public EstadoDao estadoDao() {
    if (_estadoDao != null) {
      return _estadoDao;
    } else {
      synchronized(this) {
        if(_estadoDao == null) {
          _estadoDao = new EstadoDao_Impl(this);
        }
        return _estadoDao;
      }
    }
  }

  @Override
  public InmuebleDao inmuebleDao() {
    if (_inmuebleDao != null) {
      return _inmuebleDao;
    } else {
      synchronized(this) {
        if(_inmuebleDao == null) {
          _inmuebleDao = new InmuebleDao_Impl(this);
        }
        return _inmuebleDao;
      }
    }
  }

  @Override
  public NivelEducativoDao nivelEducativoDao() {
    if (_nivelEducativoDao != null) {
      return _nivelEducativoDao;
    } else {
      synchronized(this) {
        if(_nivelEducativoDao == null) {
          _nivelEducativoDao = new NivelEducativoDao_Impl(this);
        }
        return _nivelEducativoDao;
      }
    }
  }

  @Override
  public SurveyDateDao surveyDateDao() {
    if (_surveyDateDao != null) {
      return _surveyDateDao;
    } else {
      synchronized(this) {
        if(_surveyDateDao == null) {
          _surveyDateDao = new SurveyDateDao_Impl(this);
        }
        return _surveyDateDao;
      }
    }
  }

  @Override
  public RegistroCatalogoDao registroCatalogoDao() {
    if (_registroCatalogoDao != null) {
      return _registroCatalogoDao;
    } else {
      synchronized(this) {
        if(_registroCatalogoDao == null) {
          _registroCatalogoDao = new RegistroCatalogoDao_Impl(this);
        }
        return _registroCatalogoDao;
      }
    }
  }
}
