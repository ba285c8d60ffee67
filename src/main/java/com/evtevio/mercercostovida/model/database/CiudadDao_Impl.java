/*
 * Persists and reads Ciudad rows, each carrying an id_estado link alongside its name, status and
 * update text. The constructor prepares a single reusable insertion adapter. guardarTodos upserts
 * a list inside one transaction, and obtenerLista reads every row of the table into new Ciudad
 * objects using column indexes resolved once per query.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.Ciudad;

import java.util.ArrayList;
import java.util.List;

public final class CiudadDao_Impl implements CiudadDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCiudad;

  public CiudadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCiudad = new EntityInsertionAdapter<Ciudad>(__db) {
      @Override
      public String createQuery() {
        // The five placeholders line up with the five listed columns. A stored row with a matching
        // id is replaced whole, so fields left null in the new object become NULL rather than
        // keeping old values.
        return "INSERT OR REPLACE INTO `Ciudad`(`id`,`nombre`,`id_estado`,`ciudadStatus`,`ciudadUpdate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ciudad value) {
        // Example: a Ciudad with idCiudad 3 and idEstado null binds 3 to slot 1 and NULL to slot
        // 3. Integer values widen to long for bindLong.
        if (value.getIdCiudad() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdCiudad());
        }
        if (value.getCiudadNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiudadNombre());
        }
        if (value.getIdEstado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdEstado());
        }
        if (value.getCiudadStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCiudadStatus());
        }
        if (value.getCiudadUpdate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCiudadUpdate());
        }
      }
    };
  }

  @Override
  public void guardarTodos(final List<Ciudad> ciudadList) {
    // If any insert throws, the transaction is never marked successful, and endTransaction in
    // finally rolls back the whole list. An empty list inserts nothing and still commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCiudad.insert(ciudadList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Ciudad> obtenerLista() {
    final String _sql = "SELECT * FROM Ciudad";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails fast if the query result lacks a column this mapping depends
      // on.
      final int _cursorIndexOfIdCiudad = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCiudadNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfIdEstado = _cursor.getColumnIndexOrThrow("id_estado");
      final int _cursorIndexOfCiudadStatus = _cursor.getColumnIndexOrThrow("ciudadStatus");
      final int _cursorIndexOfCiudadUpdate = _cursor.getColumnIndexOrThrow("ciudadUpdate");
      // The list is presized from the row count. An empty table yields an empty list, not null.
      final List<Ciudad> _result = new ArrayList<Ciudad>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Ciudad _item = new Ciudad();
        final Integer _tmpIdCiudad;
        if (_cursor.isNull(_cursorIndexOfIdCiudad)) {
          _tmpIdCiudad = null;
        } else {
          _tmpIdCiudad = _cursor.getInt(_cursorIndexOfIdCiudad);
        }
        _item.setIdCiudad(_tmpIdCiudad);
        final String _tmpCiudadNombre;
        _tmpCiudadNombre = _cursor.getString(_cursorIndexOfCiudadNombre);
        _item.setCiudadNombre(_tmpCiudadNombre);
        final Integer _tmpIdEstado;
        // The id_estado column keeps NULL as a null Integer, so a city with no state stays
        // distinguishable from state 0.
        if (_cursor.isNull(_cursorIndexOfIdEstado)) {
          _tmpIdEstado = null;
        } else {
          _tmpIdEstado = _cursor.getInt(_cursorIndexOfIdEstado);
        }
        _item.setIdEstado(_tmpIdEstado);
        final Integer _tmpCiudadStatus;
        if (_cursor.isNull(_cursorIndexOfCiudadStatus)) {
          _tmpCiudadStatus = null;
        } else {
          _tmpCiudadStatus = _cursor.getInt(_cursorIndexOfCiudadStatus);
        }
        _item.setCiudadStatus(_tmpCiudadStatus);
        final String _tmpCiudadUpdate;
        _tmpCiudadUpdate = _cursor.getString(_cursorIndexOfCiudadUpdate);
        _item.setCiudadUpdate(_tmpCiudadUpdate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to Room's pool, and both happen on every
      // exit path.
      _cursor.close();
      _statement.release();
    }
  }
}
