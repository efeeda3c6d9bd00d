package com.galvalia.maash.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galvalia.maash.AppExecutors;
import com.galvalia.maash.api.ApiResponse;
import com.galvalia.maash.api.PSNewsService;
import com.galvalia.maash.db.PSNewsDb;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.ApiStatus;
import com.galvalia.maash.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository for the contact-us message. Nothing is stored locally.
 */
public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSNewsService psNewsService, AppExecutors appExecutors, PSNewsDb db) {
        super(psNewsService, appExecutors, db);

        Utils.psLog("Inside ContactUsRepository");
    }

    /**
     * Sends the contact-us message to the server on the network executor.
     *
     * @param contactName  Name
     * @param contactEmail Email
     * @param contactPhone Phone
     * @param contactDesc  Message
     * @param deviceToken  Device Token
     * @return success(true) once the server has taken the message
     */
    public LiveData<Resource<Boolean>> postContactUs(String contactName, String contactEmail, String contactPhone, String contactDesc, String deviceToken) {

        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {

                Response<ApiStatus> response = psNewsService.postContactUs("YOUR_API_KEY",
                        contactName, contactEmail, contactPhone, contactDesc, deviceToken).execute();

                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }

            } catch (Exception e) {

                Utils.psErrorLog("Error in posting contact us.", e);

                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });

        return statusLiveData;
    }
}
