/*
 * Shows Category items in data-bound category_item rows and passes a tapped row's category to a
 * CategoryClickCallback. createBinding attaches one click listener per binding, and bind only
 * swaps the category on it. A click therefore reports whichever category the row holds at that
 * moment. Rows are matched by cat_id and count as unchanged when cat_id, cat_name and
 * user_selected all match.
 */
package com.galvalia.maash.ui.home.home.adapter;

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

public class HomeCategoryAdapter extends DataBoundListAdapter<Category, CategoryItemBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final CategoryClickCallback callback;

    public interface CategoryClickCallback {
        void onClick(Category category);
    }

    public HomeCategoryAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected CategoryItemBinding createBinding(ViewGroup parent) {

        // Inflated with dataBindingComponent, so the layout's binding adapters come from that
        // component; false leaves attaching the root to the list instead of doing it here.
        CategoryItemBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.category_item,
                        parent,
                        false,
                        dataBindingComponent);

        binding.getRoot().setOnClickListener(
                v -> {
                    // The category is read at click time rather than captured, so a recycled row
                    // reports its current item. An unbound row (null category) or a missing
                    // callback makes the click do nothing.
                    Category category = binding.getCategory();
                    if (category != null && callback != null) {
                        Utils.psLog("Clicked : " + category.cat_name);
                        callback.onClick(category);
                    }
                }
        );

        return binding;
    }

    @Override
    protected void bind(CategoryItemBinding binding, Category item) {
        binding.setCategory(item);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // equals is called on the old item's cat_name and user_selected, so both must be non-null
        // there.
        return  Objects.equals(oldItem.cat_id, newItem.cat_id) &&
                oldItem.cat_name.equals(newItem.cat_name)&&
                oldItem.user_selected.equals(newItem.user_selected);
    }

    @Override
    protected void dispatched() {

    }
}
