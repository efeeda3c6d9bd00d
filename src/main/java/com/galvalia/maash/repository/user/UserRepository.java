/*
 * Serves the user account. Login, register and profile changes go to the server and, on success,
 * are written to the user and login tables together. getUser reads the stored user and refreshes
 * it through NetworkBoundResource. The password calls only report a status. Each one-shot method
 * returns a new LiveData at once and fills it later from the network or disk executor, so callers
 * observe it rather than wait. postUser and postStatus hold the shared steps: run, wrap and
 * report.
 */
package com.galvalia.maash.repository.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.db.UserDao;
import com.galvalia.maash.repository.common.NetworkBoundResource;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.ApiStatus;
import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.UserLogin;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Repository for the user account. The logged-in user is the one row of the UserLogin table.
 */
@Singleton
public class UserRepository extends PSRepository {

    /**
     * Used for every read and write here; the writes in postUser run inside db's transaction.
     */
    private final UserDao userDao;

    @Inject
    UserRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb db, UserDao userDao) {
        super(psNewsService, appExecutors, db);

        Utils.psLog("Inside UserRepository");

        this.userDao = userDao;
    }

    /**
     * The logged-in user: a list with one row, or an empty list when nobody is logged in.
     */
    public LiveData<List<UserLogin>> getLoginUser() {

        // Comes straight from the DAO; nothing here asks the server.
        return userDao.getUserLoginData();
    }

    /**
     * Log in on the server. On success the user is stored and becomes the logged-in user.
     *
     * @param apiKey       API Key
     * @param userEmail    Email
     * @param userPassword Password
     * @return the logged-in user
     */
    public LiveData<Resource<User>> doLogin(String apiKey, String userEmail, String userPassword) {

        Utils.psLog("Do Login : User repository.");

        // The call is only built here on the caller's thread; postUser executes it later on the
        // network executor.
        return postUser(psNewsService.postUserLogin(apiKey, userEmail, userPassword));
    }

    /**
     * Register a new account on the server. On success the new user is stored and logged in.
     *
     * @param apiKey       API Key
     * @param userName     Name
     * @param userEmail    Email
     * @param userPassword Password
     * @return the registered user
     */
    public LiveData<Resource<User>> registerUser(String apiKey, String userName, String userEmail, String userPassword) {

        Utils.psLog("Register User : User repository.");

        return postUser(psNewsService.postUser(apiKey, userName, userEmail, userPassword));
    }

    /**
     * Send the changed profile to the server. On success the stored user and login row take the
     * server's answer.
     *
     * @param apiKey API Key
     * @param user   User with the changed fields
     * @return the updated user
     */
    public LiveData<Resource<User>> updateUser(String apiKey, User user) {

        Utils.psLog("Update User : User repository.");

        // Only id, name, email, phone and about-me are sent; the answer then replaces the stored
        // user and the login row.
        return postUser(psNewsService.putUser(apiKey, user.user_id, user.user_name, user.user_email,
                user.user_phone, user.user_about_me));
    }

    /**
     * Serves the stored user and refreshes it from the server while online.
     *
     * @param apiKey API Key
     * @param userId User Id
     * @return User
     */
    public LiveData<Resource<User>> getUser(String apiKey, String userId) {

        // Hands NetworkBoundResource its hooks; asLiveData returns the stream of Resource values
        // it builds from them.
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {

                Utils.psLog("SaveCallResult of getUser.");

                try {

                    // A failed insert is caught and only logged, so no error reaches the caller
                    // from this step.
                    userDao.insert(item);

                } catch (Exception e) {

                    Utils.psErrorLog("Error in saving user.", e);

                }
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                // Fetches whenever online, whatever is stored, even null; connectivity is the
                // field the factory sets after construction.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {

                Utils.psLog("Load User From Db.");

                // Looks up by userId, not through the login row, so any stored user can be read.
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {

                Utils.psLog("Call API Service to get user.");

                return psNewsService.getUser(apiKey, userId);
            }

            @Override
            protected void onFetchFailed(String message) {

                // Only logs; the stored user is left as it was.
                Utils.psLog("Fetch Failed of getUser : " + message);
            }

        }.asLiveData();
    }

    /**
     * Ask the server to reset the password of the account with this email.
     *
     * @param apiKey    API Key
     * @param userEmail Email
     * @return success(true) once the server has taken the request
     */
    public LiveData<Resource<Boolean>> forgotPassword(String apiKey, String userEmail) {

        Utils.psLog("Forgot Password : User repository.");

        // Only the success of the response counts; the reply body is not read.
        return postStatus(psNewsService.postForgotPassword(apiKey, userEmail));
    }

    /**
     * Change the password of the logged-in user on the server.
     *
     * @param apiKey       API Key
     * @param loginUserId  Login User Id
     * @param userPassword New Password
     * @return success(true) once the password is changed
     */
    public LiveData<Resource<Boolean>> passwordUpdate(String apiKey, String loginUserId, String userPassword) {

        Utils.psLog("Password Update : User repository.");

        // Nothing local changes; the stored user and the login row stay as they are.
        return postStatus(psNewsService.postPasswordUpdate(apiKey, loginUserId, userPassword));
    }

    /**
     * Log out: the login row is deleted on the disk executor. The server is not asked.
     *
     * @return success(true) once the row is gone
     */
    public LiveData<Resource<Boolean>> logout() {

        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.diskIO().execute(() -> {

            // Only the login row goes; the user row stays, so getUser can still read it from the
            // table.
            userDao.deleteUserLogin();

            statusLiveData.postValue(Resource.success(true));
        });

        return statusLiveData;
    }

    /**
     * Runs a call that answers with a user on the network executor. The user is stored and made
     * the one logged-in user, in one transaction.
     */
    private LiveData<Resource<User>> postUser(Call<User> call) {

        MutableLiveData<Resource<User>> statusLiveData = new MutableLiveData<>();

        // call.execute() blocks, so it runs here, and the LiveData is returned without waiting for
        // it.
        appExecutors.networkIO().execute(() -> {

            try {

                Response<User> response = call.execute();

                ApiResponse<User> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful() && apiResponse.body != null) {

                    User user = apiResponse.body;

                    // The three writes commit together, so an observer of the login row never sees
                    // the old user gone without the new one in place. A failure in any write
                    // leaves both tables as they were and is reported by the catch below.
                    db.beginTransaction();

                    try {

                        userDao.insert(user);

                        // The old login row is cleared before the new one goes in, so logging in
                        // as B while A is logged in leaves only B logged in.
                        userDao.deleteUserLogin();

                        userDao.insert(new UserLogin(user.user_id, true, user));

                        db.setTransactionSuccessful();

                    } finally {

                        db.endTransaction();

                    }

                    statusLiveData.postValue(Resource.success(user));

                } else {
                    // A successful response with no body also ends here, reported with
                    // ApiResponse's error message.
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }

            } catch (Exception e) {

                Utils.psErrorLog("Error in user call.", e);

                // Network and database exceptions both end here: they are logged and reported with
                // their message and no user.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }

    /**
     * Runs a call that answers with a status on the network executor.
     */
    private LiveData<Resource<Boolean>> postStatus(Call<ApiStatus> call) {

        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {

                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(call.execute());

                // Unlike postUser, an empty body still counts as success, because the ApiStatus
                // content is never read.
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }

            } catch (Exception e) {

                Utils.psErrorLog("Error in user call.", e);

                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }
}
