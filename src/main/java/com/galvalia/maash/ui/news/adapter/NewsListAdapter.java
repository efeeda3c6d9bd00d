/*
 * Adapts a list of News items into home_recents_news_item rows for a RecyclerView, on top of
 * DataBoundListAdapter. createBinding inflates each row and sets a click listener that passes the
 * row's current News and its image view to NewsClickCallback. bind puts the item into the binding,
 * and bindView adds a slide-in animation for rows reached while moving to higher positions. The
 * diff callbacks treat two items as the same when id and title match. After a diff is dispatched,
 * an optional listener is notified.
 */
package com.galvalia.maash.ui.news.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.HomeRecentsNewsItemBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.ui.common.DataBoundViewHolder;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.viewobject.News;

public class NewsListAdapter extends DataBoundListAdapter<News, HomeRecentsNewsItemBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;
    /**
     * Stays null with the two-argument constructor, in which case dispatched() does nothing.
     */
    private DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    /**
     * Highest-moving position marker; starting at -1 makes the row at position 0 animate on its
     * first bind.
     */
    private int lastPosition = -1;


    public NewsListAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

    }

    public NewsListAdapter(DataBindingComponent dataBindingComponent, NewsClickCallback callback, DataBoundListAdapter.DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected HomeRecentsNewsItemBinding createBinding(ViewGroup parent) {
        HomeRecentsNewsItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.home_recents_news_item, parent, false,
                        dataBindingComponent);
        // The News is read from the binding at click time, so a recycled row reports the item
        // currently bound to it.
        binding.getRoot().setOnClickListener(v -> {
            News news = binding.getNews();
            // Clicks on a row with no bound item, or with no callback, are ignored.
            if (news != null && callback != null) {
                callback.onClick(news, binding.imageView);
            }
        });
        return binding;
    }

    @Override
    public void bindView(DataBoundViewHolder<HomeRecentsNewsItemBinding> holder, int position) {
        super.bindView(holder, position);
        // Runs after the base binding so the animation starts on a row that already shows its
        // data.
        setAnimation(holder.itemView, position);
    }

    @Override
    protected void dispatched() {
     if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(HomeRecentsNewsItemBinding binding, News item) {
        binding.setNews(item);
    }

    @Override
    protected boolean areItemsTheSame(News oldItem, News newItem) {
        return Objects.equals(oldItem.id, newItem.id) && oldItem.news_title.equals(newItem.news_title);
    }

    @Override
    protected boolean areContentsTheSame(News oldItem, News newItem) {
        // The same test as areItemsTheSame, so an item whose id and title are unchanged is treated
        // as unchanged even if its other fields differ.
        return Objects.equals(oldItem.id, newItem.id) && oldItem.news_title.equals(newItem.news_title);

    }

    public interface NewsClickCallback {
        void onClick(News item, View imageView);
    }

    /**
     * Only a bind at a position above the previous one animates. For example, after binding 0 to
     * 5, scrolling back to 3 does not animate but sets lastPosition to 3, so binding 4 again
     * animates.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.slide_in_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
        else {
            lastPosition = position;
        }
    }
}
