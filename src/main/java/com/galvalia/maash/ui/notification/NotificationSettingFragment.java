/*
 * Shows one switch for push notifications and keeps it in step with the server. initUIAndActions
 * shows the state saved in pref and handles clicks. updateNotification sends a register or
 * unregister request and observes the result: on success it saves the new state, on error it flips
 * the switch back. NotificationViewModel.isLoading is the only guard against overlapping requests.
 */
package com.galvalia.maash.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentNotificationSettingBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.viewmodel.common.NotificationViewModel;
import com.galvalia.maash.viewobject.common.Resource;

/**
 * Turns push notifications on and off. The switch registers or unregisters this device on the
 * server; the state the server accepted is kept in pref and shown on the next visit.
 */
public class NotificationSettingFragment extends PSFragment {

    /**
     * Key in pref of the accepted setting. Nothing registers the device before the user turns
     * the switch on, so the default is off.
     */
    private static final String NOTIFICATION_SETTING_KEY = "notification_setting";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentNotificationSettingBinding> binding;
    private NotificationViewModel notificationViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentNotificationSettingBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_notification_setting, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        fadeIn(binding.get().getRoot());

        // A device that never saved a setting shows off.
        binding.get().notiSwitch.setChecked(pref.getBoolean(NOTIFICATION_SETTING_KEY, false));

        // A click has already toggled the switch. Offline, or while a request runs, the toggle is
        // undone; otherwise the new state is sent and undone only if the server refuses it.
        binding.get().notiSwitch.setOnClickListener(view -> {
            // Read after the toggle, so this is the state the user asks for.
            boolean isChecked = binding.get().notiSwitch.isChecked();

            if (!connectivity.isConnected()) {
                // setChecked does not fire the click listener, so undoing the toggle sends no
                // request.
                binding.get().notiSwitch.setChecked(!isChecked);
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            } else if (notificationViewModel.isLoading) {
                binding.get().notiSwitch.setChecked(!isChecked);
            } else {
                updateNotification(isChecked);
            }
        });
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

    }

    private void updateNotification(boolean isChecked) {

        // Set before the request, so a second click during it is undone instead of sent.
        notificationViewModel.isLoading = true;

        LiveData<Resource<Boolean>> result;
        if (isChecked) {
            // The request gets the application context, not the activity.
            result = notificationViewModel.registerNotification(getActivity().getApplicationContext(), loginUserId);
        } else {
            result = notificationViewModel.unregisterNotification(getActivity().getApplicationContext(), loginUserId);
        }

        // Each call observes a new LiveData; isChecked is captured, so the result is matched to
        // the state that was sent.
        result.observe(this, resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:
                        notificationViewModel.isLoading = false;
                        // Saved only here, so pref holds a state the server accepted; apply()
                        // writes it in the background.
                        pref.edit().putBoolean(NOTIFICATION_SETTING_KEY, isChecked).apply();
                        Toast.makeText(getContext(), isChecked ? R.string.notification_setting__on
                                : R.string.notification_setting__off, Toast.LENGTH_SHORT).show();
                        break;

                    case ERROR:
                        notificationViewModel.isLoading = false;
                        // Puts the switch back to the state it had before the click.
                        binding.get().notiSwitch.setChecked(!isChecked);
                        Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                        break;

                    // Other statuses, such as LOADING, leave isLoading set until a final one
                    // arrives.
                    default:
                        break;
                }
            }
        });
    }
}
