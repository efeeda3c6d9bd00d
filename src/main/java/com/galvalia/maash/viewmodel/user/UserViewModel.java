/*
 * Connects account screens to UserRepository. The user's data follows setUserId through a
 * switchMap on userIdObj, so getUserData() keeps one LiveData across id changes. The login user
 * and every account action go straight to the repository, and each call yields its own LiveData,
 * which the caller observes for that action alone.
 */
package com.galvalia.maash.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.user.UserRepository;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.User;
import com.galvalia.maash.viewobject.UserLogin;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The user account: the login user, the user's own data, and the account actions (log in,
 * register, forgot password, profile update, password change, log out). Each action returns the
 * LiveData of its one request.
 */
public class UserViewModel extends ViewModel {

    /**
     * Kept as a field, unlike in the list ViewModels, because the action methods call it after
     * construction.
     */
    private final UserRepository repository;
    private final LiveData<Resource<User>> userData;
    /**
     * Set by the screens while an account request runs, so a second tap sends nothing.
     */
    public boolean isLoading = false;
    private MutableLiveData<String> userIdObj = new MutableLiveData<>();

    @Inject
    UserViewModel(UserRepository repository) {

        Utils.psLog("Inside UserViewModel");
        this.repository = repository;

        // Each new id replaces the previous getUser source, so getUserData() observers stop
        // getting updates for the old user.
        userData = Transformations.switchMap(userIdObj, userId -> {
            if (userId == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("User Data.");
                return repository.getUser("YOUR_API_KEY", userId);
            }
        });
    }

    /**
     * The one UserLogin row in a list, or an empty list when nobody is logged in.
     */
    public LiveData<List<UserLogin>> getLoginUser() {
        // Handed through without being kept here, so each caller observes the LiveData of its own
        // call.
        return repository.getLoginUser();
    }

    /**
     * Uses setValue, so call this on the main thread. Observe getUserData() for the result.
     */
    public void setUserId(String userId) {
        userIdObj.setValue(userId);
    }

    public LiveData<Resource<User>> getUserData() {
        return userData;
    }

    /**
     * On success the user is the login user.
     */
    public LiveData<Resource<User>> doLogin(String userEmail, String userPassword) {
        // Nothing here stores the result or checks isLoading, so every call goes straight to the
        // repository; guarding against a second tap is up to the screen.
        return repository.doLogin("YOUR_API_KEY", userEmail, userPassword);
    }

    /**
     * On success the new user is the login user.
     */
    public LiveData<Resource<User>> registerUser(String userName, String userEmail, String userPassword) {
        return repository.registerUser("YOUR_API_KEY", userName, userEmail, userPassword);
    }

    public LiveData<Resource<Boolean>> forgotPassword(String userEmail) {
        return repository.forgotPassword("YOUR_API_KEY", userEmail);
    }

    public LiveData<Resource<User>> updateUser(User user) {
        return repository.updateUser("YOUR_API_KEY", user);
    }

    public LiveData<Resource<Boolean>> passwordUpdate(String loginUserId, String userPassword) {
        return repository.passwordUpdate("YOUR_API_KEY", loginUserId, userPassword);
    }

    public LiveData<Resource<Boolean>> logout() {
        // Unlike the other actions, no key string is passed; the call goes to the repository as
        // is.
        return repository.logout();
    }
}
