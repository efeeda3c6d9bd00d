package com.galvalia.maash.ui.home.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galvalia.maash.R;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.News;

import java.util.List;

/**
 * The main adapter in the home fragment
 * This main adapter is composite with other adapters
 */
public class HomeMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // ViewType constants, returned by getItemViewType and switched on in onCreateViewHolder and
    // onBindViewHolder
    private final int PAGER_VIEW = 1;
    private final int RECENT_NEWS_VIEW = 2;
    private final int VIEW_ALL_RECENT_NEWS = 3;
    private final int CATEGORIES_VIEW = 4;
    private final int VIEW_ALL_CATEGORIES = 5;

    // child adapters in main adapter
    public HomeRecentNewsAdapter homeRecentNewsAdapter;
    private HomeNewsViewPagerAdapter homeNewsViewPagerAdapter;
    public HomeCategoryAdapter homeCategoryAdapter;

    // click callback for the "view all recent news" button
    private MainClickCallback allRecentNewsClickCallback;


    /**
     * The child adapters are shared instances; every bind attaches the same adapter to the inner
     * RecyclerView or ViewPager.
     */
    public HomeMainAdapter(HomeRecentNewsAdapter homeRecentNewsAdapter, HomeCategoryAdapter homeCategoryAdapter,
                           HomeNewsViewPagerAdapter homeNewsViewPagerAdapter, MainClickCallback allRecentNewsClickCallback) {
        this.homeRecentNewsAdapter=homeRecentNewsAdapter;
        this.homeCategoryAdapter=homeCategoryAdapter;
        this.homeNewsViewPagerAdapter = homeNewsViewPagerAdapter;
        this.allRecentNewsClickCallback = allRecentNewsClickCallback;
    }

    public interface MainClickCallback {
        void onClick(String type);
    }

    public class PagerViewHolder extends RecyclerView.ViewHolder {
        ViewPager news_images;
        LinearLayout pager_indicator;
        RelativeLayout mainSlider;

        PagerViewHolder(View itemView) {
            super(itemView);
            news_images = itemView.findViewById(R.id.pager_introduction);
            pager_indicator = itemView.findViewById(R.id.viewPagerCountDots);
            mainSlider = itemView.findViewById(R.id.mainSlider);
        }
    }

    public class RecentNewsViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;

        RecentNewsViewHolder(View itemView){
            super(itemView);
            recyclerView = itemView.findViewById(R.id.innerRecyclerView);
        }
    }

    public class ViewAllRecentNewsViewHolder extends RecyclerView.ViewHolder {
        Button button;

        ViewAllRecentNewsViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.viewAllButton);
            button.setText(R.string.view_all_recent_news);

        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recyclerView;

        CategoryViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.innerRecyclerView);
        }
    }

    // parent view group, used for context and resources in the setup methods
    private ViewGroup parent;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder myViewHolder = null;
        // Holds the last ViewGroup passed in; the setup methods and the page listener use it for
        // Context and Resources.
        parent = viewGroup;

        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType){
            case PAGER_VIEW:
                myViewHolder = new PagerViewHolder(inflater.inflate(R.layout.home_editor_pick_news_container, viewGroup, false));
                break;

            case RECENT_NEWS_VIEW:
                myViewHolder = new RecentNewsViewHolder(inflater.inflate(R.layout.home_news_vertical_container, viewGroup, false));
                break;

            case VIEW_ALL_RECENT_NEWS:
                myViewHolder = new ViewAllRecentNewsViewHolder(inflater.inflate(R.layout.home_news_view_all_container, viewGroup, false));
                break;

            case CATEGORIES_VIEW:
                myViewHolder = new CategoryViewHolder(inflater.inflate(R.layout.home_news_category_container, viewGroup, false));
                break;

            // Type -1, from any position past 3, gets a recent-news container set to GONE so the
            // row takes no space. onBindViewHolder has no case for it, so it is never bound.
            default:
                // fallback View - will be hidden by default
                View defaultView = inflater.inflate(R.layout.home_news_vertical_container, viewGroup, false);
                defaultView.setVisibility(View.GONE);
                myViewHolder = new RecentNewsViewHolder(defaultView);
                break;
        }

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Each case checks the holder class before casting, so a holder of an unexpected class is
        // left unbound.
        int viewType = viewHolder.getItemViewType();
        switch (viewType){
            case PAGER_VIEW:
                if (viewHolder instanceof PagerViewHolder) {
                    setupPagerView((PagerViewHolder) viewHolder);
                }
                break;
            case RECENT_NEWS_VIEW:
                if (viewHolder instanceof RecentNewsViewHolder){
                    setupRecentNewsView((RecentNewsViewHolder) viewHolder);
                }
                break;
            case VIEW_ALL_RECENT_NEWS:
                if (viewHolder instanceof ViewAllRecentNewsViewHolder){
                    setupViewAllRecentNewsView((ViewAllRecentNewsViewHolder) viewHolder);
                }
                break;
            case CATEGORIES_VIEW:
                if (viewHolder instanceof CategoryViewHolder) {
                    setupCategoriesView((CategoryViewHolder) viewHolder);
                }
                break;
        }
    }

    private void setupPagerView(PagerViewHolder viewHolder) {
        loadNewsSlider(viewHolder);
    }

    /**
     * Replaces the list in the shared child adapter, so the inner list updates without rebinding
     * this row.
     */
    public void updateRecentNews(List<News> recentNewsList) {
        homeRecentNewsAdapter.replace(recentNewsList);
    }

    private void setupRecentNewsView(RecentNewsViewHolder viewHolder) {
        viewHolder.recyclerView.setLayoutManager(
                new LinearLayoutManager(parent.getContext(), LinearLayoutManager.VERTICAL, false));
        viewHolder.recyclerView.setAdapter(homeRecentNewsAdapter);
        // Keeps the inner list of the last bound recent-news row.
        recentRecyclerView = viewHolder.recyclerView;
    }

    private void setupViewAllRecentNewsView(ViewAllRecentNewsViewHolder viewHolder) {
        viewHolder.button.setOnClickListener(
                view -> {
                    Utils.psLog("Clicked View All Recent News View.");
                    // "recent" tells the callback which view-all button was clicked.
                    allRecentNewsClickCallback.onClick("recent");
                }
        );
    }

    private void setupCategoriesView(CategoryViewHolder viewHolder) {
        viewHolder.recyclerView.setLayoutManager(
                new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewHolder.recyclerView.setAdapter(homeCategoryAdapter);
    }

    /**
     * This method is to show the editor picks news as view pager slider
     */
    private void loadNewsSlider(PagerViewHolder viewHolder) {
        // Pager With News (Editor Picks)
        // init View Pager
        viewHolder.news_images.setAdapter(homeNewsViewPagerAdapter);
        // Each bind starts the slider on the first page, matching the first dot selected in
        // setupSliderPagination.
        viewHolder.news_images.setCurrentItem(0);

        // Pager Listener over indicator, in place of the one an earlier bind added
        viewHolder.news_images.clearOnPageChangeListeners();
        viewHolder.news_images.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // initializing the pager dots
                if ((pager_indicator != null) && (dots == null)) {
                    setupSliderPagination();
                }
                // Resets every dot, then marks the one at position. dots has one entry per page
                // of the last setupSliderPagination.
                for (int i = 0; i < dotsCount; i++) {
                    dots[i].setImageDrawable(parent.getResources().getDrawable(R.drawable.nonselecteditem_dot));
                }
                dots[position].setImageDrawable(parent.getResources().getDrawable(R.drawable.selecteditem_dot));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Assigning these to make it available in the setupSliderPagination method also
        mainSlider = viewHolder.mainSlider;
        pager_indicator = viewHolder.pager_indicator;
        // The dots are built again in this holder's indicator.
        dots = null;
        setupSliderPagination();
    }

    // fields for pager indicator
    private ImageView[] dots;
    private int dotsCount;
    private RelativeLayout mainSlider;
    private LinearLayout pager_indicator;
    private RecyclerView recentRecyclerView;

    /**
     * With pages and no dots yet, or dots for another number of pages, it shows the slider and
     * adds one dot per page, the first selected. With no pages and no dots, it hides the slider.
     * Otherwise it changes only dotsCount. Exceptions are logged and swallowed, so a failed build
     * leaves the slider as far as it got.
     */
    public void setupSliderPagination(){
        try{
            dotsCount = homeNewsViewPagerAdapter.getCount();

            if (dotsCount > 0 && (dots==null || dots.length != dotsCount)) {
                mainSlider.setVisibility(View.VISIBLE);
                dots = new ImageView[dotsCount];

                // remove all previous
                if ((pager_indicator != null) && (pager_indicator.getChildCount()> 0)) {
                    // Clears dots left in the indicator from an earlier build before adding new
                    // ones.
                    pager_indicator.removeAllViewsInLayout();
                }
                // set dots
                for (int i = 0; i < dotsCount; i++) {
                    dots[i] = new ImageView(parent.getContext());
                    dots[i].setImageDrawable(parent.getResources().getDrawable(R.drawable.nonselecteditem_dot));

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // setMargins takes pixels: 4 px on each side, 8 px between neighbouring dots.
                    params.setMargins(4, 0, 4, 0);

                    pager_indicator.addView(dots[i], params);
                }
                dots[0].setImageDrawable(parent.getResources().getDrawable(R.drawable.selecteditem_dot));
            } else if (dots==null){
                mainSlider.setVisibility(View.GONE);
            }

        }catch (Exception e){
            Utils.psErrorLog(e.getMessage(),e);
        }
    }

    @Override
    public int getItemCount() {
        // Always five rows: pager, recent news, view-all button, categories, and a fifth that maps
        // to type -1 and is hidden.
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // Positions 0 to 3 map to fixed sections; any other position gets -1, the hidden fallback
        // in onCreateViewHolder.
        switch (position){
            case 0:
                viewType = PAGER_VIEW;
                break;
            case 1:
                viewType = RECENT_NEWS_VIEW;
                break;
            case 2:
                viewType = VIEW_ALL_RECENT_NEWS;
                break;
            case 3:
                viewType = CATEGORIES_VIEW;
                break;
            default:
                viewType = -1;       // default case - hidden fallback view
        }
        return viewType;
    }
}
