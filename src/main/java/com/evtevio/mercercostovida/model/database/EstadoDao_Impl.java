/*
 * Stores and retrieves Estado rows. One insertion adapter, built in the constructor and tied to
 * the given RoomDatabase, upserts each entity. guardarTodos groups a whole list into one
 * transaction. obtenerLista reads the unsorted table, resolves column positions once, and copies
 * each row into a new Estado, keeping NULL integers as null.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.Estado;

import java.util.ArrayList;
import java.util.List;

public final class EstadoDao_Impl implements EstadoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEstado;

  public EstadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstado = new EntityInsertionAdapter<Estado>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes saving an Estado whose id is already present overwrite that row.
        return "INSERT OR REPLACE INTO `Estado`(`id`,`nombre`,`estadoStatus`,`estadoUpdate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estado value) {
        // Each getter is called once and mapped to its 1-based slot. A null value goes in as NULL.
        if (value.getIdEstado() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdEstado());
        }
        if (value.getEstadoNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstadoNombre());
        }
        if (value.getEstadoStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEstadoStatus());
        }
        if (value.getEstadoUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstadoUpdate());
        }
      }
    };
  }

  @Override
  public void guardarTodos(final List<Estado> estadoList) {
    // Without the transaction, each row would commit on its own, and a failure could leave the
    // list half saved.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstado.insert(estadoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Estado> obtenerLista() {
    // No ORDER BY is given, so the row order is whatever SQLite returns and should not be relied
    // on.
    final String _sql = "SELECT * FROM Estado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looking columns up by name keeps the mapping correct even if the table's column order
      // changes.
      final int _cursorIndexOfIdEstado = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfEstadoNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfEstadoStatus = _cursor.getColumnIndexOrThrow("estadoStatus");
      final int _cursorIndexOfEstadoUpdate = _cursor.getColumnIndexOrThrow("estadoUpdate");
      final List<Estado> _result = new ArrayList<Estado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Estado _item = new Estado();
        final Integer _tmpIdEstado;
        if (_cursor.isNull(_cursorIndexOfIdEstado)) {
          _tmpIdEstado = null;
        } else {
          _tmpIdEstado = _cursor.getInt(_cursorIndexOfIdEstado);
        }
        _item.setIdEstado(_tmpIdEstado);
        final String _tmpEstadoNombre;
        _tmpEstadoNombre = _cursor.getString(_cursorIndexOfEstadoNombre);
        _item.setEstadoNombre(_tmpEstadoNombre);
        final Integer _tmpEstadoStatus;
        // estadoStatus stays null when the column is NULL, so an unset status is not mistaken for
        // 0.
        if (_cursor.isNull(_cursorIndexOfEstadoStatus)) {
          _tmpEstadoStatus = null;
        } else {
          _tmpEstadoStatus = _cursor.getInt(_cursorIndexOfEstadoStatus);
        }
        _item.setEstadoStatus(_tmpEstadoStatus);
        final String _tmpEstadoUpdate;
        // getString already yields null for a NULL column, so text fields are copied without a
        // check.
        _tmpEstadoUpdate = _cursor.getString(_cursorIndexOfEstadoUpdate);
        _item.setEstadoUpdate(_tmpEstadoUpdate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup sits in finally so the cursor closes and the statement is released even after an
      // exception.
      _cursor.close();
      _statement.release();
    }
  }
}
