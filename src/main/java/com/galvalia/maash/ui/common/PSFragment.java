/*
 * Base fragment that wires dependency injection, tracking of the logged-in user and a fade helper
 * for every screen. The user id flows from pref into loginUserId before any subclass hook runs, so
 * initData can pass it to view models. After that, observeLoginUser keeps both in step with the
 * stored login row. Subclasses implement the four abstract hooks and must not read the injected
 * fields before onAttach.
 */
package com.galvalia.maash.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galvalia.maash.utils.Connectivity;
import com.galvalia.maash.viewmodel.user.UserViewModel;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Parent class for all fragments of the app. The fields are injected in onAttach, so
 * onCreateView can use them; once the view exists, onActivityCreated reads the login user id and
 * runs initViewModels, initUIAndActions, initAdapters and initData in that order.
 */
public abstract class PSFragment extends Fragment {

    /**
     * Key of the login user id in pref. It mirrors the one UserLogin row ("" when nobody is
     * logged in), so loadLoginUserId can read it at once.
     */
    private static final String LOGIN_USER_ID_KEY = "user_id";

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * Stays empty until onActivityCreated; "" means nobody is logged in.
     */
    protected String loginUserId = "";

    @Override
    public void onAttach(Context context) {
        // Dagger finds the injector on the nearest parent fragment, the activity or the
        // application that offers a support fragment injector; for activities here that is
        // PSAppCompactActivity.supportFragmentInjector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        loadLoginUserId();

        initViewModels();

        initUIAndActions();

        initAdapters();

        initData();

        // Registered last, so the hooks above see the id from pref. A later login or logout
        // updates loginUserId but does not rerun initData, so loads already started keep the old
        // id.
        observeLoginUser();
    }

    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();

    /**
     * Reads the login user id saved in pref: "" when nobody is logged in.
     */
    protected void loadLoginUserId() {
        // Only pref is read here; the login row itself is consulted later by observeLoginUser.
        loginUserId = pref.getString(LOGIN_USER_ID_KEY, "");
    }

    /**
     * Keeps pref and loginUserId in step with the UserLogin row, which the user repository writes
     * on login and register and deletes on logout.
     */
    private void observeLoginUser() {
        // The UserViewModel is scoped to this fragment, and the observer is tied to the fragment's
        // lifecycle rather than to its view.
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class).getLoginUser()
                .observe(this, userLogins -> {
                    String userId = "";
                    // A null or empty list means logged out; when there are several rows only the
                    // first counts.
                    if (userLogins != null && userLogins.size() > 0) {
                        userId = userLogins.get(0).user_id;
                    }
                    loginUserId = userId;
                    // apply writes to disk in the background, but later getString calls see the
                    // new value at once.
                    pref.edit().putString(LOGIN_USER_ID_KEY, userId).apply();
                });
    }

    protected void fadeIn(View view) {
        // Plays the platform fade-in once on the view; it does not change the view's visibility.
        view.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
    }
}
