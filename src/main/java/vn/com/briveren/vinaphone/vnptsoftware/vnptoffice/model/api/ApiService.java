/*
 * Declares the HTTP endpoints as Retrofit methods. Application turns the interface into the one
 * client, so each method returns a Call to enqueue, and answers are delivered on the main thread.
 * Generic methods take a collection name as the first path segment and work on raw JsonObject
 * records or untyped maps. Typed methods fix the path and let Gson map the JSON into a response
 * class. Query maps become URL parameters in the map's iteration order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailJobManageResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DocumentInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.NotificationInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.RelatedDocumentFromWorkInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ReplyChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossData;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SignFileRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.TypeChangeDocument;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;

/**
 * The office server's API. Application builds the one client; every call but login carries the
 * session's token. A list takes its filters as query parameters (field=value, field.like=text,
 * field.from / field.to=dd/MM/yyyy); an empty value filters nothing.
 */
public interface ApiService {

    @POST("login")
    Call<LoginRespone> login(@Body Map<String, String> body);

    /** One record of a collection, as it is. */
    @GET("{collection}/{id}")
    Call<JsonObject> getRecord(@Path("collection") String collection, @Path("id") String id);

    @GET("{collection}")
    Call<List<JsonObject>> getRecords(@Path("collection") String collection, @QueryMap Map<String, String> query);

    /** Adds a record to a collection. */
    @POST("{collection}")
    Call<ResponseBody> add(@Path("collection") String collection, @Body Map<String, Object> record);

    @DELETE("{collection}/{id}")
    Call<ResponseBody> delete(@Path("collection") String collection, @Path("id") String id);

    /** Changes the given fields of one record of a collection. */
    @PUT("{collection}/{id}")
    Call<ResponseBody> update(@Path("collection") String collection, @Path("id") String id, @Body Map<String, Object> fields);

    @GET("notifications")
    Call<List<NotificationInfo>> getNotifications(@QueryMap Map<String, String> query);

    @GET("documents")
    Call<List<RelatedDocumentFromWorkInfo>> searchDocuments(@QueryMap Map<String, String> criteria);

    @GET("documents/{id}")
    Call<DocumentInfo> getDocument(@Path("id") String id);

    @GET("files")
    Call<List<AttachFileInfo>> getFiles(@QueryMap Map<String, String> query);

    @GET("files/{id}/content")
    Call<ResponseBody> getFileContent(@Path("id") String id);

    /** The URL where a file is viewed ("location") or edited ("edit"). */
    @GET("files/{id}/{kind}")
    Call<String> getFileLink(@Path("id") String id, @Path("kind") String kind);

    @POST("files/{id}/otp")
    Call<SigningOtpRespone> signOTP(@Path("id") String id);

    @POST("files/{id}/sign")
    Call<SignFileRespone> signFile(@Path("id") String id, @Body Map<String, String> body);

    @GET("people")
    Call<List<PersonSchedulePersonInfor>> getPeople(@QueryMap Map<String, String> query);

    /** A list of choices of one shape (id, name): units, rooms, groups. */
    @GET("{collection}")
    Call<List<UnitSchedulebossInfor>> getChoices(@Path("collection") String collection, @QueryMap Map<String, String> query);

    @GET("directives")
    Call<List<ChiDaoInfo>> getDirectives(@QueryMap Map<String, String> query);

    @GET("directives/{id}")
    Call<ChiDaoInfo> getDirective(@Path("id") String id);

    @GET("replies")
    Call<List<ReplyChiDaoInfo>> getReplies(@QueryMap Map<String, String> query);

    @GET("replies/{id}")
    Call<ReplyChiDaoInfo> getReply(@Path("id") String id);

    @GET("works/{id}")
    Call<DetailJobManageResponse.Data> getWork(@Path("id") String id);

    @GET("schedules")
    Call<List<ScheduleInfo>> getSchedules(@QueryMap Map<String, String> query);

    @GET("bossSchedules")
    Call<List<ScheduleBossData>> getBossSchedules(@QueryMap Map<String, String> query);

    @GET("personSchedules")
    Call<List<SchedulePersonInfo>> getPersonSchedules(@QueryMap Map<String, String> query);

    @GET("personSchedules/{id}")
    Call<SchedulePersonInfo> getPersonSchedule(@Path("id") String id);

    @GET("typeChanges")
    Call<List<TypeChangeDocument>> getTypeChanges();
}
