/*
 * Turns a list of News items into rows inflated from home_related_news_item and reports a tap on a
 * row, with that row's image view, through NewsClickCallback. createBinding inflates a row once
 * and attaches its click listener. bind then puts each News into a row as rows are reused, and the
 * two comparison hooks tell the base list adapter which rows stand for the same item and which
 * need their contents rebound.
 */
package com.galvalia.maash.ui.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.HomeRelatedNewsItemBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.News;

public class RelatedNewsListAdapter extends DataBoundListAdapter<News, HomeRelatedNewsItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;

    public RelatedNewsListAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected HomeRelatedNewsItemBinding createBinding(ViewGroup parent) {
        HomeRelatedNewsItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.home_related_news_item, parent, false,
                        dataBindingComponent);

        // The item is read from the binding at click time rather than captured here, so a reused
        // row reports whatever News bind last set on it. The null checks cover a row tapped before
        // any bind and an adapter built with a null callback.
        binding.getRoot().setOnClickListener(v -> {
            News news = binding.getNews();
            if (news != null && callback != null) {
                callback.onClick(news, binding.imageView);
            }
        });

        return binding;

    }

    @Override
    protected void bind(HomeRelatedNewsItemBinding binding, News item) {
        binding.setNews(item);
    }

    @Override
    protected boolean areItemsTheSame(News oldItem, News newItem) {
        // Rows are matched by id alone, so an item whose id is unchanged keeps its row even if its
        // other fields differ.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(News oldItem, News newItem) {

        // Contents count as unchanged when the ids and titles match, so a change in any other
        // field does not rebind the row. The old item's news_title must be non-null, or equals
        // throws a NullPointerException.
        return (Objects.equals(oldItem.id, newItem.id))
                && (oldItem.news_title.equals(newItem.news_title));
    }

    @Override
    protected void dispatched() {

    }

    public interface NewsClickCallback {
        void onClick(News news, View img);
    }
}
