/*
 * Fills a form from the stored login user and, on save, sends an edited copy through
 * UserViewModel. initData binds the first login user to the form. The save button builds a new
 * User from the form fields plus the bound user's other values. doSave observes the update,
 * closing the activity on success and showing the server message on error. userViewModel.isLoading
 * keeps one update running at a time, and a modal progress dialog covers it.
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
import com.galvalia.maash.databinding.FragmentProfileEditBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.user.UserViewModel;
import com.galvalia.maash.viewobject.User;

/**
 * Edits the login user's name, email, phone and about me, and leads to the password change
 * screen. A saved profile closes the activity.
 */
public class ProfileEditFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<ProgressDialog> prgDialog;
    AutoClearedValue<FragmentProfileEditBinding> binding;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentProfileEditBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_profile_edit, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        // Not cancelable, so it stays up until the update observer closes it.
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());

        // Leaves this form as it is; nothing typed here is saved by this button.
        binding.get().passwordChangeButton.setOnClickListener(view ->
                navigationController.navigateToPasswordChangeActivity(getActivity()));

        // Name and email are required; phone and about me may be empty. Nothing is sent before
        // the user has been loaded.
        binding.get().saveButton.setOnClickListener(view -> {

            // The user bound in initData; null until the login row arrives.
            User user = binding.get().getUser();
            String name = binding.get().nameEditText.getText().toString().trim();
            String email = binding.get().emailEditText.getText().toString().trim();
            String phone = binding.get().phoneEditText.getText().toString().trim();
            // All four fields are trimmed, so a name or email of only spaces counts as blank.
            String aboutMe = binding.get().aboutMeEditText.getText().toString().trim();

            if (name.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            } else if (email.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            } else if (!connectivity.isConnected()) {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            } else if (user != null && !userViewModel.isLoading) {
                // Only name, email, phone and about me come from the form; every other field is
                // copied from the bound user, and the arguments follow the order of the User
                // constructor.
                doSave(new User(user.user_id, user.user_is_sys_admin, user.facebook_id, name,
                        email, phone, user.user_password, aboutMe, user.user_cover_photo,
                        user.user_profile_photo, user.added_date, user.like_count,
                        user.comment_count, user.favourite_count));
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
        // Only the first login row fills the form, so a later change of the row (e.g. this
        // screen's own save) does not overwrite what is being typed.
        userViewModel.getLoginUser().observe(this, userLogins -> {
            // An empty list leaves the form unchanged.
            if (userLogins != null && userLogins.size() > 0 && binding.get().getUser() == null) {
                // The first row is taken as the login user.
                binding.get().setUser(userLogins.get(0).user);
            }
        });
    }

    private void doSave(User user) {

        // Set before the request, so the save button's check blocks another update.
        userViewModel.isLoading = true;
        prgDialog.get().show();

        // Observed with this fragment as lifecycle owner; each save adds its own observer.
        userViewModel.updateUser(user).observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        Toast.makeText(getContext(), R.string.profile_edit__success, Toast.LENGTH_SHORT).show();
                        try {
                            if (getActivity() != null) {
                                // Closing returns to the screen that opened the editor.
                                getActivity().finish();
                            }
                        } catch (Exception e) {
                            Utils.psErrorLog("Error in close.", e);
                        }
                        break;

                    case ERROR:
                        userViewModel.isLoading = false;
                        prgDialog.get().cancel();
                        // The form keeps its edits, so the user can correct them and save again.
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        // LOADING and other statuses leave the dialog up and isLoading set.
                        break;
                }
            }
        });
    }
}
