/*
 * Builds the main home feed as one vertical RecyclerView. Its HomeMain2Adapter combines an
 * editor-picked slider, a category row and a recent-news list, each backed by its own child
 * adapter. initAdapters builds the three child adapters first, then passes them to
 * HomeMain2Adapter along with three callbacks that change MainActivity's selected menu item.
 * initData starts the editor-picked and recent-news requests with loginUserId and observes four
 * LiveData streams. Three of them fill the child adapters, and the login-user stream only passes
 * the user id to CategoryViewModel. Every step after onCreateView uses the binding set there.
 */
package com.galvalia.maash.ui.home.home2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galvalia.maash.MainActivity;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentHome2Binding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.ui.home.home2.adapter.Home2CategoryAdapter;
import com.galvalia.maash.ui.home.home2.adapter.Home2NewsViewPagerAdapter;
import com.galvalia.maash.ui.home.home2.adapter.Home2RecentNewsAdapter;
import com.galvalia.maash.ui.home.home2.adapter.HomeMain2Adapter;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.category.CategoryViewModel;
import com.galvalia.maash.viewmodel.news.EditorPickedNewsViewModel;
import com.galvalia.maash.viewmodel.news.NewsViewModel;
import com.galvalia.maash.viewmodel.user.UserViewModel;

public class HomeFragment2 extends PSFragment {

    private DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Each child adapter keeps its own field because initData fills it after HomeMain2Adapter has
     * been built around it.
     */
    AutoClearedValue<Home2NewsViewPagerAdapter> home2NewsViewPagerAdapterAutoClearedValue;
    AutoClearedValue<Home2CategoryAdapter> home2CategoryAdapterAutoClearedValue;
    AutoClearedValue<Home2RecentNewsAdapter> newsList2AdapterAutoClearedValue;
    AutoClearedValue<HomeMain2Adapter> homeMain2AdapterAutoClearedValue;

    AutoClearedValue<FragmentHome2Binding> binding;
    private NewsViewModel newsViewModel;
    private UserViewModel userViewModel;
    private EditorPickedNewsViewModel editorPickedNewsViewModel;
    private CategoryViewModel categoryViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentHome2Binding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home2, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }


    @Override
    protected void initUIAndActions() {
        // Fixed size lets RecyclerView skip measuring itself again when items change. Nested
        // scrolling is off, and the vertical LinearLayoutManager stacks every section in one list.
        binding.get().homeRecyclerview.setHasFixedSize(true);
        binding.get().homeRecyclerview.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.get().homeRecyclerview.setLayoutManager(layoutManager);
    }

    @Override
    protected void initViewModels() {
        // All four view models come from the injected factory with this fragment as owner;
        // initData uses every one of them, so this must run first.
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel.class);
        editorPickedNewsViewModel = ViewModelProviders.of(this, viewModelFactory).get(EditorPickedNewsViewModel.class);
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // A recent-news tap passes the tapped view along to navigateToDetailActivity, to share its
        // image. Slider taps pass no view.
        Home2RecentNewsAdapter adapter2 = new Home2RecentNewsAdapter(dataBindingComponent, (news, view) -> {
            // The tapped view goes to the five-argument navigateToDetailActivity together with the
            // news id and its category id.
            navigationController.navigateToDetailActivity(getActivity(),news.id,news.category.cat_id,false, view);
        });
        newsList2AdapterAutoClearedValue = new AutoClearedValue<>(this, adapter2);

        // A category tap opens the news-by-category screen with that category's name and id.
        Home2CategoryAdapter categoryAdapter = new Home2CategoryAdapter(dataBindingComponent, category -> navigationController.navigateToNewsByCategoryListActivity(getActivity(),category.cat_name,category.cat_id));
        home2CategoryAdapterAutoClearedValue = new AutoClearedValue<>(this, categoryAdapter);

        // Slider taps use the four-argument navigateToDetailActivity, with no view.
        Home2NewsViewPagerAdapter twoNvAdapter = new Home2NewsViewPagerAdapter(dataBindingComponent, news -> navigationController.navigateToDetailActivity(getActivity(),news.id,news.category.cat_id,false));
        home2NewsViewPagerAdapterAutoClearedValue = new AutoClearedValue<>(this, twoNvAdapter);


        // The child adapters go in by position: recent news, categories, slider. Then come the
        // callbacks for the category, recent and editor-picked menus. Each callback ignores its
        // string argument. The host activity must be a MainActivity, or the cast throws.
        HomeMain2Adapter homeMain2Adapter = new HomeMain2Adapter(newsList2AdapterAutoClearedValue.get(),
                home2CategoryAdapterAutoClearedValue.get(),
                home2NewsViewPagerAdapterAutoClearedValue.get(),
                string -> {
                    // getActivity() returns null once the fragment is detached, so a tap at that
                    // point does nothing.
                    if(getActivity() != null) {
                        ((MainActivity) getActivity()).selectMenuItem(R.id.categoryMenu);
                    }
                }, string -> {
                    if(getActivity() != null) {
                        ((MainActivity) getActivity()).selectMenuItem(R.id.recentMenu);
                    }
                },
                string -> {
                    if(getActivity() != null) {
                        ((MainActivity) getActivity()).selectMenuItem(R.id.editorPickedMenu);
                    }
                }
    );
        homeMain2AdapterAutoClearedValue = new AutoClearedValue<>(this, homeMain2Adapter);



        // The local instance is the same one stored in homeMain2AdapterAutoClearedValue, which
        // initData later reads.
        binding.get().homeRecyclerview.setAdapter(homeMain2Adapter);
    }

    @Override
    protected void initData() {

        // The request starts before the observer is added; LiveData still delivers its latest
        // value to an observer added later.
        editorPickedNewsViewModel.setEditorPickNewsList(loginUserId,"0",false);

        editorPickedNewsViewModel.getEditorPickNewsList().observe(this, listResource -> {
            if (listResource != null && listResource.data != null) {

                Utils.psLog("Got Data");

                //fetching data and filling recyclerview

                home2NewsViewPagerAdapterAutoClearedValue.get().setEditorPickNews(listResource.data);

                // Called only after the slider adapter has received the new list.
                homeMain2AdapterAutoClearedValue.get().setupSliderPagination();


            } else {

                Utils.psLog("Empty Data");
            }
        });


        // Load Recent News List
        newsViewModel.setRecentNewsList(loginUserId, "0");

        newsViewModel.getRecentNewsList().observe(this, listResource -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that
            // it won't call us if fragment is stopped or not started.
            if (listResource != null && listResource.data != null) {
                Utils.psLog("RR Got Data");
                //fetching data and filling recyclerview
                newsList2AdapterAutoClearedValue.get().replace(listResource.data);

                homeMain2AdapterAutoClearedValue.get().home2RecentNewsAdapter.replace(listResource.data);
                binding.get().executePendingBindings();
            } else {

                Utils.psLog("Empty Data");
            }
        });

        // No set call comes before this observer; it gets whatever CategoryViewModel's
        // getCategories emits.
        categoryViewModel.getCategories().observe(this, listResource -> {
            // we don't need any null checks here for the adapter since LiveData guarantees that
            // it won't call us if fragment is stopped or not started.
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");

                //fetching data and filling recyclerview
                home2CategoryAdapterAutoClearedValue.get().replace(listResource.data);
                // Points HomeMain2Adapter's public category field at the adapter just filled.
                homeMain2AdapterAutoClearedValue.get().home2CategoryAdapter = home2CategoryAdapterAutoClearedValue.get();
                binding.get().executePendingBindings();

            } else {

                Utils.psLog("Empty Data");
            }
        });




        // The first user in the list supplies the id; an empty or null list gives the empty string
        // instead.
        userViewModel.getLoginUser().observe(this, listResource -> {
            if (listResource != null) {
                if(listResource.size() > 0) {
                    categoryViewModel.setUserId(listResource.get(0).user_id);
                } else {
                    categoryViewModel.setUserId("");
                }
            } else {
                categoryViewModel.setUserId("");
                Utils.psLog("Empty Data");
            }
        });
    }
}
