/*
 * Shows the login user's profile and lets the user log out from the options menu. onCreateView
 * inflates the binding and turns on the options menu. initViewModels must create userViewModel
 * before initData or the menu handler use it. initData feeds two LiveData streams into the same
 * binding property, so whichever emits last is the one shown. The view model's isLoading flag
 * guards logout, so a second menu tap while a logout is running does nothing.
 */
package com.galvalia.maash.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.galvalia.maash.MainActivity;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentProfileBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.user.UserViewModel;

/**
 * The login user's profile in MainActivity: photo, name, counts, email, phone, about me and joined
 * date. The fab opens the edit screen; the options menu logs out.
 */
public class ProfileFragment extends PSFragment {

    /**
     * Supplies the binding adapters for the layout, built around this fragment, and is passed to
     * every inflate.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Held through AutoClearedValue, so it becomes null once the fragment's view is destroyed.
     * Call get() only while the view exists.
     */
    AutoClearedValue<FragmentProfileBinding> binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentProfileBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_profile, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        // Without this call onCreateOptionsMenu is never invoked, so the logout item would not
        // appear.
        setHasOptionsMenu(true);

        return binding.get().getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.profile_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The logout item is consumed with true even while a logout is already running, so the tap
        // never reaches the superclass.
        if (item.getItemId() == R.id.logoutMenu) {
            if (!userViewModel.isLoading) {
                doLogout();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initUIAndActions() {
        fadeIn(binding.get().getRoot());

        binding.get().fab.setOnClickListener(view ->
                navigationController.navigateToProfileEditActivity(getActivity()));
    }

    @Override
    protected void initViewModels() {
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        // The stored login user is shown at once; the user's own data, refreshed from the server
        // with the counts, replaces it when it arrives. An edit saved on the edit screen updates
        // both, so the profile follows it on return.
        userViewModel.getLoginUser().observe(this, userLogins -> {
            // Only the first row of the list is used. A null or empty list leaves the binding as
            // it was.
            if (userLogins != null && userLogins.size() > 0) {
                binding.get().setUser(userLogins.get(0).user);
                // The login user's id is handed to the view model here, so the user data stream
                // below can only follow once a login row has arrived.
                userViewModel.setUserId(userLogins.get(0).user_id);
            }
        });

        userViewModel.getUserData().observe(this, result -> {
            // A null result, or one without data, keeps whatever the login user set and only logs.
            if (result != null && result.data != null) {
                binding.get().setUser(result.data);
            } else {
                Utils.psLog("Empty Data");
            }
        });
    }

    /**
     * The user repository deletes the login row; the account screen of MainActivity turns back
     * into the login form.
     */
    private void doLogout() {
        // Set before observing, so menu taps during the request are ignored. It is cleared on
        // SUCCESS or ERROR only; any other status leaves it set until a later emission.
        userViewModel.isLoading = true;

        userViewModel.logout().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        userViewModel.isLoading = false;
                        Toast.makeText(getContext(), R.string.profile__logout_success, Toast.LENGTH_SHORT).show();
                        // navigateToUserLogin needs a MainActivity, so the cast is checked. Under
                        // any other host only the toast is shown.
                        if (getActivity() instanceof MainActivity) {
                            navigationController.navigateToUserLogin((MainActivity) getActivity());
                        }
                        break;

                    case ERROR:
                        userViewModel.isLoading = false;
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        break;
                }
            }
        });
    }
}
