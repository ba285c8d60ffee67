/*
 * Stores lists of SurveyDate rows and reads back the active ones through Room. guardarTodos writes
 * a whole list in one transaction using insert-or-replace. obtenerLista selects the rows whose
 * sdateStatus is 1 and fills each SurveyDate through its no-argument constructor and setters. The
 * getters IdSurveydate and SdateNombre map to columns named id and nombre.
 */
package com.evtevio.mercercostovida.model.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtevio.mercercostovida.model.SurveyDate;

import java.util.ArrayList;
import java.util.List;

public final class SurveyDateDao_Impl implements SurveyDateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SurveyDate> __insertionAdapterOfSurveyDate;

  public SurveyDateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveyDate = new EntityInsertionAdapter<SurveyDate>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on id, or on any other unique constraint, is deleted
        // and the new values take its place, so saving the same list again overwrites rather than
        // fails.
        return "INSERT OR REPLACE INTO `SurveyDate`(`id`,`nombre`,`sdateStatus`,`sdateUpdate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveyDate value) {
        if (value.getIdSurveydate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdSurveydate());
        }
        if (value.getSdateNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSdateNombre());
        }
        if (value.getSdateStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSdateStatus());
        }
        if (value.getSdateUpdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSdateUpdate());
        }
      }
    };
  }

  @Override
  public void guardarTodos(final List<SurveyDate> surveyDateList) {
    __db.beginTransaction();
    try {
      // The whole list goes in as one transaction: if any item throws, the commit is skipped and
      // none of the items are kept. An empty list writes nothing.
      __insertionAdapterOfSurveyDate.insert(surveyDateList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SurveyDate> obtenerLista() {
    // Only rows whose status equals exactly 1 are returned. For example, stored statuses 1, 0 and
    // NULL give back just the first row.
    final String _sql = "SELECT * FROM SurveyDate WHERE sdateStatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdSurveydate = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSdateNombre = _cursor.getColumnIndexOrThrow("nombre");
      final int _cursorIndexOfSdateStatus = _cursor.getColumnIndexOrThrow("sdateStatus");
      final int _cursorIndexOfSdateUpdate = _cursor.getColumnIndexOrThrow("sdateUpdate");
      // The list is sized to the row count, and it comes back empty, not null, when no row
      // matches.
      final List<SurveyDate> _result = new ArrayList<SurveyDate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SurveyDate _item;
        _item = new SurveyDate();
        final Integer _tmpIdSurveydate;
        if (_cursor.isNull(_cursorIndexOfIdSurveydate)) {
          _tmpIdSurveydate = null;
        } else {
          _tmpIdSurveydate = _cursor.getInt(_cursorIndexOfIdSurveydate);
        }
        _item.setIdSurveydate(_tmpIdSurveydate);
        final String _tmpSdateNombre;
        _tmpSdateNombre = _cursor.getString(_cursorIndexOfSdateNombre);
        _item.setSdateNombre(_tmpSdateNombre);
        final Integer _tmpSdateStatus;
        if (_cursor.isNull(_cursorIndexOfSdateStatus)) {
          _tmpSdateStatus = null;
        } else {
          _tmpSdateStatus = _cursor.getInt(_cursorIndexOfSdateStatus);
        }
        _item.setSdateStatus(_tmpSdateStatus);
        final String _tmpSdateUpdate;
        _tmpSdateUpdate = _cursor.getString(_cursorIndexOfSdateUpdate);
        _item.setSdateUpdate(_tmpSdateUpdate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the pooled statement released in finally, so both happen even if
      // reading a row throws.
      _statement.release();
    }
  }
}
