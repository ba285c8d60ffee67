/*
 * Moves Inmueble entities to and from their Room table. The insertion adapter created in the
 * constructor pairs an upsert statement with a binder that maps the four fields to their
 * placeholders. guardarTodos runs that adapter over a list inside one transaction. obtenerLista
 * scans the whole table and rebuilds one Inmueble per row.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.Inmueble;

import java.util.ArrayList;
import java.util.List;

public final class InmuebleDao_Impl implements InmuebleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfInmueble;

  public InmuebleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInmueble = new EntityInsertionAdapter<Inmueble>(__db) {
      @Override
      public String createQuery() {
        // An existing row with the same id is dropped and rewritten with the new values.
        return "INSERT OR REPLACE INTO `Inmueble`(`id`,`nombre`,`inmuebleStatus`,`inmuebleUpdate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Inmueble value) {
        // Example: an Inmueble with id 5, nombre null, status 1 and update null binds 5, NULL, 1
        // and NULL to slots 1 to 4.
        if (value.getIdInmueble() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdInmueble());
        }
        if (value.getInmuebleNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInmuebleNombre());
        }
        if (value.getInmuebleStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInmuebleStatus());
        }
        if (value.getInmuebleUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInmuebleUpdate());
        }
      }
    };
  }

  @Override
  public void guardarTodos(final List<Inmueble> inmuebleList) {
    // The list is written as a unit. An exception skips setTransactionSuccessful, so
    // endTransaction discards every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInmueble.insert(inmuebleList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Inmueble> obtenerLista() {
    // The full table is read with no filter or ordering.
    final String _sql = "SELECT * FROM Inmueble";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once before looping, not per row. A missing column aborts
      // the read with an exception.
      final int _cursorIndexOfIdInmueble = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInmuebleNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfInmuebleStatus = _cursor.getColumnIndexOrThrow("inmuebleStatus");
      final int _cursorIndexOfInmuebleUpdate = _cursor.getColumnIndexOrThrow("inmuebleUpdate");
      final List<Inmueble> _result = new ArrayList<Inmueble>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Inmueble _item = new Inmueble();
        final Integer _tmpIdInmueble;
        // The id is checked with isNull because getInt cannot represent NULL and would return 0.
        if (_cursor.isNull(_cursorIndexOfIdInmueble)) {
          _tmpIdInmueble = null;
        } else {
          _tmpIdInmueble = _cursor.getInt(_cursorIndexOfIdInmueble);
        }
        _item.setIdInmueble(_tmpIdInmueble);
        final String _tmpInmuebleNombre;
        _tmpInmuebleNombre = _cursor.getString(_cursorIndexOfInmuebleNombre);
        _item.setInmuebleNombre(_tmpInmuebleNombre);
        // The status column is handled the same way, so an unset status reaches the Inmueble as
        // null.
        final Integer _tmpInmuebleStatus;
        if (_cursor.isNull(_cursorIndexOfInmuebleStatus)) {
          _tmpInmuebleStatus = null;
        } else {
          _tmpInmuebleStatus = _cursor.getInt(_cursorIndexOfInmuebleStatus);
        }
        _item.setInmuebleStatus(_tmpInmuebleStatus);
        final String _tmpInmuebleUpdate;
        _tmpInmuebleUpdate = _cursor.getString(_cursorIndexOfInmuebleUpdate);
        _item.setInmuebleUpdate(_tmpInmuebleUpdate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed on every exit path, including when a setter throws.
      _cursor.close();
      _statement.release();
    }
  }
}
