/*
 * Holds endpoint strings for the app's server calls plus one helper, host, that swaps the host
 * part of a URL when the system property parentapp.server is set. Most constants are paths with no
 * scheme or host, some carrying fixed query strings; the rest are full URLs on separate hosts. A
 * few end in an open query parameter such as user_id= so a caller appends the value. The constants
 * are plain final strings, and host is the only code; it reads the property on each call.
 */
package com.brarelio.parentapp.utils;

/**
 * This class is Constants Url class contains all API's.
 */

public class ConstantsUrl {

    /** Points a fixed host at the system property "parentapp.server" when set (runs and tests). */
    public static String host(String url) {
        // The property is read on every call, so setting or clearing it takes effect at once; null
        // or empty returns url unchanged.
        String server = System.getProperty("parentapp.server");
        if (server == null || server.isEmpty()) return url;
        int slash = url.indexOf('/', url.indexOf("://") + 3);
        return (server.endsWith("/") ? server : server + "/") + (slash < 0 ? "" : url.substring(slash + 1));
    }

    // Login Module
    public static final String LOGIN = "api/v1/mobileapp/login/index.cfm";
    /**
     * Module paths mix two layouts: api/v1/mobileapp/.../index.cfm (or a vNNNN.cfm file) and
     * edana-api/index.cfm/..., where the route follows index.cfm.
     */
    public static final String LOGIN_BY_EMAIL = "edana-api/index.cfm/parent/v2/get_login_code";
    public static final String SIGN_OUT = "api/v1/mobileapp/logoff/index.cfm";
    public static final String OTP_VERIFICATION = "edana-api/index.cfm/parent/v1/otp_verification";

    // Menu Module
    public static final String MENU = "api/v1/mobileapp/menu/v0003.cfm?debug=0";

    // Notification Module
    public static final String GET_NOTIFICATION_DATA = "api/v1/mobileapp/notifications/index.cfm";
    /**
     * Reading and writing notification status use two distinct paths.
     */
    public static final String GET_NOTIFICATION_STATUS = "api/v1/mobileapp/get_notification_status/index.cfm";
    public static final String SET_NOTIFICATION_STATUS = "api/v1/mobileapp/set_notification_status/index.cfm";

    // Contact us Module
    public static final String CONTACT_US_SEND_EMAIL = "api/v1/mobileapp/contactus/v0002.cfm";
    /**
     * Same path as REPORT_EMAIL further down.
     */
    public static final String REPORT_CARD = "api/v1/mobileapp/repcard/index.cfm";
    /**
     * SET_DIRECTORY_DATA and GET_DIRECTORY_LIST hold the same path, so any difference between
     * their requests comes from the caller, not the string; the staff list uses the v0002.cfm file
     * instead.
     */
    public static final String SET_DIRECTORY_DATA = "api/v1/mobileapp/directory/index.cfm";
    public static final String GET_DIRECTORY_LIST = "api/v1/mobileapp/directory/index.cfm";
    public static final String GET_DIRECTORY_LIST_STAFF = "api/v1/mobileapp/directory/v0002.cfm";

    // News Module
    public static final String NEWS_ITEMS = "api/v1/mobileapp/news/index.cfm";

    // Calendar Module
    public static final String FETCH_CALENDER_TASKS = "api/v1/mobileapp/calendar/index.cfm";
    public static final String GET_CALENDER = "api/v1/mobileapp/calbyyear/index.cfm";

    // Home Module
    public static final String BUSY_INDICATOR = "api/v1/mobileapp/calbusyindicator/index.cfm";

    // Activity Module
    public static final String GET_ACTIVITY = "api/v1/mobileapp/activity/index.cfm";
    public static final String GET_ACTIVITY_SIGN_UP_DETAILS = "api/v1/mobileapp/activity_sign_up_details/index.cfm";
    public static final String ACTIVITY_SIGN_UP = "api/v1/mobileapp/activity_sign_up/index.cfm";
    public static final String CANCEL_ACTIVITY_SIGN_UP = "api/v1/mobileapp/activity_cancel_sign_up/index.cfm";

    // Finance Module
    public static final String GET_FINANCE_INVOICES = "api/v1/mobileapp/invoices/index.cfm";
    public static final String GET_FINANCE_DATA = "api/v1/mobileapp/statement/index.cfm";
    public static final String GET_PAYABLE_INVOICES = "api/v1/mobileapp/payable_invoices/index.cfm";
    /**
     * All four date filters are fixed to the literal all in the query string, so any extra
     * parameter must be appended with & rather than ?.
     */
    public static final String GET_ON_LOAN_LIST = "edana-api/index.cfm/student/v1/get_onloan?bStartDate=all&bEndDate=all&dStartDate=all&dEndDate=all";
    public static final String GET_LOAN_HISTORY_LIST = "edana-api/index.cfm/student/v1/loan_history?bStartDate=all&bEndDate=all&dStartDate=all&dEndDate=all";

    // Academic Module
    public static final String AGREEMENT_LIST = "api/v1/mobileapp/agreementlist/index.cfm";
    public static final String AGREEMENT_UPDATE = "api/v1/mobileapp/agreementupdate/index.cfm";
    public static final String AGREEMENT_DETAIL = "api/v1/mobileapp/agreementget/index.cfm";
    public static final String GET_DOCUMENTATION_LEVEL = "api/v1/mobileapp/documentation/index.cfm";
    public static final String GET_ASSESSMENT = "api/v1/mobileapp/assessmentfeed/index.cfm";
    /**
     * Carries its own query fixing portal=parent and platform=android, so added parameters must
     * join with &.
     */
    public static final String GET_BRANDING = "edana-api/index.cfm/v1/branding_images?portal=parent&platform=android";

    // Other Module
    public static final String SEND_EMAIL = "api/v1/mobileapp/emailtostaff/index.cfm";
    public static final String REPORT_EMAIL = "api/v1/mobileapp/repcard/index.cfm";
    /**
     * UPLOAD_IMAGE below points at this same setprofile path.
     */
    public static final String UPDATE_PROFILE = "api/v1/mobileapp/setprofile/index.cfm";
    public static final String GET_PROFILE_DATA = "api/v1/mobileapp/myprofile/index.cfm";
    public static final String UPLOAD_IMAGE = "api/v1/mobileapp/setprofile/index.cfm";
    //for staff meeting and lbm list
    public static final String SEND_EMAIL_TO_STAFF = "api/v1/mobileapp/communicate/v0002.cfm?debug=0";
    public static final String LOAD_LBM = "api/v1/mobileapp/lbm/index.cfm";

    public static final String GET_MY_STUDENTS = "api/v1/mobileapp/mystudent/index.cfm";

    public static final String PARENT_TEACHER = "api/v1/mobileapp/parentteachernotes/index.cfm";

    /**
     * A full URL on its own host ending in user_id=, so the id is appended directly; passing it
     * through host replaces that host when the property is set.
     */
    public static final String GET_IS_EDSTORE_USER = "https://api.marketplace.example/api/v1/mobileapp/is_edstore_user/index.cfm?user_id=";

    public static final String GET_ATTENDANCE = "api/v1/mobileapp/attendance/v0002.cfm";

    /**
     * Both force-update paths sit under the parent v1 route and differ only in the final segment.
     */
    public static final String GET_FORCE_UPDATE_DETAILS = "edana-api/index.cfm/parent/v1/force_update_details";
    /**
     * Marketplace listing URLs are absolute, unlike the relative module paths.
     */
    public static final String GET_NEWS_LIST = "https://api.marketplace.example/api/v1/mobileapp/business_directory_news/index.cfm";
    public static final String GET_JOB_LIST = "https://api.marketplace.example/api/v1/mobileapp/job_listing/index.cfm";
    public static final String GET_BUSINESS_LIST = "https://api.marketplace.example/api/v1/mobileapp/business_listing/index.cfm";
    public static final String GET_BUSINESS_DIRECTORY_SEARCH_LIST = "https://api.marketplace.example/api/v1/mobileapp/search_listing/index.cfm";
    public static final String SET_USER_AGREEMENT_BUSINESS_LISTING = "https://api.marketplace.example/api/v1/mobileapp/user_agreement_business_directory/index.cfm";
    public static final String GET_UPLOADED_DOCUMENTS = "edana-api/index.cfm/parent/v1/uploaded_document";
    public static final String FORCE_UPDATE = "edana-api/index.cfm/parent/v1/force_update";

    public static final String STUDENT_WILL_NOT_RETURN = "edana-api/index.cfm/parent/v1/student_not_returning";
    /**
     * The capital L at the end is part of the path string as written.
     */
    public static final String STUDENT_NOT_RETURNING_DETAILS = "edana-api/index.cfm/parent/v1/student_not_returning_detaiL";

    /**
     * Panic-alert details and the get and set panic button settings share the parent v1 route.
     */
    public static final String GET_PANIC_MESSAGE_DETAILS = "edana-api/index.cfm/parent/v1/panic_alert_details";
    public static final String GET_REASONS_FOR_LEAVING = "edana-api/index.cfm/parent/v1/reasons_for_leaving";
    public static final String GET_STUDENT_NOTIFICATION_SETTINGS = "edana-api/index.cfm/parent/v1/get_panic_button_settings";
    public static final String SET_STUDENT_NOTIFICATION_SETTINGS = "edana-api/index.cfm/parent/v1/set_panic_button_settings";
    public static final String GET_INSTITUTION_DOCUMENTS = "edana-api/index.cfm/parent/v1/institution_document";
    public static final String GET_SITE_UNIQUE_CODE = "api/v1/mobileapp/unique_site_code/index.cfm";
    public static final String GET_HEALTH_INCIDENTS = "api/v1/mobileapp/health_incidents/index.cfm";
    public static final String GET_EMERGENCY_CONTACTS = "api/v1/mobileapp/view_emergency_contacts/index.cfm";
    public static final String SAVE_EMERGENCY_CONTACT = "api/v1/mobileapp/save_emergency_contact/index.cfm";
    /**
     * The six view steps here pair one-to-one with the six edit steps that follow, step N to step
     * N.
     */
    public static final String GET_HEALTH_SCREEN1 = "api/v1/mobileapp/view_medical_info_step1/index.cfm";
    public static final String GET_HEALTH_SCREEN2 = "api/v1/mobileapp/view_medical_info_step2/index.cfm";
    public static final String GET_HEALTH_SCREEN3 = "api/v1/mobileapp/view_medical_info_step3/index.cfm";
    public static final String GET_HEALTH_SCREEN4 = "api/v1/mobileapp/view_medical_info_step4/index.cfm";
    public static final String GET_HEALTH_SCREEN5 = "api/v1/mobileapp/view_medical_info_step5/index.cfm";
    public static final String GET_HEALTH_SCREEN6 = "api/v1/mobileapp/view_medical_info_step6/index.cfm";

    public static final String UPDATE_HEALTH_SCREEN1 = "api/v1/mobileapp/edit_medical_info_step1/index.cfm";
    public static final String UPDATE_HEALTH_SCREEN2 = "api/v1/mobileapp/edit_medical_info_step2/index.cfm";
    public static final String UPDATE_HEALTH_SCREEN3 = "api/v1/mobileapp/edit_medical_info_step3/index.cfm";
    public static final String UPDATE_HEALTH_SCREEN4 = "api/v1/mobileapp/edit_medical_info_step4/index.cfm";
    public static final String UPDATE_HEALTH_SCREEN5 = "api/v1/mobileapp/edit_medical_info_step5/index.cfm";
    public static final String UPDATE_HEALTH_SCREEN6 = "api/v1/mobileapp/edit_medical_info_step6/index.cfm";

    /**
     * Each payment provider has its own paths for starting a payment and for checking its status.
     */
    public static final String GET_PAYMENT_CONFIGURATION = "api/v1/mobileapp/payment_configurations/index.cfm";
    public static final String GENERATE_PAYU_LINKS = "api/v1/mobileapp/generate_payment_link_payu/index.cfm";
    public static final String GET_WHOOSH_CHECKOUT_ID = "api/v1/mobileapp/getcheckoutID_whoosh/index.cfm";
    public static final String GET_WHOOSH_PAYMENT_STATUS = "api/v1/mobileapp/get_payment_status_whoosh/index.cfm";
    public static final String GET_PAYU_PAYMENT_STATUS = "api/v1/mobileapp/payment_status_payu/index.cfm";

    /**
     * Knowledge-base topics and topic content are served from a separate absolute host.
     */
    public static final String GET_INFOBASE_TOPIC = "https://kb.schoolhub.example/api/get_infobase_topics/index.cfm";
    public static final String GET_INFOBASE_TOPIC_CONTEXT = "https://kb.schoolhub.example/api/get_infobase_topic_content/index.cfm";

    public static final String ADD_JOB = "https://api.marketplace.example/api/v1/mobileapp/add_job_listing/index.cfm";
    public static final String UPDATE_JOB = "https://api.marketplace.example/api/v1/mobileapp/update_job_listing/index.cfm";
    /**
     * Ends in jobID=, and GENERATE_BD_TOKEN below in supplier_id=, so callers append the id value
     * directly.
     */
    public static final String GET_MY_JOB = "https://api.marketplace.example/api/v1/mobileapp/view_job_listing/index.cfm?jobID=";
    public static final String CANCEL_MY_JOB = "https://api.marketplace.example/api/v1/mobileapp/cancel_job_listing/index.cfm";
    public static final String GET_MY_LIST = "https://api.marketplace.example/api/v1/mobileapp/my_listings/index.cfm";
    public static final String GENERATE_BD_TOKEN = "https://api.marketplace.example/generateTokenForEdanaServer?supplier_id=";
    public static final String GET_PARENT_TEACHER_MEETING_SLOTS = "edana-api/index.cfm/parent/v1/parent_teacher_meeting_slots";
    public static final String BOOK_PARENT_TEACHER_MEETING_SLOTS = "edana-api/index.cfm/parent/v1/book_parent_teacher_meeting";

    /**
     * Re-enrolment paths: three reads for policy, consent and settings, one submit and one status
     * read.
     */
    public static final String GET_RE_ENROLMENT_POLICY = "edana-api/index.cfm/parent/v1/policy_form_list";
    public static final String GET_RE_ENROLMENT_CONSENT = "edana-api/index.cfm/parent/v1/consent_form_list";
    public static final String GET_RE_ENROLMENT_SETTINGS = "edana-api/index.cfm/parent/v1/reenrolment_setting";
    public static final String SUBMIT_RE_ENROLMENT = "edana-api/index.cfm/parent/v1/submit_reenrolment";
    public static final String GET_RE_ENROLMENT_STATUS = "edana-api/index.cfm/parent/v1/reenrolment_status";
}
