/*
 * Holds only string constants used as key names: a shared-preferences file name and keys grouped
 * by feature such as login, directory, notification, activity and re-enrolment data.
 */
package com.brarelio.parentapp.utils;

/**
 * This class is Constants Keys class contains all Keys Name.
 */

public class ConstantsKeys {

    /**
     * Name of the shared-preferences file; changing it points reads at a different file, so values
     * saved under the old name are no longer found.
     */
    public static final String SHARED_PREFERENCES_KEY = "ed_admin_app";

    public static final String KEY_CONTACTS_ACCESS = "contacts_access";
    public static final String KEY_USER_IDS = "user_ids";
    public static final String KEY_USER_RELATIVE_IDS = "user_relative_ids";
    public static final String KEY_LOGIN = "login";
    public static final String KEY_ACTIVATION = "activation";
    public static final String KEY_ACTIVATION_RESPONSE = "activationResponse";
    public static final String KEY_MY_STUDENT = "my_student";

    public static final String KEY_ABOUT_ME = "ABOUT_ME";
    public static final String KEY_RESIDENCE_ADDRESS = "RESIDENCE_ADDRESS";
    public static final String KEY_ADDRESS_TYPE_RES = "ADDRESS_TYPE_RES";

    public static final String KEY_DIRECTORY_TYPE = "DIRECTORY_TYPE";
    public static final String KEY_DIRECTORY_DETAIL = "DIRECTORY_DETAIL";

    /**
     * Mixed case is part of the key text, and string keys are matched exactly, so the casing must
     * stay as written.
     */
    public static final String KEY_NOTIFICATION_ID = "notification_ID";
    public static final String KEY_NOTIFICATION_TYPE = "NOTIFICATION_TYPE";
    public static final String KEY_NOTIFICATION_DETAIL = "NOTIFICATION_DETAIL";

    public static final String KEY_ACTIVITY_TYPE = "ACTIVITY_DETAIL_TYPE";
    /**
     * The value ends with a space, unlike its neighbours, so any reader or writer of this key must
     * use the constant rather than retyping the text.
     */
    public static final String KEY_ACTIVITY_NAME = "ACTIVITY_DETAIL_TYPE_NAME ";
    public static final String KEY_ACTIVITY_DETAIL = "ACTIVITY_DETAIL";

    public static final String KEY_NEWS_DETAIL = "NEWS_DETAIL";
    public static final String KEY_CONTACT_DETAIL = "CONTACT_DETAIL";
    public static final String KEY_TITLE_NOTIFICATION = "TITLE_NOTIFICATION";
    public static final String KEY_BODY_NOTIFICATION = "BODY_NOTIFICATION";
    public static final String KEY_PUSH_NOTIFICATIONS = "PUSH_NOTIFICATIONS";
    public static final String KEY_TYPE_BODY_NOTIFICATION = "TYPE_BODY_NOTIFICATION";

    public static final String KEY_RE_ENROLMENT_SETTING = "re_enrolment_setting";
    public static final String KEY_RE_ENROLMENT_STATUS = "re_enrolment_status";
    public static final String KEY_RE_ENROLMENT_CONSENT = "re_enrolment_consent";
    public static final String KEY_RE_ENROLMENT_POLICY = "re_enrolment_policy";
}
