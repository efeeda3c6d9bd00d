/*
 * Checks and sends the contact form, and keeps one message from being posted twice. The send
 * button checks the required fields and the connection, then sets contactUsViewModel.isLoading,
 * shows a blocking progress dialog and calls postContactUs. The loading-status observer set up in
 * initData closes the dialog, reports the outcome and clears isLoading. That flag is the state
 * both sides share: it blocks new sends while one runs and marks the finished state as belonging
 * to this screen.
 */
package com.galvalia.maash.ui.contactus;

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
import com.galvalia.maash.databinding.FragmentContactUsBinding;
import com.galvalia.maash.repository.common.NotificationTask;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.viewmodel.contactus.ContactUsViewModel;

/**
 * Contact-us form: name, email, phone and message, sent with the device token through
 * ContactUsViewModel. A sent message clears the form.
 */
public class ContactUsFragment extends PSFragment {

    /**
     * Handed to DataBindingUtil.inflate so the layout's binding adapters are built with this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<ProgressDialog> prgDialog;
    AutoClearedValue<FragmentContactUsBinding> binding;
    /**
     * isLoading lives on this view model rather than on the fragment, so it outlives the
     * fragment's view.
     */
    private ContactUsViewModel contactUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentContactUsBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_contact_us, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // Cannot be dismissed by the user; only the status observer closes it.
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());

        // Name, email and message are required; the phone may be empty.
        binding.get().sendButton.setOnClickListener(view -> {

            // Every field is trimmed, so a field of only spaces counts as blank and the trimmed
            // text is what gets sent.
            String name = binding.get().nameEditText.getText().toString().trim();
            String email = binding.get().emailEditText.getText().toString().trim();
            String phone = binding.get().phoneEditText.getText().toString().trim();
            String message = binding.get().messageEditText.getText().toString().trim();

            // The checks run in this order and only the first failure is shown, so an empty name
            // hides a missing email.
            if (name.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            } else if (email.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            } else if (message.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_message, Toast.LENGTH_SHORT).show();
            } else if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            } else if (!contactUsViewModel.isLoading) {
                // Set before the post starts, so the observer treats the next finished state as
                // the result of this send.
                contactUsViewModel.isLoading = true;
                prgDialog.get().show();
                // The phone may be ""; the device token goes with every message.
                contactUsViewModel.postContactUs(name, email, phone, message,
                        NotificationTask.getDeviceToken(getContext()));
            }
        });
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        // The handler starts with a state that is not running; only the end of a post this screen
        // started (isLoading) is reported.
        contactUsViewModel.getLoadingStatus().observe(this, loadingState -> {
            if (loadingState != null && !loadingState.isRunning() && contactUsViewModel.isLoading) {
                // Cleared first, so later states that are not running are ignored until the next
                // send.
                contactUsViewModel.isLoading = false;
                prgDialog.get().cancel();

                // A non-null message means the post failed; the form is kept so the user can send
                // again.
                String error = loadingState.getErrorMessageIfNotHandled();
                if (error != null) {
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.contact_us__success, Toast.LENGTH_SHORT).show();
                    // Only a successful post empties the four fields.
                    binding.get().nameEditText.setText("");
                    binding.get().emailEditText.setText("");
                    binding.get().phoneEditText.setText("");
                    binding.get().messageEditText.setText("");
                }
            }
        });
    }
}
