/*
 * Feeds editor-pick News items to a ViewPager as data-bound pages. setEditorPickNews stores the
 * list and notifies the pager, and getCount follows that list. instantiateItem inflates and binds
 * one page per position and adds its root view to the container; destroyItem removes it again.
 * getItemPosition returns POSITION_NONE, so every notify rebuilds all pages and a new list shows
 * at once. Taps on a page image go to NewsClickCallback.
 */
package com.galvalia.maash.ui.home.home2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.Home2PagerItemBinding;
import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;

import java.util.List;

import javax.inject.Inject;

public class Home2NewsViewPagerAdapter extends PagerAdapter {


    private List<News> editorPickNews;

    private final DataBindingComponent dataBindingComponent;
    private final NewsClickCallback callback;

    private Home2PagerItemBinding home2PagerItemBinding;

    @Inject
    protected NavigationController navigationController;


    public Home2NewsViewPagerAdapter(DataBindingComponent dataBindingComponent,
                                    Home2NewsViewPagerAdapter.NewsClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }


    @Override
    public int getCount() {

        // Until the first non-empty list arrives, the pager has zero pages.
        if (editorPickNews != null) {
            return editorPickNews.size();
        } else {
            return 0;
        }


    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        home2PagerItemBinding = DataBindingUtil
                .inflate(LayoutInflater.from(container.getContext()),
                        R.layout.home2_pager_item, container, false,
                        dataBindingComponent);

        final News news = editorPickNews.get(position); //Get editor pick news at this position

        home2PagerItemBinding.setNews(news);
        home2PagerItemBinding.imgPagerItem.setOnClickListener(v ->{
            Utils.psLog("Pager News title :  " + news.news_title);
            callback.onClick(news);
        });

        container.addView(home2PagerItemBinding.getRoot());
        // The root view doubles as the page key, which isViewFromObject checks by identity.
        return (home2PagerItemBinding.getRoot());


    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {


        // The key is the root view returned by instantiateItem, so the page layout's root must be
        // a ConstraintLayout for this cast to hold.
        container.removeView((ConstraintLayout) object);
    }

    public void setEditorPickNews(List<News> editorPickNews) {

        // A null or empty list is ignored, which leaves the previous list and its pages in place.
        if (editorPickNews != null && editorPickNews.size() > 0) {
            this.editorPickNews = editorPickNews;

            notifyDataSetChanged();
        }


    }


    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public interface NewsClickCallback {
        void onClick(News news);
    }



}
