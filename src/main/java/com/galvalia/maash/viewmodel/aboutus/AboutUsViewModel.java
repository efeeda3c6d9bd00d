/*
 * Exposes the about-us record as LiveData that stays empty until loadAboutUs puts a trigger into
 * aboutUsObj. switchMap then swaps in the repository's LiveData for that request, and observers of
 * getAboutUs follow whichever source is current.
 */
package com.galvalia.maash.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.aboutus.AboutUsRepository;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.AboutUs;
import com.galvalia.maash.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Holds the about-us record.
 */
public class AboutUsViewModel extends ViewModel {

    private final LiveData<Resource<AboutUs>> aboutUsData;
    /**
     * Trigger for the fetch; its Boolean value is only checked for null.
     */
    private MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {

        Utils.psLog("Inside AboutUsViewModel");

        aboutUsData = Transformations.switchMap(aboutUsObj, load -> {
            // A null trigger yields empty LiveData instead of a request.
            if (load == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("About Us.");
                // Each new trigger value, even another true, calls the repository again and
                // replaces the previous source.
                return repository.getAboutUs("YOUR_API_KEY");
            }
        });
    }

    /**
     * Uses setValue, so call this on the main thread. Observe getAboutUs() for the record.
     */
    public void loadAboutUs() {
        aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return aboutUsData;
    }
}
