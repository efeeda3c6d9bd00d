/*
 * Collects a search keyword and an optional category and passes both to the search result screen.
 * Categories load in the background into categoryList. The chooser dialog reads that list when it
 * opens, so it offers only the categories loaded by then, and it writes the pick into
 * selectedCatId. The search button sends that id along with the keyword.
 */
package com.galvalia.maash.ui.news.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentSearchBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewobject.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Search form in MainActivity: a keyword and, optionally, one category to search in. The search
 * button opens the result list.
 */
public class SearchFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentSearchBinding> binding;
    private CategoryViewModel categoryViewModel;
    /**
     * Empty until the first category result arrives, so a chooser opened before then lists only
     * the all-categories entry.
     */
    private List<Category> categoryList = new ArrayList<>();
    // "" searches every category
    private String selectedCatId = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentSearchBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_search, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        fadeIn(binding.get().getRoot());

        binding.get().chooseContainer.setOnClickListener(view -> showCategoryChooser());

        // The keyword is required; the category is not.
        binding.get().searchButton.setOnClickListener(view -> {
            // Trimmed, so spaces alone count as blank and the trimmed keyword is what gets sent.
            String keyword = binding.get().keywordEditText.getText().toString().trim();

            if (keyword.equals("")) {
                Toast.makeText(getContext(), R.string.error_message__blank_keyword, Toast.LENGTH_SHORT).show();
            } else {
                // selectedCatId is passed as is, including "" for all categories.
                navigationController.navigateToSearchResultActivity(getActivity(), keyword, selectedCatId);
            }
        });
    }

    @Override
    protected void initViewModels() {
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        // The login id is handed over before the category list is observed.
        categoryViewModel.setUserId(loginUserId);

        categoryViewModel.getCategories().observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {
                // Replaced whole on each result; a category already chosen stays selected even if
                // a new list no longer holds it.
                categoryList = listResource.data;
            } else {
                Utils.psLog("Empty Data");
            }
        });
    }

    /**
     * Lists "all categories" first, then the loaded categories; the choice is shown in
     * selectCategoryTextView.
     */
    private void showCategoryChooser() {
        // The dialog needs the activity as its context; a tap while detached does nothing.
        if (getActivity() == null) {
            return;
        }

        // One slot more than there are categories, for the leading entry: with 3 categories names
        // has 4 items and category i sits at i + 1.
        String[] names = new String[categoryList.size() + 1];
        names[0] = getString(R.string.search__all_categories);
        for (int i = 0; i < categoryList.size(); i++) {
            names[i + 1] = categoryList.get(i).cat_name;
        }

        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.search__category)
                .setItems(names, (dialog, which) -> {
                    // which is the tapped index in names; entry 0 clears the filter.
                    if (which == 0) {
                        selectedCatId = "";
                    } else {
                        // Takes away the leading entry: tapping index 2 picks categoryList.get(1).
                        selectedCatId = categoryList.get(which - 1).cat_id;
                    }
                    // The label shows the picked name, or the all-categories text for entry 0.
                    binding.get().selectCategoryTextView.setText(names[which]);
                })
                .show();
    }
}
