/*
 * Validates the register form, sends name, email and password through UserViewModel and routes the
 * user on the result. The register button gates doRegister behind the blank checks, the
 * connectivity check and the isLoading flag. doRegister shows a progress dialog, observes the
 * request and clears both flag and dialog on SUCCESS or ERROR. On success the profile replaces
 * this form inside MainActivity; otherwise the host activity finishes. A standalone login screen
 * underneath, which watches the login user, then closes as well.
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
import com.galvalia.maash.databinding.FragmentUserRegisterBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.user.UserViewModel;

/**
 * Register form: name, email and password. The user repository stores the new account as the
 * login user, so a registration also logs in: the profile is shown inside MainActivity, or the
 * hosting UserRegisterActivity is closed.
 */
public class UserRegisterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Created in initUIAndActions and cleared with the view, like the binding.
     */
    AutoClearedValue<ProgressDialog> prgDialog;
    AutoClearedValue<FragmentUserRegisterBinding> binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentUserRegisterBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_user_register, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // Not cancelable, so the form stays blocked until the result observer cancels the dialog.
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());

        // Every field is required. Checks run in order: name, email, password, connectivity, then
        // a request already running.
        binding.get().registerButton.setOnClickListener(view -> {

            String name = binding.get().nameEditText.getText().toString().trim();
            String email = binding.get().emailEditText.getText().toString().trim();
            // All three fields are trimmed, so a name of only spaces is blank, and spaces around
            // the password are never sent.
            String password = binding.get().passwordEditText.getText().toString().trim();

            if (name.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            } else if (email.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            } else if (password.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
            } else if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            } else if (!userViewModel.isLoading) {
                doRegister(name, email, password);
            }
        });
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

    }

    private void doRegister(String name, String email, String password) {

        // Raised before the request and lowered only on SUCCESS or ERROR. Any other status keeps
        // the form locked until a later emission.
        userViewModel.isLoading = true;
        prgDialog.get().show();

        userViewModel.registerUser(name, email, password).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        Toast.makeText(getContext(), R.string.user__register_success, Toast.LENGTH_SHORT).show();
                        // The same branch as the login form: navigateToProfile needs a
                        // MainActivity; any other host is finished. A failure in either path is
                        // only logged.
                        try {
                            if (getActivity() instanceof MainActivity) {
                                navigationController.navigateToProfile((MainActivity) getActivity());
                            } else if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } catch (Exception e) {
                            Utils.psErrorLog("Error in close.", e);
                        }
                        break;

                    case ERROR:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        // The failed result's message is shown and the form stays filled in for
                        // another try.
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        break;
                }
            }
        });
    }
}
