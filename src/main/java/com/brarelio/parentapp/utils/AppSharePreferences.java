/*
 * Stores and reads the app's persisted settings and session state (base URL, login and activation
 * flags, tokens, user details, menu data, theme and branding values) in one injected
 * SharedPreferences instance. Each setter writes a single key through its own editor and applies
 * it, and each getter reads that key back with a fixed default that applies when the key was never
 * written. A key must always be read with the same type it was written with, because
 * SharedPreferences throws ClassCastException on a mismatch. signOut and delete are the only
 * methods that change several keys at once.
 */
package com.brarelio.parentapp.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * Each constant below is the storage key for one setting, and the matching getter and setter pair
 * uses it on both sides.
 */
public class AppSharePreferences {

    /**
     * Unlike most keys here, this one and LICENSE_NAME are public, so other code can refer to the
     * same stored entries by name.
     */
    public static final String IS_URL_FETCHED = "is_url_fetched";
    private static final String IS_EDSTORE_USER = "is_edstore_user";
    private static final String APP_BASE_URL = "app_base_url";
    public static final String LICENSE_NAME = "license_name";
    private static final String USER_NAME = "user_name";
    private static final String USER_RELATIVE_ID = "user_relative_id";
    private static final String DID_LOGIN = "did_login";
    private static final String DID_ACTIVATE = "did_activate";
    private static final String IF_REMEMBER = "if_remember";
    private static final String IS_TIMETABLE_FILTER_ENABLE = "is_timetable_filter_enable";
    private static final String MOBILE_API = "mobile_api";
    private static final String LOGIN_LOGO = "login_logo";
    private static final String LOGIN_LOGO_RGB = "login_logo_rgb";
    private static final String PASSWORD = "password";
    private static final String LAST_CALENDAR_API_SYNCED = "calendar_sync";
    private static final String PASSWORD_VALUE = "password_value";

    private static final String TIMEZONE = "timezone";
    private static final String GPS_COUNTRY_NAME = "gps_country_name";
    private static final String GPS_COUNTRY_CODE = "gps_country_code";
    private static final String SITE_UNIQUE_CODE = "site_unique_code";
    private static final String AUTH_TOKEN = "auth_token";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String SUPPORT_EMAIL = "support_email";
    private static final String ACTIVATION_CODE = "activation_code";
    private static final String DEVICE_RATIO = "device_ratio";
    private static final String DROPDOWN_SELECTION = "dropdown_selection";
    private static final String MENU_LIST = "menu_list";
    private static final String IS_FINANCE_USED = "is_finance";
    private static final String USER_PROFILE_IMAGE = "user_profile_image";
    private static final String OFFLINE_PROFILE = "offline_profile";

    private static final String SELETED_TAB = "seleted_tab";
    private static final String NOTIFICATION_TOKEN = "notification_token";
    private static final String FLAG_FOR_FORCE_LOGOUT = "flag_for_force_logout";
    private static final String FLAG_FOR_SERVER_MENU_CHANGED =
        "flag_for_server_menu_date_changed";
    private static final String IS_REFRESH_ACTIVITY = "is_refresh_activity";

    private static final String STUDENT_MENU_OPTION = "student_menu_option";
    private static final String STUDENT_COMMUNICATION_OPTION =
            "student_communication_option";
    private static final String STUDENT_HEALTH_OPTION = "student_health_option";

    private static final String IS_NOTIFICATION_STATUS_UPDATE = "notification_status_update";

    private static final String THEME_COLOR = "theme_color";

    private static final String THEME_COLOR_DARK = "theme_color_dark";

    private static final String APP_THEME = "app_theme";

    private static final String WATER_MARK_IMAGE = "water_mark_image";

    private static final String BRANDING_WELCOME_MESSAGE = "welcome_message";

    private static final String IS_APP_ICON_CHANGED = "is_app_icon_changed";

    private static final String APP_ICON_NAME = "app_icon_name";

    private static final String UNREAD_NOTIFICATION_COUNT = "unread_notification_count";

    private static final String HEADER_ICON_1 = "header_icon_1";
    private static final String HEADER_ICON_2 = "header_icon_2";
    private static final String HEADER_ICON_3 = "header_icon_3";

    private static final String TRY_AGAIN = "try_again";

    /**
     * Every read and write in this class goes through this single store, so all callers that share
     * the injected instance see the same values.
     */
    private SharedPreferences mSharedPreferences;

    /**
     * Takes its store from dependency injection and never builds one itself, so which preferences
     * file backs it is decided by the provider.
     */
    @Inject
    public AppSharePreferences(SharedPreferences mSharedPreferences) {
        this.mSharedPreferences = mSharedPreferences;
    }

    /**
     * Wipes every key in the store, including ones this class does not define, so every getter
     * falls back to its default afterwards.
     */
    public void delete() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.clear();
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // later getter already sees the change.
        editor.apply();
    }

    public void putUrlFetched(boolean IsUrlFetched) {
        mSharedPreferences.edit().putBoolean(IS_URL_FETCHED, IsUrlFetched).apply();
    }

    public boolean IsUrlFetched() {
        // Defaults to true, so before anything is stored this reports the URL as already fetched.
        return mSharedPreferences.getBoolean(IS_URL_FETCHED, true);
    }

    public void putUnreadNotificationCount(int notificationCount) {
        mSharedPreferences.edit().putInt(UNREAD_NOTIFICATION_COUNT, notificationCount).apply();
    }

    public int getUnreadNotificationCount() {
        // Returns 0 until a count has been stored.
        return mSharedPreferences.getInt(UNREAD_NOTIFICATION_COUNT, 0);
    }

    public void putTryAgain(boolean shouldTryAgain) {
        mSharedPreferences.edit().putBoolean(TRY_AGAIN, shouldTryAgain).apply();
    }

    public boolean getTryAgain() {
        return mSharedPreferences.getBoolean(TRY_AGAIN, false);
    }

    public String getAppBaseUrl() {
        // Returns an empty string when no base URL has been stored yet; callers have to treat that
        // as "not set".
        return mSharedPreferences.getString(APP_BASE_URL, "");
    }

    /**
     * Stores whatever is passed under APP_BASE_URL; the parameter name has no effect on which key
     * is written.
     */
    public void putAppBaseUrl(String email) {
        mSharedPreferences.edit().putString(APP_BASE_URL, email).apply();
    }

    public String getLicenseName() {
        return mSharedPreferences.getString(LICENSE_NAME, "");
    }

    public void putLicenseName(String license) {
        mSharedPreferences.edit().putString(LICENSE_NAME, license).apply();
    }

    public String getMobileApi() {
        return mSharedPreferences.getString(MOBILE_API, "");
    }

    /**
     * The argument is stored under MOBILE_API.
     */
    public void putMobileApi(String license) {
        mSharedPreferences.edit().putString(MOBILE_API, license).apply();
    }

    public String getLoginLogo() {
        return mSharedPreferences.getString(LOGIN_LOGO, "");
    }

    public void putLoginLogo(String license) {
        mSharedPreferences.edit().putString(LOGIN_LOGO, license).apply();
    }

    public String getLoginLogoRgb() {
        return mSharedPreferences.getString(LOGIN_LOGO_RGB, "");
    }

    public void putLoginLogoRgb(String license) {
        mSharedPreferences.edit().putString(LOGIN_LOGO_RGB, license).apply();
    }

    public String getPassword() {
        return mSharedPreferences.getString(PASSWORD, "");
    }

    public void setPassword(String password) {
        mSharedPreferences.edit().putString(PASSWORD, password).apply();
    }

    public String getUserId() {
        // Uses a literal key that is not among the constants above, so any other code reading this
        // value must use the same literal.
        return mSharedPreferences.getString("userid", "");
    }

    public void setUserId(String userId) {
        mSharedPreferences.edit().putString("userid", userId).apply();
    }

    public String getUserType() {
        // The user type is kept under the literal key "Parent", and the getter returns an empty
        // string when nothing is stored.
        return mSharedPreferences.getString("Parent", "");
    }

    public void setUserType(String userType) {
        mSharedPreferences.edit().putString("Parent", userType).apply();
    }

    public boolean getIfLogin() {
        return mSharedPreferences.getBoolean(DID_LOGIN, false);
    }

    public void setIfLogin(boolean isLogin) {
        mSharedPreferences.edit().putBoolean(DID_LOGIN, isLogin).apply();
    }

    public boolean getIfActivated() {
        return mSharedPreferences.getBoolean(DID_ACTIVATE, false);
    }

    public void setIfActivated(boolean ifActivated) {
        mSharedPreferences.edit().putBoolean(DID_ACTIVATE, ifActivated).apply();
    }

    public boolean getIfRemember() {
        return mSharedPreferences.getBoolean(IF_REMEMBER, false);
    }

    public void setIfRemember(boolean ifRemember) {
        mSharedPreferences.edit().putBoolean(IF_REMEMBER, ifRemember).apply();
    }

    public String getTimezone() {
        return mSharedPreferences.getString(TIMEZONE, "");
    }

    public void setTimezone(String timezone) {
        mSharedPreferences.edit().putString(TIMEZONE, timezone).apply();
    }

    /**
     * Resets the session in four separate apply calls: the auth token becomes an empty string, the
     * activated flag is forced to true, the login flag to false, and the given code becomes the
     * dropdown selection. The refresh token and user details are left in place.
     */
    public void signOut(int code) {
        setAuthToken("");
        setIfActivated(true);
        setIfLogin(false);
        setDropDownSelection(code);
    }

    public String getUsername() {
        return mSharedPreferences.getString(USER_NAME, "");
    }

    public void setUsername(String username) {
        mSharedPreferences.edit().putString(USER_NAME, username).apply();
    }

    public String getUserProfileImg() {
        return mSharedPreferences.getString(USER_PROFILE_IMAGE, "");
    }

    public void setUserProfileImg(String photo) {
        mSharedPreferences.edit().putString(USER_PROFILE_IMAGE, photo).apply();
    }

    public String getNotificationToken() {
        return mSharedPreferences.getString(NOTIFICATION_TOKEN, "");
    }

    public void setNotificationToken(String token) {
        mSharedPreferences.edit().putString(NOTIFICATION_TOKEN, token).apply();
    }

    public String getCalendarAPISyncedMillis() {
        // The sync time is kept as a string, and the empty default means no sync has been
        // recorded; callers parse it themselves.
        return mSharedPreferences.getString(LAST_CALENDAR_API_SYNCED, "");
    }

    public void setCalendarAPISyncedMillis(String time) {
        mSharedPreferences.edit().putString(LAST_CALENDAR_API_SYNCED, time).apply();
    }

    public int getActivationCode() {
        // An int key, so it must not be written as a string elsewhere; it returns 0 when unset.
        return mSharedPreferences.getInt(ACTIVATION_CODE, 0);
    }

    public void setActivationCode(int code) {
        mSharedPreferences.edit().putInt(ACTIVATION_CODE, code).apply();
    }

    public int getDropDownSelection() {
        // signOut writes this key too, so after sign-out this returns the code that was passed to
        // it.
        return mSharedPreferences.getInt(DROPDOWN_SELECTION, 0);
    }

    public void setDropDownSelection(int code) {
        mSharedPreferences.edit().putInt(DROPDOWN_SELECTION, code).apply();
    }

    public String getPasswordValue() {
        return mSharedPreferences.getString(PASSWORD_VALUE, "");
    }

    public void setPasswordValue(String password) {
        mSharedPreferences.edit().putString(PASSWORD_VALUE, password).apply();
    }

    public void storeNavigationMenuItems(String strMenuList) {
        // The menu list is stored as one opaque string; this class neither parses nor checks it.
        mSharedPreferences.edit().putString(MENU_LIST, strMenuList).apply();
    }

    public String getMenuOptions() {
        return mSharedPreferences.getString(MENU_LIST, "");
    }

    public boolean getIfFinanceUsed() {
        return mSharedPreferences.getBoolean(IS_FINANCE_USED, false);
    }

    public void setIfFinanceUsed(boolean isFinanceUsed) {
        mSharedPreferences.edit().putBoolean(IS_FINANCE_USED, isFinanceUsed).apply();
    }

    public void setGPSCountryName(String gpsCountryName) {
        mSharedPreferences.edit().putString(GPS_COUNTRY_NAME, gpsCountryName).apply();
    }

    public String getGPSCountryName() {
        return mSharedPreferences.getString(GPS_COUNTRY_NAME, "");
    }

    public String getSelectedTab() {
        return mSharedPreferences.getString(SELETED_TAB, "");
    }

    public void setSelectedTab(String tab) {
        mSharedPreferences.edit().putString(SELETED_TAB, tab).apply();
    }

    public void setLogoutFlag(boolean flag) {
        mSharedPreferences.edit().putBoolean(FLAG_FOR_FORCE_LOGOUT, flag).apply();
    }

    public boolean getLogoutFlag() {
        // Defaults to true, so before anything is stored the force-logout flag reads as set.
        return mSharedPreferences.getBoolean(FLAG_FOR_FORCE_LOGOUT, true);
    }

    public void setMenuUpdatedTime(String date) {
        mSharedPreferences.edit().putString(FLAG_FOR_SERVER_MENU_CHANGED, date).apply();
    }

    public String getMenuUpdateTime() {
        return mSharedPreferences.getString(FLAG_FOR_SERVER_MENU_CHANGED, "");
    }

    public void setGPSCountryCode(String gpsCountryCode) {
        mSharedPreferences.edit().putString(GPS_COUNTRY_CODE, gpsCountryCode).apply();
    }

    public String getGPSCountryCode() {
        return mSharedPreferences.getString(GPS_COUNTRY_CODE, "");
    }

    public void setRatio(float ratio) {
        mSharedPreferences.edit().putFloat(DEVICE_RATIO, ratio).apply();
    }

    public float getRatio() {
        // Returns 0 when no ratio has been stored, so callers that divide by it need to check for
        // zero.
        return mSharedPreferences.getFloat(DEVICE_RATIO, 0);
    }

    public void storeStudentMenuItems(String studentStrMenuOption) {
        mSharedPreferences.edit().putString(STUDENT_MENU_OPTION, studentStrMenuOption).apply();
    }

    public String getStudentMenuItems() {
        return mSharedPreferences.getString(STUDENT_MENU_OPTION, "");
    }

    public void storeStudentCommunicationItems(String communication) {
        mSharedPreferences.edit().putString(STUDENT_COMMUNICATION_OPTION, communication).apply();
    }

    public String getStudentCommunicationItems() {
        return mSharedPreferences.getString(STUDENT_COMMUNICATION_OPTION, "");
    }

    public void storeStudentHealthItems(String health) {
        mSharedPreferences.edit().putString(STUDENT_HEALTH_OPTION, health).apply();
    }

    public String getStudentHealthItems() {
        return mSharedPreferences.getString(STUDENT_HEALTH_OPTION, "");
    }

    public void setNotificationStatus(boolean isNotificationStatusUpdate) {
        mSharedPreferences.edit().putBoolean(IS_NOTIFICATION_STATUS_UPDATE, isNotificationStatusUpdate).apply();
    }

    public Boolean isNotificationStatusUpdate() {
        // The stored primitive is boxed into a Boolean, so this never returns null.
        return mSharedPreferences.getBoolean(IS_NOTIFICATION_STATUS_UPDATE, false);
    }

    public void setIsRefreshActivity(int value) {
        mSharedPreferences.edit().putInt(IS_REFRESH_ACTIVITY, value).apply();
    }

    public int isRefreshActivity() {
        // Despite the "is" name this returns an int, which defaults to 0 when unset.
        return mSharedPreferences.getInt(IS_REFRESH_ACTIVITY, 0);
    }

    public void setEdstoreUser(boolean isEdstoreUser) {
        mSharedPreferences.edit().putBoolean(IS_EDSTORE_USER, isEdstoreUser).apply();
    }

    public Boolean isEdstoreUser() {
        return mSharedPreferences.getBoolean(IS_EDSTORE_USER, false);
    }

    //client code
    public String getSiteUniqueCode() {
        return mSharedPreferences.getString(SITE_UNIQUE_CODE, "");
    }

    public void setSiteUniqueCode(String code) {
        mSharedPreferences.edit().putString(SITE_UNIQUE_CODE, code).apply();
    }

    //auth token
    public String getAuthToken() {
        return mSharedPreferences.getString(AUTH_TOKEN, "");
    }

    public void setAuthToken(String code) {
        mSharedPreferences.edit().putString(AUTH_TOKEN, code).apply();
    }

    public String getRefreshToken() {
        return mSharedPreferences.getString(REFRESH_TOKEN, "");
    }

    public void setRefreshToken(String code) {
        mSharedPreferences.edit().putString(REFRESH_TOKEN, code).apply();
    }

    public String getSupportEmail() {
        return mSharedPreferences.getString(SUPPORT_EMAIL, "");
    }

    public void setSupportEmail(String supportEmail) {
        mSharedPreferences.edit().putString(SUPPORT_EMAIL, supportEmail).apply();
    }

    public boolean isTimetableFilterEnabled() {
        // Defaults to true, so the timetable filter counts as enabled until it is switched off.
        return mSharedPreferences.getBoolean(IS_TIMETABLE_FILTER_ENABLE, true);
    }

    public void setTimetableFilterStatus(boolean isEnable) {
        mSharedPreferences.edit().putBoolean(IS_TIMETABLE_FILTER_ENABLE, isEnable).apply();
    }

    public String getUserRelativeId() {
        return mSharedPreferences.getString(USER_RELATIVE_ID, "");
    }

    public void setUserRelativeId(String userId) {
        mSharedPreferences.edit().putString(USER_RELATIVE_ID, userId).apply();
    }

    public String getThemeColorDark() {
        // Unlike most string getters here, this one and getThemeColor return a fixed colour string
        // instead of an empty string when nothing is stored.
        return mSharedPreferences.getString(THEME_COLOR_DARK, "#112389");
    }

    public void setThemeColorDark(String color) {
        mSharedPreferences.edit().putString(THEME_COLOR_DARK, color).apply();
    }

    public String getThemeColor() {
        return mSharedPreferences.getString(THEME_COLOR, "#3F51B5");
    }

    public void setThemeColor(String color) {
        // The static key is reached through this, which resolves to the same key the getter reads.
        mSharedPreferences.edit().putString(this.THEME_COLOR, color).apply();
    }

    public void setWelcomeMessage(String message) {
        mSharedPreferences.edit().putString(BRANDING_WELCOME_MESSAGE, message).apply();
    }

    public String getWelcomeMessage() {
        String s = mSharedPreferences.getString(BRANDING_WELCOME_MESSAGE, "Welcome!");
        // Falls back to "Welcome!" both when the key is absent and when the stored value is empty,
        // so a stored "" still yields "Welcome!".
        return StringUtils.isEmpty(s) ? "Welcome!" : s;
    }

    public void setWatermarkImage(String url){
        mSharedPreferences.edit().putString(WATER_MARK_IMAGE, url).apply();
    }

    public String getWatermarkImage(){
        return mSharedPreferences.getString(WATER_MARK_IMAGE, "");
    }

    public void setIsAppThemeDark(boolean isDark){
        mSharedPreferences.edit().putBoolean(APP_THEME, isDark).apply();
    }

    public boolean isAppThemeDark(){
        // Defaults to false, so the light theme applies until dark is stored.
        return mSharedPreferences.getBoolean(APP_THEME, false);
    }

    public void setIsAppIconChanged(boolean changed){
        mSharedPreferences.edit().putBoolean(IS_APP_ICON_CHANGED, changed).apply();
    }

    public boolean isAppIconChanged(){
        // Defaults to false when nothing is stored.
        return mSharedPreferences.getBoolean(IS_APP_ICON_CHANGED, false);
    }

    public void setAppIconName(String name){
        mSharedPreferences.edit().putString(APP_ICON_NAME,name).apply();
    }

    public String getAppIconName(){
        return mSharedPreferences.getString(APP_ICON_NAME, "");
    }

    public void setHeaderImageLinkOne(String imageLink){
        mSharedPreferences.edit().putString(HEADER_ICON_1, imageLink).apply();
    }

    public String getHeaderImageLinkOne(){
        // Each of the three header slots has its own key and an empty default, so any one slot can
        // be unset on its own.
        return mSharedPreferences.getString(HEADER_ICON_1, "");
    }

    public void setHeaderImageLinkTwo(String imageLink){
        mSharedPreferences.edit().putString(HEADER_ICON_2, imageLink).apply();
    }

    public String getHeaderImageLinkTwo(){
        return mSharedPreferences.getString(HEADER_ICON_2, "");
    }

    public void setHeaderImageLinkThree(String imageLink){
        mSharedPreferences.edit().putString(HEADER_ICON_3, imageLink).apply();
    }

    public String getHeaderImageLinkThree(){
        return mSharedPreferences.getString(HEADER_ICON_3, "");
    }
}
