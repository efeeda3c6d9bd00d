/*
 * Starts a contact-us submission through the repository, marks the inherited loadingState as
 * loading, then observes the returned LiveData with this handler as the observer.
 */
package com.galvalia.maash.ui.contactus;

import com.galvalia.maash.repository.contactus.ContactUsRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    public void postContactUs(String contactName, String contactEmail, String contactPhone, String contactDesc, String deviceToken) {
        // Runs before holdLiveData is reassigned, so it acts on the previous request's LiveData,
        // not the new one.
        unregister();

        holdLiveData = repository.postContactUs(contactName, contactEmail, contactPhone, contactDesc, deviceToken);

        loadingState.setValue(new LoadingState(true, null));

        holdLiveData.observeForever(this);
    }
}
