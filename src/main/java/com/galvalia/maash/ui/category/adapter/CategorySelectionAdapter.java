/*
 * Binds Category items into category_item rows of a diffing list adapter and forwards row taps to
 * a CategoryClickCallback. createBinding inflates each row once with the shared
 * DataBindingComponent and attaches its click listener, bind only swaps the category on the
 * binding, and the two comparison methods let the base adapter compute minimal updates.
 */
package com.galvalia.maash.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.CategoryItemBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Category;

/**
 * CategorySelectionAdapter using Android Data Binding Library
 */
public class CategorySelectionAdapter extends DataBoundListAdapter<Category, CategoryItemBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final CategoryClickCallback callback;


    public CategorySelectionAdapter(DataBindingComponent dataBindingComponent,
                                    CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected CategoryItemBinding createBinding(ViewGroup parent) {
        CategoryItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.category_item, parent, false,
                        dataBindingComponent);
        // The listener reads the category bound at click time rather than capturing one, so a
        // recycled row reports its current item; taps before any bind, or with no callback, do
        // nothing.
        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            if (category != null && callback != null) {
                Utils.psLog("Clicked Category" + category.cat_name);
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    protected void bind(CategoryItemBinding binding, Category item) {
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Rows count as the same item when cat_id matches, even if name or selection changed.
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // A row is redrawn only if id, name or user_selected differ; this expects cat_name and
        // user_selected to be non-null on the old item, since equals is called on them.
        return Objects.equals(oldItem.cat_id, newItem.cat_id) &&
                oldItem.cat_name.equals(newItem.cat_name) &&
                oldItem.user_selected.equals(newItem.user_selected);
    }

    @Override
    protected void dispatched() {

    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
