/*
 * Lists recent News in data-bound home_recents_news_item rows. createBinding attaches one click
 * listener per binding, and bind only sets the news, so a click reports whatever news the row
 * holds at that moment. Rows are matched by news id and count as unchanged when both id and
 * news_title match.
 */
package com.galvalia.maash.ui.home.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.HomeRecentsNewsItemBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.News;

/**
 * Adapter for showing recent news as vertical list in the home fragment; a click hands over the
 * item and its image view.
 */
public class HomeRecentNewsAdapter extends DataBoundListAdapter<News, HomeRecentsNewsItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;

    public interface NewsClickCallback {
        void onClick(News news, View view);
    }

    public HomeRecentNewsAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }


    @Override
    protected HomeRecentsNewsItemBinding createBinding(ViewGroup parent) {
        // dataBindingComponent supplies the binding adapters the layout uses; the root is not
        // attached to the parent here.
        HomeRecentsNewsItemBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.home_recents_news_item,
                        parent,
                        false, dataBindingComponent);

        binding.getRoot().setOnClickListener(
                v -> {
                    // A click on a row that has not been bound yet, or with no callback set, is
                    // dropped.
                    News news = binding.getNews();
                    if (news != null && callback != null) {
                        callback.onClick(news, binding.imageView);
                    }
                }
        );

        return binding;

    }

    @Override
    protected void bind(HomeRecentsNewsItemBinding binding, News item) {
        binding.setNews(item);
    }

    @Override
    protected boolean areItemsTheSame(News oldItem, News newItem) {
        return Objects.equals(oldItem.id,newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(News oldItem, News newItem) {
        // equals is called on the old item's news_title, so it must be non-null there. A change in
        // any field other than id or news_title does not count as a content change.
        return Objects.equals(oldItem.id, newItem.id) &&
                oldItem.news_title.equals(newItem.news_title);
    }

    @Override
    protected void dispatched() {

    }
}
