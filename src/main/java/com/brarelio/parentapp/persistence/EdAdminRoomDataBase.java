/*
 * Declares the app's Room database: which classes become tables, which converters turn their list
 * and object fields into stored text, and one abstract accessor per DAO. Room supplies the
 * implementation of this class and of each DAO, so callers get a DAO from a database instance and
 * run queries through it. All DAOs share this database's connection and invalidation tracking,
 * which is how a write through one DAO re-runs a LiveData or Flowable read on the same table
 * through another.
 */
package com.brarelio.parentapp.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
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
import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.DayEntity;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.LastSyncedBusyIndicatorEntity;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.ParentEntity;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicEntity;
import com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems;
import com.brarelio.parentapp.persistence.entity.news.EntityNews;
import com.brarelio.parentapp.persistence.typeconverter.ActivationTypeConverter;
import com.brarelio.parentapp.persistence.typeconverter.BusyIndicatorResponseTypeConverter;
import com.brarelio.parentapp.persistence.typeconverter.CalendarTypeConvertor;
import com.brarelio.parentapp.persistence.typeconverter.LoginDataTypeConverter;
import com.brarelio.parentapp.persistence.typeconverter.LoginMobileDataConverter;
import com.brarelio.parentapp.persistence.typeconverter.MyStudentDataConverter;
import com.brarelio.parentapp.persistence.typeconverter.NewsItemConverter;
import com.brarelio.parentapp.persistence.typeconverter.TopicImageConverter;

/**
 * Several API response classes are listed directly as entities, so their fields are table columns.
 * Any change to an entity's fields alters the schema and needs the version raised above 5 with a
 * migration, because Room refuses to open an existing database whose stored schema no longer
 * matches; exportSchema=false means no schema file is kept to write migrations against.
 */
@Database(entities = {EntityCalendarTasks.class, EntityNavigationItems.class, EntityNews.class,
        ActivationResponse.class, BusyDataEntity.class, DayEntity.class, ParentEntity.class,
        MyStudentsResponse.class, BusyIndicatorResponse.class, LoginResponse.class,
        LastSyncedBusyIndicatorEntity.class, LoginMobileResponse.class, InfobaseTopicEntity.class,
        InfobaseTopicContextEntity.class}, version = 5, exportSchema = false)
@TypeConverters({CalendarTypeConvertor.class, NewsItemConverter.class, ActivationTypeConverter.class,
        MyStudentDataConverter.class, BusyIndicatorResponseTypeConverter.class,
        LoginDataTypeConverter.class, LoginMobileDataConverter.class, TopicImageConverter.class})
public abstract class EdAdminRoomDataBase extends RoomDatabase {

    // Accessor for the activation_entry table; the same DAO also inserts LoginResponse rows.
    public abstract ActivationDao registrationStatus();

    public abstract CalendarTaskDao calendarTaskDao();

    public abstract NavigationItemsDao navigationItemsDao();

    public abstract NewsDao newsDao();

    public abstract BusyDataDao busyDataDao();

    public abstract DayDao dayDao();

    public abstract ParentDao parentDao();

    public abstract StudentDao studentDao();

    public abstract BusyDataResponseDao busyDataResponseDao();

    public abstract LoginDao loginDao();

    public abstract LastSyncedBusyDao lastSyncedBusyDao();

    // Covers both infobase tables, infobase_topic and topic_context.
    public abstract InfobaseDao infobaseDao();
}
