/*
 * Retrofit service description in which each method maps to one endpoint, and every argument goes
 * out as a string query parameter or form field under the name in its annotation. A null argument
 * is left out of the request. First pages and single objects come back as
 * LiveData<ApiResponse<...>>, which needs a LiveData call adapter registered on the Retrofit
 * instance. Next pages and all writes come back as Call. Paths carry no leading slash, so Retrofit
 * resolves them under the base URL's path instead of replacing it. Because all parameters are
 * String, swapping two arguments still compiles, and the parameter order differs from method to
 * method.
 */
package com.galvalia.maash.api;

import androidx.lifecycle.LiveData;

import com.galvalia.maash.viewobject.AboutUs;
import com.galvalia.maash.viewobject.ApiStatus;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.Comment;
import com.galvalia.maash.viewobject.Image;
import com.galvalia.maash.viewobject.News;
import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.YouTube;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * REST API Service Interface for the news server.
 * Reads are GET with query parameters, writes are form POSTs. Every call sends api_key.
 * Calls returning LiveData are used by NetworkBoundResource; calls returning Call are run with
 * execute() inside the tasks on the network executor.
 */
public interface PSNewsService {

    //region Categories

    @GET("rest/categories/get")
    LiveData<ApiResponse<List<Category>>> getAllCategoryList(@Query("api_key") String apiKey);

    /**
     * user_selected of each category is "true" when login_user_id has subscribed to it.
     */
    @GET("rest/categories/get")
    LiveData<ApiResponse<List<Category>>> getCategoryListWithUserId(@Query("api_key") String apiKey,
                                                                    @Query("login_user_id") String loginUserId);

    @FormUrlEncoded
    @POST("rest/categories/subscribe")
    Call<Category> postCategorySubscribe(@Field("api_key") String apiKey,
                                         @Field("cat_id") String catId,
                                         @Field("login_user_id") String loginUserId);

    /**
     * Mirrors postCategorySubscribe, with only the path changed.
     */
    @FormUrlEncoded
    @POST("rest/categories/unsubscribe")
    Call<Category> postCategoryUnsubscribe(@Field("api_key") String apiKey,
                                           @Field("cat_id") String catId,
                                           @Field("login_user_id") String loginUserId);

    //endregion


    //region News lists (first page)

    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getNewsListByLimit(@Query("api_key") String apiKey,
                                                         @Query("login_user_id") String loginUserId,
                                                         @Query("limit") String limit,
                                                         @Query("offset") String offset);

    /**
     * loginUserId comes after offset here but second in getNewsListByLimit, so callers must follow
     * each signature exactly.
     */
    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getEditorPickNews(@Query("api_key") String apiKey,
                                                        @Query("limit") String limit,
                                                        @Query("offset") String offset,
                                                        @Query("login_user_id") String loginUserId,
                                                        @Query("is_editor_pick") String isEditorPick,
                                                        @Query("is_filter") String isFilter);

    /**
     * The trending list sends is_trending before login_user_id, and the query string follows this
     * parameter order.
     */
    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getTrendingNews(@Query("api_key") String apiKey,
                                                      @Query("limit") String limit,
                                                      @Query("offset") String offset,
                                                      @Query("is_trending") String isTrending,
                                                      @Query("login_user_id") String loginUserId,
                                                      @Query("is_filter") String isFilter);

    /**
     * Filters by cat_id; getNextPageNewsByCatId sends the same fields in the same order.
     */
    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getNewsListByLimitAndCatId(@Query("api_key") String apiKey,
                                                                 @Query("limit") String limit,
                                                                 @Query("offset") String offset,
                                                                 @Query("cat_id") String catId,
                                                                 @Query("login_user_id") String loginUserId);

    /**
     * The keywords argument is sent as the singular keyword parameter.
     */
    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getSearchNewsByKeyword(@Query("api_key") String apiKey,
                                                             @Query("limit") String limit,
                                                             @Query("offset") String offset,
                                                             @Query("keyword") String keywords,
                                                             @Query("login_user_id") String loginUserId);

    /**
     * Keyword search within one category, adding cat_id after keyword.
     */
    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getSearchNewsByKeywordAndCatId(@Query("api_key") String apiKey,
                                                                     @Query("limit") String limit,
                                                                     @Query("offset") String offset,
                                                                     @Query("keyword") String keywords,
                                                                     @Query("cat_id") String catId,
                                                                     @Query("login_user_id") String loginUserId);

    /**
     * Same parameter order as getTrendingNews, with is_favourite in place of is_trending.
     */
    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getFavouriteNews(@Query("api_key") String apiKey,
                                                       @Query("limit") String limit,
                                                       @Query("offset") String offset,
                                                       @Query("is_favourite") String isFavourite,
                                                       @Query("login_user_id") String loginUserId,
                                                       @Query("is_filter") String isFilter);

    /**
     * Other news of catId, without newsId.
     */
    @GET("rest/news/get")
    LiveData<ApiResponse<List<News>>> getRelatedNews(@Query("api_key") String apiKey,
                                                     @Query("login_user_id") String loginUserId,
                                                     @Query("limit") String limit,
                                                     @Query("is_related") String isRelated,
                                                     @Query("news_id") String newsId,
                                                     @Query("cat_id") String catId);

    /**
     * The only news call on the detail path; it returns a single News rather than a list.
     */
    @GET("rest/news/detail")
    LiveData<ApiResponse<News>> getNewsById(@Query("api_key") String apiKey,
                                            @Query("news_id") String newsId,
                                            @Query("login_user_id") String loginUserId);

    //endregion


    //region News lists (next pages, run by the tasks)

    @GET("rest/news/get")
    Call<List<News>> getNextPageNews(@Query("api_key") String apiKey,
                                     @Query("login_user_id") String loginUserId,
                                     @Query("limit") String limit,
                                     @Query("offset") String offset);

    /**
     * Each next-page Call mirrors its first-page LiveData method field for field, so a change to
     * one query must be made to both.
     */
    @GET("rest/news/get")
    Call<List<News>> getNextPageEditorPickNews(@Query("api_key") String apiKey,
                                               @Query("limit") String limit,
                                               @Query("offset") String offset,
                                               @Query("login_user_id") String loginUserId,
                                               @Query("is_editor_pick") String isEditorPick,
                                               @Query("is_filter") String isFilter);

    /**
     * Paired with getTrendingNews, with an identical parameter list.
     */
    @GET("rest/news/get")
    Call<List<News>> getNextPageTrendingNews(@Query("api_key") String apiKey,
                                             @Query("limit") String limit,
                                             @Query("offset") String offset,
                                             @Query("is_trending") String isTrending,
                                             @Query("login_user_id") String loginUserId,
                                             @Query("is_filter") String isFilter);

    /**
     * Paired with getFavouriteNews, with an identical parameter list.
     */
    @GET("rest/news/get")
    Call<List<News>> getNextPageFavouriteNews(@Query("api_key") String apiKey,
                                              @Query("limit") String limit,
                                              @Query("offset") String offset,
                                              @Query("is_favourite") String isFavourite,
                                              @Query("login_user_id") String loginUserId,
                                              @Query("is_filter") String isFilter);

    /**
     * Paired with getNewsListByLimitAndCatId.
     */
    @GET("rest/news/get")
    Call<List<News>> getNextPageNewsByCatId(@Query("api_key") String apiKey,
                                            @Query("limit") String limit,
                                            @Query("offset") String offset,
                                            @Query("cat_id") String catId,
                                            @Query("login_user_id") String loginUserId);

    /**
     * Paired with getSearchNewsByKeyword.
     */
    @GET("rest/news/get")
    Call<List<News>> getNextPageSearchNewsByKeyword(@Query("api_key") String apiKey,
                                                    @Query("limit") String limit,
                                                    @Query("offset") String offset,
                                                    @Query("keyword") String keywords,
                                                    @Query("login_user_id") String loginUserId);

    /**
     * A Call instance can be executed only once, so a retry needs a fresh call from this method or
     * clone().
     */
    @GET("rest/news/get")
    Call<List<News>> getNextPageSearchNewsByKeywordAndCatId(@Query("api_key") String apiKey,
                                                            @Query("limit") String limit,
                                                            @Query("offset") String offset,
                                                            @Query("keyword") String keywords,
                                                            @Query("cat_id") String catId,
                                                            @Query("login_user_id") String loginUserId);

    //endregion


    //region News actions

    /**
     * Toggles the like of loginUserId; returns the news with new like_count and is_user_liked.
     */
    @FormUrlEncoded
    @POST("rest/news/like")
    Call<News> postLikeNews(@Field("api_key") String apiKey,
                            @Field("news_id") String newsId,
                            @Field("login_user_id") String loginUserId);

    /**
     * Toggles the favourite of loginUserId; returns the news with new favourite_count and
     * is_user_favourited.
     */
    @FormUrlEncoded
    @POST("rest/news/favourite")
    Call<News> postFavouriteNews(@Field("api_key") String apiKey,
                                 @Field("news_id") String newsId,
                                 @Field("login_user_id") String loginUserId);

    /**
     * Counts one view; returns the news with the new touch_count.
     */
    @FormUrlEncoded
    @POST("rest/news/touch")
    Call<News> postTouchCount(@Field("api_key") String apiKey,
                              @Field("news_id") String newsId,
                              @Field("login_user_id") String loginUserId);

    //endregion


    //region Images and videos

    @GET("rest/images/get")
    LiveData<ApiResponse<List<Image>>> getNewsImageList(@Query("api_key") String apiKey,
                                                        @Query("news_id") String newsId);

    /**
     * Images and videos of a news item each come in a single response, with no limit or offset.
     */
    @GET("rest/youtubes/get")
    LiveData<ApiResponse<List<YouTube>>> getYouTubeList(@Query("api_key") String apiKey,
                                                        @Query("news_id") String newsId);

    //endregion


    //region Comments

    @GET("rest/comments/get")
    LiveData<ApiResponse<List<Comment>>> getCommentList(@Query("api_key") String apiKey,
                                                        @Query("news_id") String newsId,
                                                        @Query("limit") String limit,
                                                        @Query("offset") String offset);

    /**
     * Same field order as getCommentList: news_id, then limit, then offset.
     */
    @GET("rest/comments/get")
    Call<List<Comment>> getNextPageCommentList(@Query("api_key") String apiKey,
                                               @Query("news_id") String newsId,
                                               @Query("limit") String limit,
                                               @Query("offset") String offset);

    /**
     * Returns the new comment, with its user.
     */
    @FormUrlEncoded
    @POST("rest/comments/add")
    Call<Comment> postComment(@Field("api_key") String apiKey,
                              @Field("news_id") String newsId,
                              @Field("user_id") String userId,
                              @Field("comment_desc") String commentDesc);

    //endregion


    //region Push notification

    @FormUrlEncoded
    @POST("rest/notis/register")
    Call<ApiStatus> registerPushNotification(@Field("api_key") String apiKey,
                                             @Field("device_token") String deviceToken,
                                             @Field("platform_name") String platformName,
                                             @Field("login_user_id") String loginUserId);

    /**
     * Takes the same four fields as registerPushNotification; both return an ApiStatus rather than
     * a model object.
     */
    @FormUrlEncoded
    @POST("rest/notis/unregister")
    Call<ApiStatus> unregisterPushNotification(@Field("api_key") String apiKey,
                                               @Field("device_token") String deviceToken,
                                               @Field("platform_name") String platformName,
                                               @Field("login_user_id") String loginUserId);

    //endregion


    //region About us and contact us

    @GET("rest/abouts/get")
    LiveData<ApiResponse<AboutUs>> getAboutUs(@Query("api_key") String apiKey);

    /**
     * contactDesc travels as contact_message, and device_token is sent along with the contact
     * details.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add")
    Call<ApiStatus> postContactUs(@Field("api_key") String apiKey,
                                  @Field("contact_name") String contactName,
                                  @Field("contact_email") String contactEmail,
                                  @Field("contact_phone") String contactPhone,
                                  @Field("contact_message") String contactDesc,
                                  @Field("device_token") String deviceToken);

    //endregion


    //region Users

    @FormUrlEncoded
    @POST("rest/users/add")
    Call<User> postUser(@Field("api_key") String apiKey,
                        @Field("user_name") String userName,
                        @Field("user_email") String userEmail,
                        @Field("user_password") String userPassword);

    /**
     * Login sends the email, not a user name, with the password, and returns a User.
     */
    @FormUrlEncoded
    @POST("rest/users/login")
    Call<User> postUserLogin(@Field("api_key") String apiKey,
                             @Field("user_email") String userEmail,
                             @Field("user_password") String userPassword);

    /**
     * Only the email is sent, and the answer is an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/reset")
    Call<ApiStatus> postForgotPassword(@Field("api_key") String apiKey,
                                       @Field("user_email") String userEmail);

    /**
     * Fetches one user by user_id, the field name the user calls use where the other groups use
     * login_user_id.
     */
    @GET("rest/users/get")
    LiveData<ApiResponse<User>> getUser(@Query("api_key") String apiKey,
                                        @Query("user_id") String userId);

    /**
     * Despite the name, the request is a form POST to users/update. All five profile fields are
     * sent, and a null one is left out of the form.
     */
    @FormUrlEncoded
    @POST("rest/users/update")
    Call<User> putUser(@Field("api_key") String apiKey,
                       @Field("user_id") String userId,
                       @Field("user_name") String userName,
                       @Field("user_email") String userEmail,
                       @Field("user_phone") String userPhone,
                       @Field("user_about_me") String userAboutMe);

    /**
     * Sends the user id and the new password and returns an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update")
    Call<ApiStatus> postPasswordUpdate(@Field("api_key") String apiKey,
                                       @Field("user_id") String userId,
                                       @Field("user_password") String userPassword);

    //endregion
}
