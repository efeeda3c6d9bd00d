/*
 * Collects an email, checks it locally, then sends a forgot-password request through UserViewModel
 * and reports the outcome. The click handler calls doForgotPassword only when the email is not
 * blank, the device is online and no request is running. doForgotPassword raises isLoading and
 * shows a progress dialog, and the result observer lowers both again. On success the hosting
 * activity is finished; on error the message is shown and the form stays open.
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
import com.galvalia.maash.databinding.FragmentUserForgotPasswordBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.user.UserViewModel;

/**
 * Asks the server to reset the password of the account with the given email, then closes its
 * activity.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Created in initUIAndActions rather than onCreateView, and dropped along with the view like
     * the binding.
     */
    AutoClearedValue<ProgressDialog> prgDialog;
    AutoClearedValue<FragmentUserForgotPasswordBinding> binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_user_forgot_password, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // Not cancelable, so the dialog stays up until the result observer cancels it.
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());

        binding.get().forgotPasswordButton.setOnClickListener(view -> {

            // Trimmed, so an email of only spaces counts as blank: "  " becomes "" and shows the
            // blank-email toast.
            String email = binding.get().emailEditText.getText().toString().trim();

            if (email.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            } else if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            } else if (!userViewModel.isLoading) {
                doForgotPassword(email);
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

    private void doForgotPassword(String email) {

        // The flag and the dialog go up together and come down together in both SUCCESS and ERROR.
        // A status that is neither leaves both up until a later emission.
        userViewModel.isLoading = true;
        prgDialog.get().show();

        userViewModel.forgotPassword(email).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        Toast.makeText(getContext(), R.string.forgot_password__success, Toast.LENGTH_LONG).show();
                        // finish() is wrapped so that a failure while closing is only logged and
                        // does not crash the result callback.
                        try {
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } catch (Exception e) {
                            Utils.psErrorLog("Error in close.", e);
                        }
                        break;

                    case ERROR:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        // The failed result's own message is shown as it stands.
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        break;
                }
            }
        });
    }
}
