/*
 * Hands the five contact-form values to a ContactUsBackgroundTaskHandler made in the constructor
 * and exposes that handler's loading state. A post returns nothing, so the screen learns the
 * outcome only by observing getLoadingStatus.
 */
package com.galvalia.maash.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.contactus.ContactUsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.ui.contactus.ContactUsBackgroundTaskHandler;
import com.galvalia.maash.utils.Utils;

import javax.inject.Inject;

/**
 * Posts the contact-us form through ContactUsBackgroundTaskHandler; getLoadingStatus tells when
 * the post ends and with which error.
 */
public class ContactUsViewModel extends ViewModel {

    /**
     * Set by the screen while a post runs, so a second tap sends nothing.
     */
    public boolean isLoading = false;
    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {

        Utils.psLog("Inside ContactUsViewModel");
        // Built from the injected repository rather than injected itself, so it lives exactly as
        // long as this view model.
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    public void postContactUs(String contactName, String contactEmail, String contactPhone, String contactDesc, String deviceToken) {
        // Values are forwarded unchanged; no field is checked for empty here.
        backgroundTaskHandler.postContactUs(contactName, contactEmail, contactPhone, contactDesc, deviceToken);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
