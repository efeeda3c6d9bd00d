/*
 * Starts a category sync through the repository and reports its progress with the loading state
 * and observer handling from BackgroundTaskHandler. A null category returns at once with no state
 * change. Otherwise unregister runs, the repository's new sync LiveData is held, loading is marked
 * as running with no error, and this handler observes that LiveData with no lifecycle owner.
 */
package com.galvalia.maash.ui.category;

import com.galvalia.maash.repository.category.CategoryRepository;
import com.galvalia.maash.repository.common.PSRepository;
import com.galvalia.maash.ui.common.BackgroundTaskHandler;
import com.galvalia.maash.viewobject.Category;

public class CategoryBackgroundTaskHandler extends BackgroundTaskHandler {

    public CategoryBackgroundTaskHandler(PSRepository psRepository) {
        super(psRepository);
    }

    public void sync(Category category,String loginUserId) {

        if (category == null) {
            return;
        }

        // unregister is called while holdLiveData still refers to the previous sync, before it is
        // replaced.
        unregister();
        // The cast requires that the handler was built with a CategoryRepository; any other
        // PSRepository throws ClassCastException here.
        holdLiveData = ((CategoryRepository) repository).syncCategory(category,loginUserId);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
