/*
 * Fills a RecyclerView with a news item's videos and passes taps to a callback. It supplies the
 * DataBoundListAdapter hooks for YouTube items: createBinding builds a row and its tap listener
 * once, bind puts the next video into a reused row, and the two compare methods decide which rows
 * match when a new list arrives.
 */
package com.galvalia.maash.ui.detail.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.YoutubeItemBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.YouTube;

/**
 * List adapter for a news item's YouTube videos; each row shows the video's thumbnail through the
 * layout's data binding.
 */
public class YouTubeListAdapter extends DataBoundListAdapter<YouTube, YoutubeItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; the row listener checks it before every call.
     */
    private final YouTubeClickCallback callback;

    public YouTubeListAdapter(DataBindingComponent dataBindingComponent, YouTubeClickCallback callback) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected YoutubeItemBinding createBinding(ViewGroup parent) {
        YoutubeItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.youtube_item, parent, false,
                        dataBindingComponent);

        // Set once per created binding, so a tap reads whichever video is bound at that moment.
        binding.getRoot().setOnClickListener(v -> {
            YouTube youTube = binding.getYoutube();
            // Rows with no video bound yet, or an adapter built with a null callback, ignore taps.
            if (youTube != null && callback != null) {
                callback.onClick(youTube);
            }
        });

        return binding;
    }

    @Override
    protected void bind(YoutubeItemBinding binding, YouTube item) {
        // Only the video is set; the layout's binding decides how the row draws.
        binding.setYoutube(item);
    }

    @Override
    protected boolean areItemsTheSame(YouTube oldItem, YouTube newItem) {
        // Identity is news_youtube_id alone, so a video whose url changes keeps its row and is
        // rebound rather than replaced.
        return Objects.equals(oldItem.news_youtube_id, newItem.news_youtube_id);
    }

    /**
     * Contents count as unchanged when both id and url match.
     */
    @Override
    protected boolean areContentsTheSame(YouTube oldItem, YouTube newItem) {
        return Objects.equals(oldItem.news_youtube_id, newItem.news_youtube_id)
                && Objects.equals(oldItem.news_youtube_url, newItem.news_youtube_url);
    }

    @Override
    protected void dispatched() {

    }

    /**
     * DetailFragment implements this to open the video's url.
     */
    public interface YouTubeClickCallback {
        void onClick(YouTube youTube);
    }
}
