/*
 * Shows recent News items as data-bound vertical rows and reports taps through NewsClickCallback,
 * together with the row's image view. createBinding inflates a row and attaches one click listener
 * to it. bind sets the News, which the listener reads back at tap time. Items count as the same
 * when their id values match, and as unchanged when id and news_title both match.
 */
package com.galvalia.maash.ui.home.home2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.HomeRecentsNewsItemForHome2Binding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.News;

public class Home2RecentNewsAdapter extends DataBoundListAdapter<News, HomeRecentsNewsItemForHome2Binding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;

    public Home2RecentNewsAdapter(DataBindingComponent dataBindingComponent,
                                 NewsClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected HomeRecentsNewsItemForHome2Binding createBinding(ViewGroup parent) {

        HomeRecentsNewsItemForHome2Binding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.home_recents_news_item_for_home2, parent, false,
                        dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            News news = binding.getNews();
            if (news != null && callback != null) {
                // The row's imageView goes out as transitionImg. Nothing is sent while no News is
                // bound or when no callback was given.
                callback.onClick(news,binding.imageView);
            }
        });
        return binding;
    }

    @Override
    protected void bind(HomeRecentsNewsItemForHome2Binding binding, News item) {
        binding.setNews(item);
    }

    @Override
    protected boolean areItemsTheSame(News oldItem, News newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(News oldItem, News newItem) {
        // No other News field is compared, so an item whose changes lie only elsewhere still
        // counts as the same content.
        return Objects.equals(oldItem.id, newItem.id)
                && oldItem.news_title.equals(newItem.news_title);
    }

    @Override
    protected void dispatched()
    {
    }

    public interface NewsClickCallback {
        void onClick(News news, View transitionImg);
    }
}
