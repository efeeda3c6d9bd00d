/*
 * Shows categories as data-bound rows and reports taps through CategoryClickCallback.
 * createBinding inflates a row with the shared DataBindingComponent and attaches one click
 * listener per row. bind then sets the Category on that row, and the listener reads whichever
 * Category is bound at tap time. Two compare methods decide identity by cat_id, and content by
 * cat_id, cat_name and user_selected.
 */
package com.galvalia.maash.ui.home.home2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.CategoryItemForHome2Binding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Category;

public class Home2CategoryAdapter extends DataBoundListAdapter<Category, CategoryItemForHome2Binding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public Home2CategoryAdapter(DataBindingComponent dataBindingComponent,
                               CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected CategoryItemForHome2Binding createBinding(ViewGroup parent) {

        CategoryItemForHome2Binding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.category_item_for_home2, parent, false,
                        dataBindingComponent);
        // The category is read from the binding at click time rather than captured here, so a
        // recycled row reports its current item. Until a bind happens the category is null and the
        // tap is ignored.
        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            if (category != null && callback != null) {
                Utils.psLog("Clicked : " + category.cat_name);
                callback.onClick(category);
            }
        });
        return binding;
    }

    @Override
    protected void bind(CategoryItemForHome2Binding binding, Category item) {
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // A change in user_selected alone makes the contents differ, so a selection change by
        // itself counts as different content even when id and name match.
        return Objects.equals(oldItem.cat_id, newItem.cat_id)
                && oldItem.cat_name.equals(newItem.cat_name)
                && oldItem.user_selected.equals(newItem.user_selected);
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }

    @Override
    protected void dispatched()
    {

    }
}
