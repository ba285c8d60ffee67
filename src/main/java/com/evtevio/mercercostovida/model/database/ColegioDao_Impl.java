/*
 * Writes and reads Colegio rows through the RoomDatabase held by this object. Saving goes through
 * one prebuilt insertion adapter inside a transaction. Reading differs from the plain table dumps
 * by sorting on nombre, so callers get the list in name order. Each row is mapped field by field
 * into a fresh Colegio.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.Colegio;

import java.util.ArrayList;
import java.util.List;

public final class ColegioDao_Impl implements ColegioDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfColegio;

  public ColegioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfColegio = new EntityInsertionAdapter<Colegio>(__db) {
      @Override
      public String createQuery() {
        // A Colegio whose id already exists replaces the stored row instead of raising a
        // constraint error.
        return "INSERT OR REPLACE INTO `Colegio`(`id`,`nombre`,`colegioStatus`,`colegioUpdate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Colegio value) {
        // A null field is bound as SQL NULL. Calling bindLong or bindString with it would fail on
        // unboxing or on the null string.
        if (value.getIdColegio() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdColegio());
        }
        if (value.getColegioNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getColegioNombre());
        }
        if (value.getColegioStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getColegioStatus());
        }
        if (value.getColegioUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColegioUpdate());
        }
      }
    };
  }

  @Override
  public void guardarTodos(final List<Colegio> colegioList) {
    // The batch runs atomically. If it fails partway, no row from the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfColegio.insert(colegioList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Colegio> obtenerLista() {
    // ORDER BY nombre sorts ascending, and SQLite places rows with a NULL nombre before all named
    // ones.
    final String _sql = "SELECT * FROM Colegio ORDER BY nombre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdColegio = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfColegioNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfColegioStatus = _cursor.getColumnIndexOrThrow("colegioStatus");
      final int _cursorIndexOfColegioUpdate = _cursor.getColumnIndexOrThrow("colegioUpdate");
      // The capacity comes from getCount, so adding every row never has to grow the array.
      final List<Colegio> _result = new ArrayList<Colegio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Colegio _item = new Colegio();
        final Integer _tmpIdColegio;
        // A NULL id becomes a null Integer rather than the 0 that getInt would yield.
        if (_cursor.isNull(_cursorIndexOfIdColegio)) {
          _tmpIdColegio = null;
        } else {
          _tmpIdColegio = _cursor.getInt(_cursorIndexOfIdColegio);
        }
        _item.setIdColegio(_tmpIdColegio);
        final String _tmpColegioNombre;
        _tmpColegioNombre = _cursor.getString(_cursorIndexOfColegioNombre);
        _item.setColegioNombre(_tmpColegioNombre);
        final Integer _tmpColegioStatus;
        if (_cursor.isNull(_cursorIndexOfColegioStatus)) {
          _tmpColegioStatus = null;
        } else {
          _tmpColegioStatus = _cursor.getInt(_cursorIndexOfColegioStatus);
        }
        _item.setColegioStatus(_tmpColegioStatus);
        final String _tmpColegioUpdate;
        _tmpColegioUpdate = _cursor.getString(_cursorIndexOfColegioUpdate);
        _item.setColegioUpdate(_tmpColegioUpdate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is never left open and the query object goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
