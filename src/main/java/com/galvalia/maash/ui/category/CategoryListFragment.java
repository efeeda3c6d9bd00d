/*
 * Shows the categories in a vertical staggered grid of three columns and lets the user toggle
 * whether each one is selected. The binding and adapter are kept in AutoClearedValue fields tied
 * to this fragment, and the init methods set up the list, the view model and the adapter before
 * initData wires the observers. initData passes the login user id to the view model, then observes
 * the category list, which replaces the adapter items, and the loading status, which sets the view
 * model's isLoading flag and shows unhandled errors as toasts. A click changes the category's
 * user_selected value in place and asks the view model to sync it, only when online and when no
 * sync is running.
 */
package com.galvalia.maash.ui.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentCategoryListBinding;
import com.galvalia.maash.ui.category.adapter.CategorySelectionAdapter;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewobject.Category;

public class CategoryListFragment extends PSFragment {

    //region Override Methods

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        FragmentCategoryListBinding fragmentCategoryListBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_category_list,
                container,
                false,
                dataBindingComponent);

        // Later methods reach the binding only through binding.get().
        binding = new AutoClearedValue<>(this, fragmentCategoryListBinding);

        return binding.get().getRoot();
    }

    //endregion

    //region Override Methods

    @Override
    protected void initUIAndActions() {

        // The grid's size is declared fixed, so adapter content changes do not make the
        // RecyclerView measure itself again.
        binding.get().categoryList.setHasFixedSize(true);

        // With nested scrolling off, the list does not pass its scroll gestures to a scrolling
        // parent.
        binding.get().categoryList.setNestedScrollingEnabled(false);

        // Init LayoutManager
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);

        binding.get().categoryList.setLayoutManager(layoutManager);

    }

    @Override
    protected void initViewModels() {
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // Each item click is routed to categoryClicked with the tapped category.
        CategorySelectionAdapter adapter = new CategorySelectionAdapter(dataBindingComponent, category -> categoryClicked(category));

        // The same adapter object is kept here for initData's observer and set on the list below.
        this.adapter = new AutoClearedValue<>(this, adapter);

        binding.get().categoryList.setAdapter(adapter);

    }

    @Override
    protected void initData() {

        try {

            Utils.psLog("User Id : " + loginUserId);

            // An empty id means nobody is signed in and no user id is set; a null id throws
            // NullPointerException in equals, which is caught and logged, and the observers below
            // are still registered.
            if (!loginUserId.equals("")) {

                categoryViewModel.setUserId(loginUserId);
            }
        } catch (NullPointerException e) {

            Utils.psErrorLog("Null Pointer Exception.", e);

        } catch (Exception e) {

            Utils.psErrorLog("Error in getting notification flag data.", e);
        }

        // The observer is bound to this fragment's lifecycle, so updates stop when the fragment is
        // destroyed.
        categoryViewModel.getCategories().observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {

                Utils.psLog("Got Data");

                fadeIn(binding.get().getRoot());

                // The whole list is replaced, and executePendingBindings applies the binding
                // changes now rather than on the next frame.
                adapter.get().replace(listResource.data);
                binding.get().executePendingBindings();
            } else {

                // A null resource or null data leaves the current items on screen.
                Utils.psLog("Empty Data");
            }
        });

        categoryViewModel.getLoadingStatus().observe(this, loadingState -> {
            if (loadingState == null) {

                Utils.psLog("Status is null");

                // A null state clears the flag, so clicks are accepted again.
                categoryViewModel.isLoading = false;

            } else {

                Utils.psLog("Status Update : " + loadingState.isRunning());

                categoryViewModel.isLoading = loadingState.isRunning();

                // When an error message is returned, loading is forced off even if isRunning was
                // true, and the message is shown as a toast.
                String error = loadingState.getErrorMessageIfNotHandled();

                if (error != null) {

                    categoryViewModel.isLoading = false;

                    Utils.psLog("Error in Status : " + error);

                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    //endregion

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentCategoryListBinding> binding;
    AutoClearedValue<CategorySelectionAdapter> adapter;
    private CategoryViewModel categoryViewModel;

    /**
     * The checks run in order: offline shows the no-internet toast, a running sync ignores the
     * click, and a null category is only logged. The toggle works on the current value: "true" or
     * "local_selected" becomes "local_not_selected", and any other value, such as "false" or
     * "local_not_selected", becomes "local_selected". The category object is changed in place
     * before syncCategory, so the adapter's item already holds the new value.
     */
    protected void categoryClicked(Category selectedCategory) {
        if (connectivity.isConnected()) {

            // isLoading is set only by the loading-status observer in initData, so this guard
            // depends on that observer being registered.
            if (!categoryViewModel.isLoading) {

                if (selectedCategory != null) {

                    String userSelected = selectedCategory.user_selected;
                    // user_selected must not be null, as equals is called on it directly.
                    if (userSelected.equals("true") || userSelected.equals("local_selected")) {

                        selectedCategory.user_selected = "local_not_selected";
                    } else {
                        selectedCategory.user_selected = "local_selected";
                    }

                    categoryViewModel.syncCategory(selectedCategory, loginUserId);
                } else {
                    Utils.psLog("Category is null");
                }
            } else {
                Utils.psLog("It still running.");
            }
        } else {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        }
    }

}
