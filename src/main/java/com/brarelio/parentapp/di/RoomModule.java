/*
 * Supplies the app's Room database and its DAOs and data sources to Dagger as singletons. The
 * database is built once from the Application. Each DAO comes from that database, and each data
 * source wraps one DAO, so all of them share one database instance. Dagger matches providers by
 * return type, not by method name or order, so two methods returning the same type would conflict.
 * Dagger calls these methods, not app code, which is why they look unused.
 */
package com.brarelio.parentapp.di;

import android.app.Application;

import androidx.room.Room;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.ActivationDao;
import com.brarelio.parentapp.persistence.dao.CalendarTaskDao;
import com.brarelio.parentapp.persistence.dao.InfobaseDao;
import com.brarelio.parentapp.persistence.dao.LoginDao;
import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;
import com.brarelio.parentapp.persistence.dao.NewsDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.DayDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.LastSyncedBusyDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.ParentDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.StudentDao;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.CalendarTaskDataSource;
import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;
import com.brarelio.parentapp.persistence.datasource.NavigationItemDataSource;
import com.brarelio.parentapp.persistence.datasource.NewsDataSource;
import com.brarelio.parentapp.utils.RoomUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
@SuppressWarnings("unused")
public class RoomModule
{
	/**
	 * Builds the single database file "ed_admin_database" with four registered migrations. Room
	 * chains them from the stored schema version to the current one, and fails to open if no chain
	 * exists, because no destructive fallback is set. Room opens the file lazily on first use and
	 * by default refuses queries on the main thread.
	 */
	@Singleton @Provides
	EdAdminRoomDataBase providesRoomDatabase(Application application){
    	return Room.databaseBuilder(application,
				EdAdminRoomDataBase.class,"ed_admin_database")
				.addMigrations(RoomUtils.MIGRATION_1_2)
				.addMigrations(RoomUtils.MIGRATION_2_3)
				.addMigrations(RoomUtils.MIGRATION_3_4)
				.addMigrations(RoomUtils.MIGRATION_4_5).build();
	}
	/**
	 * Singleton here only caches the DAO, which belongs to the singleton database anyway.
	 */
	@Provides @Singleton
	ActivationDao providesActivationDao(EdAdminRoomDataBase dataBase) {return dataBase.registrationStatus();}

	/**
	 * Wraps the DAO so callers go through the data source instead of the DAO.
	 */
	@Provides @Singleton ActivationDataSource providesActivationDataSource(ActivationDao activationDao) {
		return new ActivationDataSource(activationDao);
	}
	@Provides
	@Singleton
	CalendarTaskDao providesCalendarTaskDao(EdAdminRoomDataBase dataBase) {return dataBase.calendarTaskDao();}

	/**
	 * The method name differs from the others, but Dagger binds it by its CalendarTaskDataSource
	 * return type.
	 */
	@Provides @Singleton CalendarTaskDataSource calendarRepository(CalendarTaskDao calendarTaskDao) {
		return new CalendarTaskDataSource(calendarTaskDao);
	}

	@Provides
	@Singleton
	NavigationItemsDao providesNavigationItemsDao(EdAdminRoomDataBase dataBase) {return dataBase.navigationItemsDao();}

	@Provides @Singleton NavigationItemDataSource navigationRepository(NavigationItemsDao navigationItemsDao) {
		return new NavigationItemDataSource(navigationItemsDao);
	}

	@Provides @Singleton NewsDataSource newsRepository (NewsDao newsDao){
		return new NewsDataSource(newsDao);
	}

	@Provides @Singleton NewsDao providesNewsDao (EdAdminRoomDataBase dataBase){return dataBase.newsDao();}

	@Provides @Singleton BusyDataDao providesBusyDataDao(EdAdminRoomDataBase dataBase){return dataBase.busyDataDao();}

	@Provides @Singleton DayDao providesDayDao(EdAdminRoomDataBase dataBase) {
		return dataBase.dayDao();
	}
	@Provides @Singleton ParentDao providesParentDao(EdAdminRoomDataBase dataBase) {
		return dataBase.parentDao();
	}
	@Provides @Singleton StudentDao providesStudentDao(EdAdminRoomDataBase dataBase) {
		return dataBase.studentDao();
	}

	@Provides @Singleton BusyDataResponseDao providesBusyDataResponseDao(EdAdminRoomDataBase dataBase) {
		return dataBase.busyDataResponseDao();
	}

	@Provides @Singleton LoginDao providesLoginDao(EdAdminRoomDataBase dataBase) {
		return dataBase.loginDao();
	}

	@Provides @Singleton LastSyncedBusyDao providesLastSyncedBusyDao(EdAdminRoomDataBase dataBase) {
		return dataBase.lastSyncedBusyDao();
	}

	/**
	 * Depends on providesInfobaseDao below; declaration order does not matter to Dagger.
	 */
	@Provides @Singleton InfobaseDataSource infobaseDataSource(InfobaseDao dao) {
		return new InfobaseDataSource(dao);
	}

	@Provides @Singleton InfobaseDao providesInfobaseDao(EdAdminRoomDataBase dataBase){return dataBase.infobaseDao();}

}
