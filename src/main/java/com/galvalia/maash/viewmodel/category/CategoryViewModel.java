/*
 * Turns two trigger LiveData values into repository streams: userIdObj selects the category list
 * with that user's selections, and catIdObj selects one category. Both use switchMap, so a new
 * value drops the old source. Subscription changes go through a CategoryBackgroundTaskHandler that
 * shares the same repository, and its loading state is exposed to the screen. The list trigger is
 * primed at construction, so observers get data without a prior call.
 */
package com.galvalia.maash.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.galvalia.maash.repository.category.CategoryRepository;
import com.galvalia.maash.ui.category.CategoryBackgroundTaskHandler;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.utils.AbsentLiveData;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Category;
import com.galvalia.maash.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds the category list of a user, one category by id, and the subscription sync of a
 * category through CategoryBackgroundTaskHandler.
 */
public class CategoryViewModel extends ViewModel {

    private final LiveData<Resource<List<Category>>> categoryListData;
    private final LiveData<Category> categoryData;
    /**
     * Screen state kept across configuration changes. Callers read and write them directly.
     */
    public boolean isLoading = false;
    public boolean isSubscribe = false;
    public Category category;
    /**
     * Trigger for categoryListData; null gives empty data, and any string, including "", queries
     * the repository.
     */
    private MutableLiveData<String> userIdObj = new MutableLiveData<>();
    /**
     * Trigger for categoryData; it stays unset until setCatId, so observing getCategory before
     * that yields nothing.
     */
    private MutableLiveData<String> catIdObj = new MutableLiveData<>();
    private final CategoryBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    CategoryViewModel(CategoryRepository repository) {

        Utils.psLog("Inside CategoryViewModel");
        // One handler per view model, so getLoadingStatus reports only syncs started here.
        backgroundTaskHandler = new CategoryBackgroundTaskHandler(repository);

        categoryListData = Transformations.switchMap(userIdObj, userId -> {
            if (userId == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("Category List.");
                return repository.getAllCategoriesWithUserId(userId);
            }
        });

        categoryData = Transformations.switchMap(catIdObj, catId -> {
            if (catId == null) {
                return AbsentLiveData.create();
            } else {
                // Emits a plain Category, not a Resource, so this stream carries no loading or
                // error state.
                return repository.getCategoryWithId(catId);
            }
        });

        // Until a caller sets a user, the list is the one for no login user ("").
        userIdObj.setValue("");
    }

    /**
     * Loads the categories again, with user_selected for this user ("" for no login user).
     */
    public void setUserId(String userId) {
        // Uses setValue, so call it on the main thread; null empties the list instead of loading
        // it.
        userIdObj.setValue(userId);
    }

    public LiveData<Resource<List<Category>>> getCategories() {
        return categoryListData;
    }

    public void setCatId(String catId) {
        // Main thread only; a null id yields empty data.
        catIdObj.setValue(catId);
    }

    public LiveData<Category> getCategory() {
        return categoryData;
    }

    /**
     * Sends the category's user_selected change to the server. A null category is ignored.
     */
    public void syncCategory(Category category, String loginUserId) {
        // Returns nothing; progress and failure arrive through getLoadingStatus.
        backgroundTaskHandler.sync(category, loginUserId);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
