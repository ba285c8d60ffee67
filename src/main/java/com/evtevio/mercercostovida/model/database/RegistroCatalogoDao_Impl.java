/*
 * Saves, updates and looks up RegistroCatalogo rows through the RoomDatabase passed to the
 * constructor. The constructor builds one insert adapter and one update adapter, and both bind the
 * four entity fields to statement placeholders by position. guardar and actualizar each wrap a
 * single adapter call in a transaction of its own. obtenerPorNombre runs a one-parameter query and
 * turns the first matching row back into an entity, or returns null when no row matches.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.RegistroCatalogo;

public final class RegistroCatalogoDao_Impl implements RegistroCatalogoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RegistroCatalogo> __insertionAdapterOfRegistroCatalogo;

  private final EntityDeletionOrUpdateAdapter<RegistroCatalogo> __updateAdapterOfRegistroCatalogo;

  public RegistroCatalogoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegistroCatalogo = new EntityInsertionAdapter<RegistroCatalogo>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, inserting an id that already exists fails with a constraint error instead
        // of overwriting the stored row.
        return "INSERT OR ABORT INTO `RegistroCatalogo`(`id`,`nombre`,`fechaRegistro`,`sincronizado`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistroCatalogo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFechaRegistro());
        }
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false; obtenerPorNombre reads it back by
        // treating any nonzero value as true.
        _tmp = value.getSincronizado() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__updateAdapterOfRegistroCatalogo = new EntityDeletionOrUpdateAdapter<RegistroCatalogo>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder is the WHERE key, so the row is found by its id and id is written
        // back with the same value; if no row has that id, nothing changes.
        return "UPDATE OR ABORT `RegistroCatalogo` SET `id` = ?,`nombre` = ?,`fechaRegistro` = ?,`sincronizado` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistroCatalogo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        if (value.getFechaRegistro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFechaRegistro());
        }
        final int _tmp;
        _tmp = value.getSincronizado() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // When the id is null, the clause becomes WHERE id = NULL, which in SQL matches no row, so
        // updating an entity with no id changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public void guardar(final RegistroCatalogo registro) {
    // setTransactionSuccessful is reached only if the insert does not throw, and endTransaction in
    // finally then commits; on an exception it rolls back and the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegistroCatalogo.insert(registro);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void actualizar(final RegistroCatalogo registro) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRegistroCatalogo.handle(registro);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RegistroCatalogo obtenerPorNombre(final String nombre) {
    // A null nombre is bound as NULL, and NULL == NULL is not true in SQLite, so a null name
    // always yields null.
    final String _sql = "SELECT * FROM RegistroCatalogo WHERE nombre == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nombre == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nombre);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfFechaRegistro = _cursor.getColumnIndexOrThrow("fechaRegistro");
      final int _cursorIndexOfSincronizado = _cursor.getColumnIndexOrThrow("sincronizado");
      final RegistroCatalogo _result;
      // Only the first row is read, and with no ORDER BY the row chosen among duplicate names is
      // up to SQLite; an empty result gives null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpNombre;
        _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        final String _tmpFechaRegistro;
        _tmpFechaRegistro = _cursor.getString(_cursorIndexOfFechaRegistro);
        final boolean _tmpSincronizado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSincronizado);
        _tmpSincronizado = _tmp != 0;
        _result = new RegistroCatalogo(_tmpId,_tmpNombre,_tmpFechaRegistro,_tmpSincronizado);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Releasing in finally returns the pooled query object even when mapping throws, so the
      // statement must not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }
}
