/*
 * Validates the login form, sends the credentials through UserViewModel and routes the user by
 * outcome. The login button's handler lets doLogin run only after the blank checks, the
 * connectivity check and the isLoading flag all pass. doLogin shows a progress dialog, observes
 * the request and on SUCCESS hands off to showProfileOrClose, which branches on whether the host
 * is MainActivity. The register link branches the same way, while forgot password always opens its
 * own activity. initData watches the stored login user, which can close a standalone login screen
 * without any button being pressed.
 */
package com.galvalia.maash.ui.user;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.galvalia.maash.databinding.FragmentUserLoginBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.user.UserViewModel;

/**
 * Login form: email and password, with links to register and to forgot password. A successful
 * login is stored by the user repository as the login user; then the profile is shown inside
 * MainActivity, or the hosting UserLoginActivity is closed.
 */
public class UserLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Built in initUIAndActions and cleared with the view, so it is usable only between those
     * points.
     */
    AutoClearedValue<ProgressDialog> prgDialog;
    AutoClearedValue<FragmentUserLoginBinding> binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentUserLoginBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_user_login, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // Not cancelable, so only the result observer can dismiss it, and the form cannot be used
        // again mid-request.
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());

        // Checks run in order: email, password, connectivity, then a request already running.
        binding.get().loginButton.setOnClickListener(view -> {

            String email = binding.get().emailEditText.getText().toString().trim();
            // The password is trimmed too, so surrounding spaces are never sent and a password of
            // only spaces counts as blank.
            String password = binding.get().passwordEditText.getText().toString().trim();

            if (email.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            } else if (password.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
            } else if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            } else if (!userViewModel.isLoading) {
                doLogin(email, password);
            }
        });

        binding.get().registerButton.setOnClickListener(view -> {
            // navigateToUserRegister needs the MainActivity itself, so the cast happens only after
            // the instanceof check. Every other host takes the activity-based path.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserRegister((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserRegisterActivity(getActivity());
            }
        });

        binding.get().forgotPasswordTextView.setOnClickListener(view ->
                navigationController.navigateToUserForgotPasswordActivity(getActivity()));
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
        // Outside MainActivity this screen only stands between the user and an action that needs
        // a login. A login made elsewhere meanwhile (e.g. by registering) closes it on return.
        userViewModel.getLoginUser().observe(this, userLogins -> {
            // LiveData hands a new observer its current value, so if a login row already exists
            // when this screen opens outside MainActivity, the screen closes at once.
            if (userLogins != null && userLogins.size() > 0
                    && getActivity() != null && !(getActivity() instanceof MainActivity)) {
                getActivity().finish();
            }
        });
    }

    private void doLogin(String email, String password) {

        // Raised before the request, so a second tap is dropped by the handler's last check until
        // SUCCESS or ERROR lowers it.
        userViewModel.isLoading = true;
        prgDialog.get().show();

        userViewModel.doLogin(email, password).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        Toast.makeText(getContext(), R.string.user__login_success, Toast.LENGTH_SHORT).show();
                        // The toast is shown first, while the fragment still has its context, and
                        // then the screen moves on.
                        showProfileOrClose();
                        break;

                    case ERROR:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        break;
                }
            }
        });
    }

    /**
     * Inside MainActivity the drawer's account screen turns into the profile; elsewhere the login
     * activity is done.
     */
    private void showProfileOrClose() {
        // Anything thrown while navigating or finishing is only logged, so the result observer
        // never crashes after a login that has already succeeded.
        try {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToProfile((MainActivity) getActivity());
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in close.", e);
        }
    }
}
