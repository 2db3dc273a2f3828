/*
 * Fulfils the empty LastSyncedBusyDao interface; it keeps only the database reference and declares
 * that no type converter instances are needed.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LastSyncedBusyDao_Impl implements LastSyncedBusyDao {
  private final RoomDatabase __db;

  public LastSyncedBusyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
