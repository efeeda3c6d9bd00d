/*
 * Fills the gallery grid with Image items and reports taps. createBinding builds each cell once
 * with a listener that reads the Image bound at tap time. bind swaps in the next Image when a cell
 * is reused, and the compare methods tell DataBoundListAdapter which cells to keep when a new list
 * arrives.
 */
package com.galvalia.maash.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.ImageItemBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.Image;

/**
 * List adapter for the gallery grid; each cell shows one Image through the layout's data binding.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ImageItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; the cell listener checks it before every call.
     */
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ImageItemBinding createBinding(ViewGroup parent) {
        ImageItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.image_item, parent, false,
                        dataBindingComponent);

        // Set once per created binding, so a tap reads whichever Image is bound at that moment.
        // Cells with no item yet, or an adapter with no callback, ignore taps.
        binding.getRoot().setOnClickListener(v -> {
            Image image = binding.getImage();
            if (image != null && callback != null) {
                callback.onClick(image);
            }
        });

        return binding;
    }

    @Override
    protected void bind(ImageItemBinding binding, Image item) {
        // Only the Image is set; the layout, through dataBindingComponent, decides how it is
        // drawn.
        binding.setImage(item);
    }

    /**
     * Two cells are the same item when their image ids match.
     */
    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // A cell whose path changes keeps its place, because identity ignores the path.
        return Objects.equals(oldItem.img_id, newItem.img_id);
    }

    /**
     * Contents count as unchanged when both id and path match, so a changed path reloads the cell.
     */
    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        return Objects.equals(oldItem.img_id, newItem.img_id)
                && Objects.equals(oldItem.img_path, newItem.img_path);
    }

    @Override
    protected void dispatched() {

    }

    /**
     * The owning screen implements this; the Image it gets is never null, because the listener
     * filters null out.
     */
    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
