package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginRespone;

/**
 * The office server's API. Application builds the one client; every call but login carries the
 * session's token.
 */
public interface ApiService {

    @POST("login")
    Call<LoginRespone> login(@Body Map<String, String> body);
}
