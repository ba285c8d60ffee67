/*
 * Saves and loads NivelEducativo rows through the RoomDatabase given at construction. Its fields
 * go by the Niveledu and Nivedu names, and its columns are id, nombre, niveduStatus and
 * niveduUpdate. A single insertion adapter upserts a whole list within one transaction. The read
 * method walks every row of the table and rebuilds each entity, keeping NULL columns as null.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.NivelEducativo;

import java.util.ArrayList;
import java.util.List;

public final class NivelEducativoDao_Impl implements NivelEducativoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNivelEducativo;

  public NivelEducativoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNivelEducativo = new EntityInsertionAdapter<NivelEducativo>(__db) {
      @Override
      public String createQuery() {
        // Column names here must match the entity's table. With OR REPLACE, a repeated id
        // overwrites the earlier row.
        return "INSERT OR REPLACE INTO `NivelEducativo`(`id`,`nombre`,`niveduStatus`,`niveduUpdate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NivelEducativo value) {
        // Bind order must follow the column list in the query: id, nombre, niveduStatus,
        // niveduUpdate. Each null is bound as NULL.
        if (value.getIdNiveledu() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdNiveledu());
        }
        if (value.getNiveduNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNiveduNombre());
        }
        if (value.getNiveduStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getNiveduStatus());
        }
        if (value.getNiveduUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNiveduUpdate());
        }
      }
    };
  }

  @Override
  public void guardarTodos(final List<NivelEducativo> nivelEducativoList) {
    // Beginning the transaction before the insert and ending it in finally makes the list commit
    // or roll back as one.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNivelEducativo.insert(nivelEducativoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NivelEducativo> obtenerLista() {
    // Every row is returned, unsorted, whatever its niveduStatus value.
    final String _sql = "SELECT * FROM NivelEducativo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are taken once from the result's column names, and a missing name throws before
      // any row is read.
      final int _cursorIndexOfIdNiveledu = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNiveduNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfNiveduStatus = _cursor.getColumnIndexOrThrow("niveduStatus");
      final int _cursorIndexOfNiveduUpdate = _cursor.getColumnIndexOrThrow("niveduUpdate");
      // Presized to the row count. An empty table gives back an empty list.
      final List<NivelEducativo> _result = new ArrayList<NivelEducativo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NivelEducativo _item = new NivelEducativo();
        final Integer _tmpIdNiveledu;
        // Integer columns pass through isNull first, so a NULL id or status stays null instead of
        // becoming 0.
        if (_cursor.isNull(_cursorIndexOfIdNiveledu)) {
          _tmpIdNiveledu = null;
        } else {
          _tmpIdNiveledu = _cursor.getInt(_cursorIndexOfIdNiveledu);
        }
        _item.setIdNiveledu(_tmpIdNiveledu);
        final String _tmpNiveduNombre;
        _tmpNiveduNombre = _cursor.getString(_cursorIndexOfNiveduNombre);
        _item.setNiveduNombre(_tmpNiveduNombre);
        final Integer _tmpNiveduStatus;
        if (_cursor.isNull(_cursorIndexOfNiveduStatus)) {
          _tmpNiveduStatus = null;
        } else {
          _tmpNiveduStatus = _cursor.getInt(_cursorIndexOfNiveduStatus);
        }
        _item.setNiveduStatus(_tmpNiveduStatus);
        final String _tmpNiveduUpdate;
        _tmpNiveduUpdate = _cursor.getString(_cursorIndexOfNiveduUpdate);
        _item.setNiveduUpdate(_tmpNiveduUpdate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps both from leaking when
      // mapping fails.
      _cursor.close();
      _statement.release();
    }
  }
}
