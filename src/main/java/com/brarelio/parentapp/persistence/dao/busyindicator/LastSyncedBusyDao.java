package com.brarelio.parentapp.persistence.dao.busyindicator;

import androidx.room.Dao;

/**
 * Nothing reads or writes LastSyncedBusyIndicatorEntity yet.
 */
@Dao
public interface LastSyncedBusyDao {
}
