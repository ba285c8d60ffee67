/*
 * Saves and loads Basket rows through the RoomDatabase given to the constructor. The constructor
 * builds one insertion adapter whose upsert statement and binder every save reuses. guardarTodos
 * writes a whole list in one transaction, and obtenerLista turns each row of a full-table query
 * back into a new Basket.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.Basket;

import java.util.ArrayList;
import java.util.List;

public final class BasketDao_Impl implements BasketDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBasket;

  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row whose id is already stored overwrites the old row, so
        // saving the same list twice leaves no duplicates.
        return "INSERT OR REPLACE INTO `Basket`(`id`,`nombre`,`basketStatus`,`basketUpdate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // Placeholders are 1-based and follow the column order of the query above. Each nullable
        // field is bound as SQL NULL rather than unboxed, which would throw on null.
        if (value.getIdBasket() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdBasket());
        }
        if (value.getBasketNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBasketNombre());
        }
        if (value.getBasketStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBasketStatus());
        }
        if (value.getBasketUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBasketUpdate());
        }
      }
    };
  }

  @Override
  public void guardarTodos(final List<Basket> basketList) {
    // One transaction around the batch means a failure midway rolls back every row of the list.
    // endTransaction commits only if setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasket.insert(basketList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Basket> obtenerLista() {
    final String _sql = "SELECT * FROM Basket";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by name once, before the loop. A renamed or missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfIdBasket = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBasketNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfBasketStatus = _cursor.getColumnIndexOrThrow("basketStatus");
      final int _cursorIndexOfBasketUpdate = _cursor.getColumnIndexOrThrow("basketUpdate");
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Basket _item = new Basket();
        final Integer _tmpIdBasket;
        // isNull is checked first because getInt would give 0 for a NULL id. getString needs no
        // check, since it returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfIdBasket)) {
          _tmpIdBasket = null;
        } else {
          _tmpIdBasket = _cursor.getInt(_cursorIndexOfIdBasket);
        }
        _item.setIdBasket(_tmpIdBasket);
        final String _tmpBasketNombre;
        _tmpBasketNombre = _cursor.getString(_cursorIndexOfBasketNombre);
        _item.setBasketNombre(_tmpBasketNombre);
        final Integer _tmpBasketStatus;
        if (_cursor.isNull(_cursorIndexOfBasketStatus)) {
          _tmpBasketStatus = null;
        } else {
          _tmpBasketStatus = _cursor.getInt(_cursorIndexOfBasketStatus);
        }
        _item.setBasketStatus(_tmpBasketStatus);
        final String _tmpBasketUpdate;
        _tmpBasketUpdate = _cursor.getString(_cursorIndexOfBasketUpdate);
        _item.setBasketUpdate(_tmpBasketUpdate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releasing in finally frees the cursor and the pooled query even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
