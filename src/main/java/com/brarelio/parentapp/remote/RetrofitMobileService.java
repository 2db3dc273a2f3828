/*
 * Declares the mobile client's HTTP endpoints as a Retrofit interface, and Retrofit generates the
 * implementation at runtime. Every method takes the request address as its @Url argument, so the
 * caller supplies each endpoint's URL, and a relative value is resolved against the base URL of
 * the Retrofit instance. JSON-style calls send a request object as the @Body, multipart calls
 * assemble named form parts and file parts, and GET calls carry their data in the URL, in @Query
 * parameters or in an Authorization header. Each method returns a Call that sends nothing until
 * execute or enqueue runs, and a Call runs only once, so a retry needs clone(). Response classes
 * are produced by whatever converter the Retrofit instance registers.
 */
package com.brarelio.parentapp.remote;

import com.brarelio.parentapp.model.request.BusinessDirectoryUniqueCodeRequest;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.NavigationItemsRequest;
import com.brarelio.parentapp.model.request.NotificationRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.request.activity.ActivityRequest;
import com.brarelio.parentapp.model.request.activity.CancelECAActivityRequest;
import com.brarelio.parentapp.model.request.activity.ECASignUpRequest;
import com.brarelio.parentapp.model.request.agreement.AgreementDetailRequest;
import com.brarelio.parentapp.model.request.agreement.AgreementUpdateRequest;
import com.brarelio.parentapp.model.request.assesment.AccessmentFeedRequest;
import com.brarelio.parentapp.model.request.attendance.AttendanceRequest;
import com.brarelio.parentapp.model.request.book_parent_teacher_meeting.BookParentTeacherMeetingRequest;
import com.brarelio.parentapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.brarelio.parentapp.model.request.calendarrequest.CalendarTasksRequest;
import com.brarelio.parentapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.brarelio.parentapp.model.request.directory.DirectoryListRequest;
import com.brarelio.parentapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.brarelio.parentapp.model.request.documentation.DocumentationRequest;
import com.brarelio.parentapp.model.request.emergencyContacts.EmergencyContactRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyUpdateRequest;
import com.brarelio.parentapp.model.request.finance.FinanceInvoiceRequest;
import com.brarelio.parentapp.model.request.finance.FinanceRequest;
import com.brarelio.parentapp.model.request.finance.PaymentConfigurationRequest;
import com.brarelio.parentapp.model.request.force_update.ForceUpdateRequest;
import com.brarelio.parentapp.model.request.generate_payu_link.GeneratePayULinkRequest;
import com.brarelio.parentapp.model.request.get_panic_details.GetPanicMessageDetails;
import com.brarelio.parentapp.model.request.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRequest;
import com.brarelio.parentapp.model.request.get_student_notification_settings.GetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.request.health.HealthIncidentRequest;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequest;
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequest;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequest;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequest;
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequest;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequest;
import com.brarelio.parentapp.model.request.infobase.InfobaseContextRequest;
import com.brarelio.parentapp.model.request.infobase.InfobaseRequest;
import com.brarelio.parentapp.model.request.lbm.LBMRequest;
import com.brarelio.parentapp.model.request.login.GetLoginCodeRequest;
import com.brarelio.parentapp.model.request.login.LoginMobileRequest;
import com.brarelio.parentapp.model.request.login.LoginOtpRequest;
import com.brarelio.parentapp.model.request.newsrequest.NewsRequest;
import com.brarelio.parentapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.brarelio.parentapp.model.request.noficationstatus.NotificationStatusRequest;
import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.request.payment.PayableInvoicesRequest;
import com.brarelio.parentapp.model.request.payu_status.GetPayUPaymentStatusRequest;
import com.brarelio.parentapp.model.request.report.ReportRequest;
import com.brarelio.parentapp.model.request.set_student_notification_settings.SetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.request.signout.SignOutRequest;
import com.brarelio.parentapp.model.request.staffEmail.StaffEmailRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.request.student_not_returning.StudentNotReturningRequest;
import com.brarelio.parentapp.model.request.whoosh_status.GetWhooshPaymentStatusRequest;
import com.brarelio.parentapp.model.response.BusinessDirectoryUniqueCodeRespond;
import com.brarelio.parentapp.model.response.GeneralResponse;
import com.brarelio.parentapp.model.response.GeneralResponseObject;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.model.response.activity.ActivityResponse;
import com.brarelio.parentapp.model.response.activity.ECASignUpResponse;
import com.brarelio.parentapp.model.response.agreement.AgreementDetailResponse;
import com.brarelio.parentapp.model.response.agreement.AgreementListResponse;
import com.brarelio.parentapp.model.response.assesment.AssessmentFeedResponse;
import com.brarelio.parentapp.model.response.attendance.AttendanceResponse;
import com.brarelio.parentapp.model.response.book_parent_teacher_meeting.BookParentTeacherMeetingRespond;
import com.brarelio.parentapp.model.response.business_directory_job.GetJobListRespond;
import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.model.response.business_directory_news.NewsRespond;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchRespond;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearResponse;
import com.brarelio.parentapp.model.response.communicate.CommunicateEmailResponse;
import com.brarelio.parentapp.model.response.contactUs.ContactUsResponse;
import com.brarelio.parentapp.model.response.directory.DirectoryListResponse;
import com.brarelio.parentapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.brarelio.parentapp.model.response.documentation.DocumentationResponse;
import com.brarelio.parentapp.model.response.emergencyContacts.EmergencyContactResponse;
import com.brarelio.parentapp.model.response.finance.FinanceResponse;
import com.brarelio.parentapp.model.response.finance.invoice.FinanceInvoiceResponse;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.model.response.generate_payu_link.GeneratePayURespond;
import com.brarelio.parentapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingResponse;
import com.brarelio.parentapp.model.response.get_business_list.GetBusinessListRespond;
import com.brarelio.parentapp.model.response.get_force_update_details.GetForceUpdateDetailsRespond;
import com.brarelio.parentapp.model.response.get_loan_history_list.GetLoanHistoryListResponse;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetailsRespond;
import com.brarelio.parentapp.model.response.get_on_loan_list.GetOnLoanListResponse;
import com.brarelio.parentapp.model.response.get_panic_details.GetPanicMessageDetailsResponse;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRespond;
import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusRespond;
import com.brarelio.parentapp.model.response.get_reasons_for_leaving.GetReasonsForLeavingRespond;
import com.brarelio.parentapp.model.response.get_reenrolment_consent.GetReEnrolmentConsentListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.GetReEnrolmentPolicyListResponse;
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingResponse;
import com.brarelio.parentapp.model.response.get_student_notification_settings.GetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.model.response.get_uploaded_documents.GetUploadedDocumentsResponse;
import com.brarelio.parentapp.model.response.get_whoosh_checkout.GetWhooshCheckoutRespond;
import com.brarelio.parentapp.model.response.health.HealthIncidentResponse;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Response;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1UpdateResponse;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Response;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2UpdateResponse;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Response;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3UpdateResponse;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4UpdateResponse;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Response;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5UpdateResponse;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Response;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6UpdateResponse;
import com.brarelio.parentapp.model.response.infobaseresponse.InfobaseResponse;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextResponse;
import com.brarelio.parentapp.model.response.is_edstore_user.IsEdstoreUserRespond;
import com.brarelio.parentapp.model.response.lbm.LBMResponse;
import com.brarelio.parentapp.model.response.login.GetLoginCodeResponse;
import com.brarelio.parentapp.model.response.login.cellCode.CellCodeResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.mystudents.StudentMenuOptionResponse;
import com.brarelio.parentapp.model.response.notification.NotificationResponse;
import com.brarelio.parentapp.model.response.notificationresponse.NotificationStatusResponse;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherResponse;
import com.brarelio.parentapp.model.response.payment.PayableInvoicesRespond;
import com.brarelio.parentapp.model.response.payu_status.GetPayUPaymentStatusRespond;
import com.brarelio.parentapp.model.response.report.EmailReportResponse;
import com.brarelio.parentapp.model.response.report.ReportResponse;
import com.brarelio.parentapp.model.response.set_student_notification_settings.SetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.model.response.signout.SignOutResponse;
import com.brarelio.parentapp.model.response.staffEmail.StaffEmailResponse;
import com.brarelio.parentapp.model.response.student_not_returning_details.StudentNotReturningRespond;
import com.brarelio.parentapp.model.response.updateEmergencyContact.UpdateEmergencyResponse;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.model.response.whoosh_status.WhooshPaymentStatusRespond;
import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;
import com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems;
import com.brarelio.parentapp.persistence.entity.news.EntityNews;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/*
  A public interface that declares the HTTP operations.
 */
public interface RetrofitMobileService {


    /**
     * Posts the serialized LoginRequest to the given URL and maps the reply to LoginResponse,
     * which setDirectoryData also returns, so changes to that class affect both endpoints.
     */
    @POST
    Call<LoginResponse> login(@Url String url, @Body LoginRequest loginRequest);

    /**
     * Passes the Authorization value as an argument, and Retrofit leaves the header out when token
     * is null, so the caller decides whether this request is authenticated; GetForceUpdateDetails
     * reads the same area with a GET and the same header rule.
     */
    @POST
    Call<GeneralResponse> ForceUpdate(@Url String url, @Body ForceUpdateRequest forceUpdateRequest, @Header("Authorization") String token);

    /**
     * Takes no Authorization parameter, so only headers added outside this method go with the
     * request; most POSTs in the first half of the interface follow this shape.
     */
    @POST
    Call<FinanceResponse> getFinanceData(@Url String url, @Body FinanceRequest financeRequest);

    @POST
    @Streaming
    Call<AssessmentFeedResponse> getAccessment(@Url String url, @Body AccessmentFeedRequest accessmentFeedRequest);

    @POST
    @Streaming
    Call<DirectoryListResponse> getDirectoryList(@Url String url, @Body DirectoryListRequest directoryListRequest);

    /**
     * Sends a ProfileSetDirectoryRequest but reads the reply as LoginResponse, so that class must
     * also fit whatever JSON this endpoint returns.
     */
    @POST
    Call<LoginResponse> setDirectoryData(@Url String url, @Body ProfileSetDirectoryRequest profileSetDirectoryRequest);

    /**
     * Reads back the directory sharing settings that setDirectoryData writes, using a separate
     * request and response pair.
     */
    @POST
    Call<ProfileGetDirectoryResponse> getDirectoryData(@Url String url, @Body ProfileGetDirectoryRequest profileGetDirectoryRequest);

    /**
     * A plain JSON POST, where the request object's serialized fields are the only input besides
     * the URL.
     */
    @POST
    Call<DocumentationResponse> getDocumentationLevel(@Url String url, @Body DocumentationRequest documentationRequest);

    /**
     * Attendance is fetched with a single body object, so any filter such as student or period has
     * to be carried inside AttendanceRequest.
     */
    @POST
    Call<AttendanceResponse> getAttendance(@Url String url, @Body AttendanceRequest attendanceRequest);

    /**
     * Returns a TopicContextResponse, while getInfobaseResponse below uses a different request and
     * response type for the same feature area.
     */
    @POST
    Call<TopicContextResponse> getInfobaseContext(@Url String url, @Body InfobaseContextRequest infobaseContextRequest);

    @POST
    Call<InfobaseResponse> getInfobaseResponse(@Url String url, @Body InfobaseRequest infobaseRequest);

    @POST
    Call<LBMResponse> loadLBM(@Url String url, @Body LBMRequest lbmRequest);

    /**
     * MyStudentsRequest is reused as the body of getSignUpDetails and initStudentMenuOption, so a
     * field added here is sent to all three endpoints.
     */
    @POST
    Call<MyStudentsResponse> getMyStudents(@Url String url, @Body MyStudentsRequest myStudentsRequest);

    @POST
    Call<EmergencyContactResponse> getEmergencyContact(@Url String url, @Body EmergencyContactRequest emergencyContactRequest);

    /**
     * Deserializes straight into the persistence entity EntityNews, so that entity's field mapping
     * has to match the server's JSON as well as serve storage.
     */
    @POST
    Call<EntityNews> getNewsItems(@Url String url, @Body NewsRequest newsRequest);

    /**
     * Like getNewsItems, the reply is converted directly into a persistence entity,
     * EntityNavigationItems, with no separate response model in between.
     */
    @POST
    Call<EntityNavigationItems> getNavigationItems(@Url String url, @Body NavigationItemsRequest navigationItemsRequest);

    /**
     * Lists invoices; initInvoiceEmail posts the same request type and gets the same response
     * type, so only the URL tells the two actions apart.
     */
    @POST
    Call<FinanceInvoiceResponse> initInvoiceList(@Url String url, @Body FinanceInvoiceRequest financeInvoiceRequest);

    @Streaming
    @GET()
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * Shares FinanceInvoiceRequest and FinanceInvoiceResponse with initInvoiceList; a change to
     * either class changes both calls.
     */
    @POST
    Call<FinanceInvoiceResponse> initInvoiceEmail(@Url String url, @Body FinanceInvoiceRequest financeInvoiceRequest);

    /**
     * Uses ParentTeacherRequest as its body, the same type as initParentTeacherList and
     * initParentTeacherDetail, even though the reply is an agreement list.
     */
    @POST
    Call<AgreementListResponse> initAgreementList(@Url String url, @Body ParentTeacherRequest parentTeacherRequest);

    @POST
    Call<AgreementDetailResponse> initAgreementDetail(@Url String url, @Body AgreementDetailRequest agreementDetailRequest);

    /**
     * Takes AgreementUpdateRequest but returns AgreementDetailResponse, the type
     * initAgreementDetail returns, so an update answers with the detail shape.
     */
    @POST
    Call<AgreementDetailResponse> initUpdateAgreement(@Url String url, @Body AgreementUpdateRequest agreementDetailRequest);

    /**
     * Writes contact changes and returns UpdateEmergencyResponse, while getEmergencyContact reads
     * with its own request and response types.
     */
    @POST
    Call<UpdateEmergencyResponse> updateEmergencyContact(@Url String url, @Body EmergencyUpdateRequest emergencydetailRequest);

    @POST
    Call<ParentTeacherResponse> initParentTeacherList(@Url String url, @Body ParentTeacherRequest parentTeacherRequest);

    @POST()
    @Streaming
    Call<StaffEmailResponse> sendEmailAPI(@Url String url, @Body StaffEmailRequest myStudentsRequest);

    @POST()
    Call<ProfileResponse> getProfileData(@Url String url, @Body ProfileRequest myProfileRequest);

    @GET()
    Call<NewsRespond> getBusinessDirectoryNewsList(@Url String url);

    @GET()
    Call<GetJobListRespond> getBusinessDirectoryJobList(@Url String url);

    @GET()
    Call<GetMyBDListRespond> getBusinessDirectoryMyList(@Url String url);

    @GET()
    Call<BusinessDirectorySearchRespond> getBusinessDirectorySearch(@Url String url);

    @GET()
    Call<GetBusinessListRespond> getBusinessDirectoryBusinessList(@Url String url);

    /**
     * Multipart request: the file part is added with its own headers and data becomes a part named
     * json; Retrofit skips a null MultipartBody.Part, which leaves only the json part.
     */
    @Multipart
    @POST()
    Call<ProfileSetResponse> updateProfileImage(@Url String url, @Part MultipartBody.Part file, @Part("json") RequestBody data);

    @POST()
    @Streaming
    Call<DirectoryDetailResponse> getDirectoryDetailList(@Url String url, @Body DirectoryDetailRequest directoryDetailRequest);

    /**
     * The six getScreen…Data methods all post HealthScreenRequest and differ only in URL and
     * response type, while each updateScreen…Data method takes its own step request.
     */
    @POST()
    Call<HealthScreen1Response> getScreenOneData(@Url String url, @Body HealthScreenRequest directoryDetailRequest);

    /**
     * Returns HealthScreen4Response, the same type getPage4ViewData returns for a different
     * request body.
     */
    @POST()
    Call<HealthScreen4Response> getScreenFourData(@Url String url, @Body HealthScreenRequest directoryDetailRequest);

    /**
     * Three attachment slots: Retrofit skips any null MultipartBody.Part, so callers pass null for
     * unused slots and the request still carries the json part; with one attachment the body has
     * two parts.
     */
    @Multipart
    @POST()
    Call<ContactUsResponse> sendEmailContactUS(@Url String url, @Part MultipartBody.Part file, @Part MultipartBody.Part file2, @Part MultipartBody.Part file3, @Part("json") RequestBody data);

    /**
     * The only part is json, so a null data leaves a multipart body with no parts, and OkHttp's
     * multipart builder rejects that when the request is built.
     */
    @Multipart
    @POST()
    Call<ProfileSetResponse> updateProfile(@Url String url, @Part("json") RequestBody data);

    @POST()
    Call<HealthScreen2Response> getScreenTwoData(@Url String url, @Body HealthScreenRequest directoryDetailRequest);

    @POST()
    Call<HealthScreen3Response> getScreenThreeData(@Url String url, @Body HealthScreenRequest directoryDetailRequest);

    @POST()
    Call<HealthScreen5Response> getScreenFiveData(@Url String url, @Body HealthScreenRequest directoryDetailRequest);

    @POST()
    Call<HealthScreen6Response> getScreenSixData(@Url String url, @Body HealthScreenRequest directoryDetailRequest);

    /**
     * The update methods take step-specific request classes and return step-specific update
     * responses; the order in which screens are saved is up to the caller, since no method here
     * links one step to another.
     */
    @POST()
    Call<HealthScreen5UpdateResponse> updateScreenFiveData(@Url String url, @Body HealthScreen5UpdateRequest route);

    @POST()
    Call<HealthScreen2UpdateResponse> updateScreenTwoData(@Url String url, @Body HealthScreen2UpdateRequest route);

    @POST()
    Call<HealthScreen1UpdateResponse> updateScreenOneData(@Url String url, @Body HealthScreen1UpdateRequest route);

    @POST()
    Call<HealthScreen6UpdateResponse> updateScreenSixData(@Url String url, @Body HealthScreen6UpdateRequest route);

    @POST()
    Call<HealthScreen3UpdateResponse> updateScreenThreeData(@Url String url, @Body HealthScreen3UpdateRequest route);

    @POST()
    Call<HealthScreen4UpdateResponse> updateScreenFourData(@Url String url, @Body HealthScreen4UpdateRequest route);

    /**
     * Lists health incidents with HealthIncidentRequest, the same body getPage4ViewData posts.
     */
    @POST()
    Call<HealthIncidentResponse> initHealthIncidents(@Url String url, @Body HealthIncidentRequest emergencydetailRequest);

    /**
     * Posts the incident request type rather than HealthScreenRequest, yet returns
     * HealthScreen4Response like getScreenFourData.
     */
    @POST()
    Call<HealthScreen4Response> getPage4ViewData(@Url String url, @Body HealthIncidentRequest emergencydetailRequest);

    /**
     * Writes a notification status; getNotificationStatus reads status with separate request and
     * response classes.
     */
    @POST()
    Call<NotificationStatusResponse> setNotificationStatus(@Url String url, @Body NotificationStatusRequest route);

    /**
     * Fetches notification items using NotificationRequest, which is distinct from the status
     * requests around it.
     */
    @POST()
    Call<NotificationResponse> getNotificationData(@Url String url, @Body NotificationRequest route);

    /**
     * Posts SignOutRequest and reads SignOutResponse; nothing in this interface clears local
     * state, so that remains the caller's job.
     */
    @POST()
    Call<SignOutResponse> logoutAPI(@Url String url, @Body SignOutRequest signOutRequest);

    /**
     * The response class name GetNotficationStatusResponse is used as it stands; its JSON mapping
     * is defined in that class.
     */
    @POST()
    Call<GetNotficationStatusResponse> getNotificationStatus(@Url String url, @Body GetNotificationStatusRequest notificationRequest);

    /**
     * Calendar busy markers, loaded separately from the year view and the task list.
     */
    @POST()
    Call<BusyIndicatorResponse> initBusyIndicator(@Url String url, @Body BusyIndicatorRequest busyIndicatorRequest);

    /**
     * The parameter is named calendarTasksRequest but its type is CalendarByYearRequest, which is
     * what is serialized.
     */
    @POST()
    Call<CalendarByYearResponse> loadCalendarYearAPI(@Url String url, @Body CalendarByYearRequest calendarTasksRequest);

    /**
     * Converts directly into the persistence entity EntityCalendarTasks, like getNewsItems.
     */
    @POST()
    Call<EntityCalendarTasks> fetchCalendarTasks(@Url String url, @Body CalendarTasksRequest calendarTasksRequest);

    /**
     * getReportInitial and getReportEmail post the same ReportRequest and differ in URL and
     * response type.
     */
    @POST()
    Call<ReportResponse> getReportInitial(@Url String url, @Body ReportRequest reportRequest);

    @POST()
    Call<EmailReportResponse> getReportEmail(@Url String url, @Body ReportRequest reportRequest);

    /**
     * Same part layout as sendEmailContactUS: three optional file parts, with nulls skipped, plus
     * the json part; only the response type differs.
     */
    @Multipart
    @POST()
    Call<CommunicateEmailResponse> sendEmailtoStaff(@Url String url, @Part MultipartBody.Part file, @Part MultipartBody.Part file2, @Part MultipartBody.Part file3, @Part("json") RequestBody data);

    /**
     * Reuses MyStudentsRequest as the body while returning ECASignUpResponse.
     */
    @POST()
    Call<ECASignUpResponse> getSignUpDetails(@Url String url, @Body MyStudentsRequest myStudentsRequest);

    /**
     * signUpECAActivity and cancelECAActivityLiveData both answer with EmailReportResponse, the
     * type getReportEmail returns.
     */
    @POST()
    Call<EmailReportResponse> signUpECAActivity(@Url String url, @Body ECASignUpRequest ecaSignUpRequest);

    @POST()
    Call<EmailReportResponse> cancelECAActivityLiveData(@Url String url, @Body CancelECAActivityRequest cancelECAActivityRequest);

    /**
     * initStudentMenuOption posts MyStudentsRequest and initMenuOptionsList posts ProfileRequest,
     * yet both return StudentMenuOptionResponse.
     */
    @POST()
    Call<StudentMenuOptionResponse> initStudentMenuOption(@Url String url, @Body MyStudentsRequest studentMenuOptionRequest);

    @POST()
    Call<StudentMenuOptionResponse> initMenuOptionsList(@Url String url, @Body ProfileRequest studentMenuOptionRequest);

    @POST()
    @Streaming
    Call<ActivityResponse> getActivity(@Url String url, @Body ActivityRequest activityRequest);

    //Business Directory
    @POST()
    Call<BusinessDirectoryUniqueCodeRespond> getSiteUniqueCode(@Url String url, @Body BusinessDirectoryUniqueCodeRequest businessDirectoryUniqueCodeRequest);

    /**
     * Posts LoginOtpRequest and returns GetLoginCodeResponse, the same response type as
     * sendLoginOtp.
     */
    @POST()
    Call<GetLoginCodeResponse> loginUser(@Url String url, @Body LoginOtpRequest loginOtpRequest);

    /**
     * The version value is appended to url as a query parameter, URL-encoded: a url with no query
     * and version "3" becomes url?version=3, and a null version drops the parameter.
     */
    @GET
    Call<GetBrandingResponse> getBranding(@Url String url, @Query("version") String version);

    /**
     * Posts GeneratePayULinkRequest, the same body getWhooshCheckoutId sends, so both payment
     * paths share one request shape.
     */
    @POST
    Call<GeneratePayURespond> generatePayuLink(@Url String url, @Body GeneratePayULinkRequest generatePayULinkRequest);

    /**
     * Shares ParentTeacherRequest with initParentTeacherList and initAgreementList, but returns
     * the detail response type.
     */
    @POST
    Call<ParentTeacherDetailResponse> initParentTeacherDetail(@Url String url, @Body ParentTeacherRequest parentTeacherRequest);

    /**
     * GetLoginCodeRequest in, GetLoginCodeResponse out; loginUser also returns
     * GetLoginCodeResponse from a different body.
     */
    @POST
    Call<GetLoginCodeResponse> sendLoginOtp(@Url String url, @Body GetLoginCodeRequest getLoginCodeRequest);

    /**
     * Posts LoginMobileRequest and returns LoginMobileResponse.
     */
    @POST
    Call<LoginMobileResponse> getLoginCode(@Url String url, @Body LoginMobileRequest loginMobileRequest);

    /**
     * A GET with no parameters or headers, so everything the endpoint needs has to be in url.
     */
    @GET
    Call<CellCodeResponse> getCellCode(@Url String url);

    /**
     * Each named RequestBody becomes a form part called by its annotation and is skipped when
     * null. partMap adds one part per entry keyed by the map key, and Retrofit throws
     * IllegalArgumentException if the map, a key or a value is null, so pass an empty map when
     * there are no extra fields. A null file part is skipped.
     */
    @Multipart
    @POST
    Call<UserAgreementBusinessListingRespond> addJobListing(@Url String url,
                                                            @Part("siteName") RequestBody siteName,
                                                            @Part("userName") RequestBody userName,
                                                            @Part("jobTitle") RequestBody jobTitle,
                                                            @Part("companyName") RequestBody companyName,
                                                            @Part("employmentType") RequestBody employmentType,
                                                            @Part("jobDescription") RequestBody jobDescription,
                                                            @Part("qualifications") RequestBody qualifications,
                                                            @Part("otherSkills") RequestBody otherSkills,
                                                            @Part("location") RequestBody location,
                                                            @Part("cell") RequestBody cell,
                                                            @Part("contactName") RequestBody contactName,
                                                            @PartMap() Map<String, RequestBody> partMap,
                                                            @Part MultipartBody.Part file,
                                                            @Header("Authorization") String token);

    /**
     * These parts are plain Strings, not RequestBody, so Retrofit runs each through the instance's
     * request-body converter, and the bytes sent depend on that converter, unlike the RequestBody
     * parts of addJobListing, which go out unchanged.
     */
    @Multipart
    @POST
    Call<UserAgreementBusinessListingRespond> setUserAgreementBusinessListing(@Url String url, @Part("date") String date,
                                                                              @Part("AppName") String appName,
                                                                              @Part("DeviceID") String deviceID, @Part("Platform") String Platform);


    /**
     * Same part layout and null rules as addJobListing, plus jobID, an int that passes through the
     * request-body converter like the String parts of setUserAgreementBusinessListing; being
     * primitive, it is always present.
     */
    @Multipart
    @POST
    Call<UserAgreementBusinessListingRespond> updateJobListing(@Url String url,
                                                               @Part("jobID") int jobID,
                                                               @Part("siteName") RequestBody siteName,
                                                               @Part("userName") RequestBody userName,
                                                               @Part("jobTitle") RequestBody jobTitle,
                                                               @Part("companyName") RequestBody companyName,
                                                               @Part("employmentType") RequestBody employmentType,
                                                               @Part("jobDescription") RequestBody jobDescription,
                                                               @Part("qualifications") RequestBody qualifications,
                                                               @Part("otherSkills") RequestBody otherSkills,
                                                               @Part("location") RequestBody location,
                                                               @Part("cell") RequestBody cell,
                                                               @Part("contactName") RequestBody contactName,
                                                               @PartMap() Map<String, RequestBody> partMap,
                                                               @Part MultipartBody.Part file, @Header("Authorization") String token);

    /**
     * Payment configuration and payable invoices are two separate POSTs, and neither takes an
     * Authorization parameter.
     */
    @POST
    Call<PaymentConfigsRespond> getPaymentConfiguration(@Url String url, @Body PaymentConfigurationRequest request);

    @POST
    Call<PayableInvoicesRespond> getPayableInvoices(@Url String url, @Body PayableInvoicesRequest request);

    /**
     * A GET with no header parameter; the token it returns is not stored by this interface, so
     * callers pass it into later calls themselves.
     */
    @GET
    Call<GenerateAccessTokenRespond> generateAccessToken(@Url String url);

    /**
     * Multipart with a single jobID part converted as in updateJobListing; since an int is never
     * null, the body always has at least one part.
     */
    @Multipart
    @POST
    Call<UserAgreementBusinessListingRespond> cancelJobListing(@Url String url, @Part("jobID") int jobID,
                                                               @Header("Authorization") String token);

    /**
     * getPayuPaymentStatus and getWhooshStatus each take their own status request and response
     * types.
     */
    @POST
    Call<GetPayUPaymentStatusRespond> getPayuPaymentStatus(@Url String url, @Body GetPayUPaymentStatusRequest request);

    /**
     * Same Authorization null rule as ForceUpdate, but as a GET, so any selector must be in url.
     */
    @GET
    Call<GetForceUpdateDetailsRespond> GetForceUpdateDetails(@Url String url, @Header("Authorization") String token);

    @GET
    Call<IsEdstoreUserRespond> getIsEdstoreUser(@Url String url);

    /**
     * Reuses GeneratePayULinkRequest as the body while returning a Whoosh checkout response.
     */
    @POST
    Call<GetWhooshCheckoutRespond> getWhooshCheckoutId(@Url String url, @Body GeneratePayULinkRequest request);

    @POST
    Call<WhooshPaymentStatusRespond> getWhooshStatus(@Url String url, @Body GetWhooshPaymentStatusRequest request);

    @GET
    Call<MyJobDetailsRespond> getMyJobDetails(@Url String url, @Header("Authorization") String token);

    /**
     * The student id travels as a studentId query parameter appended to url: a url ending
     * /documents and id 42 gives /documents?studentId=42. A null id drops the parameter instead of
     * sending an empty one. The six GETs after this use the same pattern.
     */
    @GET
    Call<GetUploadedDocumentsResponse> getUploadedDocuments(@Url String url, @Query("studentId") String studentId, @Header("Authorization") String token);

    @GET
    Call<GetOnLoanListResponse> getOnLoanList(@Url String url, @Query("studentId") String studentId, @Header("Authorization") String token);

    @GET
    Call<GetLoanHistoryListResponse> getLoanHistoryList(@Url String url, @Query("studentId") String studentId, @Header("Authorization") String token);

    @GET
    Call<GetReEnrolmentConsentListResponse> getReEnrolmentConsentList(@Url String url, @Query("studentId") String studentId, @Header("Authorization") String token);

    @GET
    Call<GetReEnrolmentPolicyListResponse> getReEnrolmentPolicyList(@Url String url, @Query("studentId") String studentId, @Header("Authorization") String token);

    @GET
    Call<GetReEnrolmentStatusRespond> getReEnrolmentStatus(@Url String url, @Query("studentId") String studentId, @Header("Authorization") String token);

    @GET
    Call<StudentNotReturningRespond> getStudentNotReturningDetails(@Url String url, @Query("studentId") String studentId, @Header("Authorization") String token);

    /**
     * Only the URL and the Authorization header go with this GET; there is no student parameter.
     */
    @GET
    Call<GetReasonsForLeavingRespond> getReasonsForLeaving(@Url String url, @Header("Authorization") String token);

    /**
     * The varargs file parameter lets any number of file parts follow the json part, including
     * none; elements are added in order, null elements are skipped, and a null array adds nothing.
     * The body stays non-empty only while data is non-null.
     */
    @Multipart
    @POST
    Call<GeneralResponseObject> submitReEnrolment(@Url String url, @Part("json") RequestBody data, @Header("Authorization") String auth, @Part MultipartBody.Part... file);

    /**
     * A JSON body rather than multipart, with Authorization under the same null rule as the other
     * header-taking methods.
     */
    @POST
    Call<GeneralResponseObject> studentNotReturning(@Url String url, @Body StudentNotReturningRequest request, @Header("Authorization") String auth);

    /**
     * GET with only the Authorization header, so the settings returned depend on url and that
     * header alone.
     */
    @GET
    Call<ReEnrolmentSettingResponse> getReEnrolmentSetting(@Url String url, @Header("Authorization") String auth);

    /**
     * Booking posts BookParentTeacherMeetingRequest; slot lookup happens separately through
     * getParentTeacherMeetingSlots.
     */
    @POST
    Call<BookParentTeacherMeetingRespond> bookParentTeacherMeeting(@Url String url, @Body BookParentTeacherMeetingRequest request, @Header("Authorization") String auth);

    /**
     * The request class GetPanicMessageDetails has no Request suffix but is serialized as the body
     * like the others.
     */
    @POST
    Call<GetPanicMessageDetailsResponse> getPanicMessageDetails(@Url String url, @Body GetPanicMessageDetails request, @Header("Authorization") String auth);

    /**
     * Slot lookup uses its own request type and is independent of bookParentTeacherMeeting at this
     * layer.
     */
    @POST
    Call<GetParentTeacherMeetingSlotsRespond> getParentTeacherMeetingSlots(@Url String url, @Body GetParentTeacherMeetingSlotsRequest request, @Header("Authorization") String auth);

    /**
     * getStudentNotificationSettings and setStudentNotificationSettings are a read and write pair
     * with separate request and response classes, each taking the Authorization header.
     */
    @POST
    Call<GetStudentNotificationSettingsResponse> getStudentNotificationSettings(@Url String url, @Body GetStudentNotificationSettingsRequest request, @Header("Authorization") String auth);

    @POST
    Call<SetStudentNotificationSettingsResponse> setStudentNotificationSettings(@Url String url, @Body SetStudentNotificationSettingsRequest request, @Header("Authorization") String auth);

}
