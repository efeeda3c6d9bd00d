/*
 * Builds one ViewPager page per editor-pick News, each a data-bound home_pager_item whose image
 * passes its news to a NewsClickCallback. setEditorPickNews supplies the list and calls
 * notifyDataSetChanged. Because getItemPosition answers POSITION_NONE, the ViewPager then destroys
 * every page through destroyItem and rebuilds it through instantiateItem instead of keeping the
 * old ones. Each page is identified by its root view, which instantiateItem both adds to the
 * container and returns, so isViewFromObject can compare by identity.
 */
package com.galvalia.maash.ui.home.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.HomePagerItemBinding;
import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;

import java.util.List;

import javax.inject.Inject;

/**
 * Home Editor Pick News ViewPager Adapter.
 */
public class HomeNewsViewPagerAdapter extends PagerAdapter {

    @Inject
    protected NavigationController navigationController;

    private final DataBindingComponent dataBindingComponent;

    private final NewsClickCallback callback;

    private List<News> editorPickNews;

    private HomePagerItemBinding homePagerItemBinding;

    public interface NewsClickCallback {
        void onClick(News news);
    }

    public HomeNewsViewPagerAdapter(DataBindingComponent dataBindingComponent,
                                    NewsClickCallback callback) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

    }

    @Override
    public int getCount() {
        // This stays 0 until a non-empty list has been set, so the pager shows no pages before
        // then.
        if (editorPickNews != null) {
            return editorPickNews.size();
        } else {
            return 0;
        }
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The field holds only the binding of the most recently built page; each call overwrites
        // it.
        homePagerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.home_pager_item, container, false, dataBindingComponent);

        // position must be below getCount, which is read from this same list.
        final News news = editorPickNews.get(position);
        homePagerItemBinding.setNews(news);

        homePagerItemBinding.imgPagerItem.setOnClickListener(
                view -> {
                    Utils.psLog("Pager News title :  " + news.news_title);
                    callback.onClick(news);
                }
        );
        container.addView(homePagerItemBinding.getRoot());

        return homePagerItemBinding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root view of home_pager_item to be a ConstraintLayout.
        container.removeView((ConstraintLayout) object);
    }

    public void setEditorPickNews(List<News> editorPickNews) {
        // A null or empty list is ignored, so the current pages stay and the list cannot be
        // cleared through this method.
        if (editorPickNews != null && editorPickNews.size() > 0) {
            this.editorPickNews = editorPickNews;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
