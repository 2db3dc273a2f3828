/*
 * Defines the Room migrations that carry an existing database from schema version 1 to version 5,
 * one version per step. Each Migration runs plain SQL on the open database, and Room chains them,
 * so a database at version 2 runs 2 to 3, then 3 to 4, then 4 to 5. The tables and columns each
 * step leaves behind must match what the entities expect, or Room's schema check fails when the
 * database opens.
 */
package com.brarelio.parentapp.utils;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema steps up to version 5 (EdAdminRoomDataBase_Impl). Version 1 held calendar_tasks,
 * navigation_items, news_items, activation_entry without mobileNumber, and login_response without
 * the token columns; each step adds what a later feature brought.
 */
public class RoomUtils {

    /**
     * Calendar busy indicator and the student list cache.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // IF NOT EXISTS means a table that is already there does not abort the step; the
            // remaining statements still run.
            database.execSQL("CREATE TABLE IF NOT EXISTS `BusyDataEntity` (`busydataid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `month` TEXT, `year` TEXT, `monthName` TEXT, `indicatorLine` INTEGER NOT NULL, `indicatorDot` INTEGER NOT NULL, `parentID` TEXT, `studentID` TEXT, `lastSyncedTime` TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `DayEntity` (`dayid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` TEXT, `month` TEXT, `year` TEXT, `lastSyncedAPI` TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `ParentEntity` (`parentid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentServerID` TEXT, `lastSyncedAPI` TEXT)");
            // shouldLogout and the other flag columns are INTEGER NOT NULL because Room stores a
            // primitive boolean as 0 or 1.
            database.execSQL("CREATE TABLE IF NOT EXISTS `MyStudentsResponse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastSyncedAPI` TEXT, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `parentID` TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `BusyIndicatorResponse` (`privateKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `month` TEXT, `year` TEXT, `studentID` TEXT, `parentID` TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `LastSyncedBusyIndicatorEntity` (`privateKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastSynced` TEXT, `day` TEXT, `month` TEXT, `year` TEXT)");
        }
    };

    /**
     * Login by mobile number.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // ADD COLUMN leaves every existing row with NULL in the new column, which is why
            // mobileNumber is nullable TEXT; a NOT NULL column added this way would need a default
            // value.
            database.execSQL("ALTER TABLE `activation_entry` ADD COLUMN `mobileNumber` TEXT");
            database.execSQL("CREATE TABLE IF NOT EXISTS `login_mobile_response` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `activation_id` INTEGER NOT NULL)");
        }
    };

    /**
     * Token login.
     */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // SQLite adds one column per ALTER TABLE statement, so the three token columns take
            // three statements. Rows already stored keep NULL in all three columns.
            database.execSQL("ALTER TABLE `login_response` ADD COLUMN `auth_token` TEXT");
            database.execSQL("ALTER TABLE `login_response` ADD COLUMN `refresh_token` TEXT");
            database.execSQL("ALTER TABLE `login_response` ADD COLUMN `relative_id` TEXT");
        }
    };

    /**
     * Infobase cache.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // topicId is the explicit primary key rather than an autoincrement id, so rows are
            // keyed by the id each topic already carries.
            database.execSQL("CREATE TABLE IF NOT EXISTS `infobase_topic` (`topicId` INTEGER NOT NULL, `title` TEXT, `image` TEXT, `updatedDate` TEXT, PRIMARY KEY(`topicId`))");
            // topic_context has its own autoincrement _id and only refers to a topic through
            // topicId, so one topic can have several context rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `topic_context` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `topic` TEXT, `details` TEXT, `updatedDate` TEXT, `topicId` INTEGER NOT NULL, `images` TEXT)");
        }
    };
}
