/*
 * Checks the two typed passwords on save and, when they pass, sends the new one for the login user
 * through UserViewModel. A modal progress dialog covers the request, and userViewModel.isLoading
 * blocks a second request until the result is SUCCESS or ERROR. On success the activity closes; on
 * error the server message is shown and the form stays for another try.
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

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentPasswordChangeBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.user.UserViewModel;

/**
 * Changes the login user's password: the new password is typed twice and must match. A changed
 * password closes the activity.
 */
public class PasswordChangeFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<ProgressDialog> prgDialog;
    AutoClearedValue<FragmentPasswordChangeBinding> binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentPasswordChangeBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_password_change, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Not cancelable, so the user cannot dismiss it while the request runs; only the result
        // observer closes it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());

        // Checks run in order: password, confirmation, their match, connectivity, then a request
        // already running.
        binding.get().saveButton.setOnClickListener(view -> {

            // Trimmed: spaces around the password are not sent, and a password of only spaces
            // counts as blank; for example " abc " is sent as "abc".
            String password = binding.get().passwordEditText.getText().toString().trim();
            String confirmPassword = binding.get().confirmPasswordEditText.getText().toString().trim();

            if (password.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
            } else if (confirmPassword.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_confirm_password, Toast.LENGTH_SHORT).show();
            } else if (!password.equals(confirmPassword)) {
                Toast.makeText(getContext(), R.string.error_message__password_not_equal, Toast.LENGTH_SHORT).show();
            } else if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            } else if (!userViewModel.isLoading) {
                doPasswordUpdate(password);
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

    /**
     * Sent for loginUserId, the user id PSFragment keeps in step with the login row.
     */
    private void doPasswordUpdate(String password) {

        // Set before the request, so the save button's check blocks a second one.
        userViewModel.isLoading = true;
        prgDialog.get().show();

        // Each save observes its own LiveData, with this fragment as lifecycle owner.
        userViewModel.passwordUpdate(loginUserId, password).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        Toast.makeText(getContext(), R.string.password_change__success, Toast.LENGTH_SHORT).show();
                        try {
                            if (getActivity() != null) {
                                // Closes the host activity, leaving the screen below it on the
                                // back stack.
                                getActivity().finish();
                            }
                        } catch (Exception e) {
                            Utils.psErrorLog("Error in close.", e);
                        }
                        break;

                    case ERROR:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        // The typed passwords stay in place, so the user can save again.
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        break;

                    // Other statuses keep the dialog showing and isLoading set.
                    default:
                        break;
                }
            }
        });
    }
}
