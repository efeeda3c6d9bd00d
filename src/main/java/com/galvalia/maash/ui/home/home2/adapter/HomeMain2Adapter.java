/*
 * Builds a home screen of three fixed rows, each hosting one of the inner adapters passed to the
 * constructor: an editor-pick slider, a horizontal category strip and a vertical recent-news list.
 * getItemViewType maps positions 0, 1 and 2 to the pager, category and recent-news types.
 * onCreateViewHolder inflates the matching container and onBindViewHolder wires it up. The parent
 * ViewGroup and the slider's page-indicator dots are kept as adapter fields, so they refer to the
 * last holder created or bound. The view-all links report back through three callbacks, each with
 * a fixed section tag.
 */
package com.galvalia.maash.ui.home.home2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galvalia.maash.Config;
import com.galvalia.maash.R;
import com.galvalia.maash.utils.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HomeMain2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int PAGER_VIEW = 1;
    private final int CATEGORIES_VIEW = PAGER_VIEW+1;
    private final int VIEW_ALL_CATEGORIES = CATEGORIES_VIEW+1;
    private final int RECENT_NEWS_VIEW = VIEW_ALL_CATEGORIES+1;

    /**
     * Set by each onCreateViewHolder. Layout managers and dots take their context and resources
     * from it during binding, which works because RecyclerView creates a holder before binding it.
     */
    private ViewGroup parent;
    public Home2CategoryAdapter home2CategoryAdapter;
    public Home2RecentNewsAdapter home2RecentNewsAdapter;
    private Home2NewsViewPagerAdapter home2NewsViewPagerAdapter;
    private MainClickCallbackForCategory allCategoryNewsClickCallback;
    private MainClickCallbackForEditorPickNews allEditorPickNewsClickCallback;
    private MainClickCallbackForRecent allRecentClickCallback;


    /**
     * Slider state taken from the last bound PagerViewHolder. dots is null until
     * setupSliderPagination builds it, and then holds dotsCount entries.
     */
    private RelativeLayout mainSlider;
    private LinearLayout pager_indicator;
    private int dotsCount;
    private ImageView[] dots;




    /**
     * The inner adapters are kept as single instances and attached again on each bind rather than
     * created per holder.
     */
    public HomeMain2Adapter(Home2RecentNewsAdapter home2RecentNewsAdapter, Home2CategoryAdapter home2CategoryAdapter,Home2NewsViewPagerAdapter home2NewsViewPagerAdapter, MainClickCallbackForCategory allCategoryNewsClickCallback, MainClickCallbackForRecent allRecentClickCallback, MainClickCallbackForEditorPickNews allEditorPickNewsClickCallback) {

        this.home2RecentNewsAdapter = home2RecentNewsAdapter;
        this.home2CategoryAdapter = home2CategoryAdapter;
        this.home2NewsViewPagerAdapter = home2NewsViewPagerAdapter;
        this.allCategoryNewsClickCallback = allCategoryNewsClickCallback;
        this.allRecentClickCallback = allRecentClickCallback;
        this.allEditorPickNewsClickCallback = allEditorPickNewsClickCallback;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        this.parent = parent;
        View view;
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case PAGER_VIEW:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home2_editor_pick_news_container,
                        parent, false);
                viewHolder = new PagerViewHolder(view);
                break;

            case CATEGORIES_VIEW:
                view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.home2_news_category_container,
                        parent, false);
                viewHolder = new CategoryViewHolder(view);
                break;

            case RECENT_NEWS_VIEW:
                view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.home2_news_vertical_container,
                        parent, false);
                viewHolder = new RecentNewsViewHolder(view);
                break;
            // Any other type, such as the -1 that getItemViewType gives past position 2, gets a
            // recent-news container hidden with GONE, so a holder is still returned.
            default:
                view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.home2_news_vertical_container,
                        parent, false);
                view.setVisibility(View.GONE);
                viewHolder = new RecentNewsViewHolder(view);
                break;

        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each case also checks the holder class. An unmatched type, such as the hidden default
        // holder, is left unbound.
        switch (holder.getItemViewType()) {
            case PAGER_VIEW:
                if (holder instanceof PagerViewHolder) {
                    setupPagerView((PagerViewHolder) holder);
                }
                break;
            case CATEGORIES_VIEW:
                if (holder instanceof CategoryViewHolder) {
                    setupCategoriesView((CategoryViewHolder) holder);
                }
                break;

            case RECENT_NEWS_VIEW:
                if (holder instanceof RecentNewsViewHolder) {
                    setupRecentNewsView((RecentNewsViewHolder) holder);
                }
                break;
        }
    }

    private void setupPagerView(PagerViewHolder holder) {
        loadNewsSlider(holder);
        holder.viewAllTextView.setOnClickListener(v ->{
            allEditorPickNewsClickCallback.onClick("editor");
        });
    }

    private void setupRecentNewsView(RecentNewsViewHolder holder) {

        // With Config.SHOW_ADMOB set, every bind builds and loads a fresh AdRequest; otherwise the
        // ad view is hidden and takes no space.
        if(Config.SHOW_ADMOB) {
            AdRequest adRequest = new AdRequest.Builder().build();
            holder.adView.loadAd(adRequest);
        }else {
            holder.adView.setVisibility(View.GONE);
        }

        // A new vertical layout manager is set on each bind, and the same home2RecentNewsAdapter
        // instance is attached to whichever holder is bound.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parent.getContext(), RecyclerView.VERTICAL, false);
        holder.recyclerView.setLayoutManager(linearLayoutManager);

        holder.recyclerView.setAdapter(home2RecentNewsAdapter);

        holder.textView.setOnClickListener(v -> {
            allRecentClickCallback.onClick("rec");
        });

    }

    private void setupCategoriesView(CategoryViewHolder holder) {

        // Same pattern as the recent list but horizontal, so categories scroll sideways in one
        // row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false);

        holder.recyclerView.setLayoutManager(linearLayoutManager);
        holder.recyclerView.setAdapter(home2CategoryAdapter);

        holder.textView.setOnClickListener(v -> {
            allCategoryNewsClickCallback.onClick("cat");
        });
    }

    private void loadNewsSlider(PagerViewHolder holder){

        // Setting the adapter and then returning to page 0 restarts the slider at its first page
        // on every bind.
        holder.news_images.setAdapter(home2NewsViewPagerAdapter);
        holder.news_images.setCurrentItem(0);

        // Takes the place of the listener an earlier bind added.
        holder.news_images.clearOnPageChangeListeners();
        holder.news_images.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Dots are built here on demand when the slider had no items at bind time.
                if(pager_indicator!=null &&  dots== null){
                    setupSliderPagination();
                }
                // Every dot is reset to unselected and then the dot for the selected page is highlighted.
                // dots holds one entry per page of the last setupSliderPagination.
                for (int i = 0; i < dotsCount; i++) {
                    dots[i].setImageDrawable(parent.getResources().getDrawable(R.drawable.nonselecteditem_dot));
                }
                // Example: with three dots, selecting page 2 greys dots 0 to 2 and then highlights
                // dots[2].
                dots[position].setImageDrawable(parent.getResources().getDrawable(R.drawable.selecteditem_dot));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // These fields move to the holder being bound, so later dot updates, including those from
        // onPageSelected, draw into its indicator.
        mainSlider = holder.mainSlider;
        pager_indicator = holder.pager_indicator;
        // The dots are built again in this holder's indicator.
        dots = null;
        setupSliderPagination();

    }

    /*
    * Setup pagination dots of the news slider
    * */
    public void setupSliderPagination() {


        // Any exception, for example from a missing slider or indicator view, is logged instead of
        // thrown.
        try {


            // The page count comes from the pager adapter, so the dots follow the last non-empty
            // list given to setEditorPickNews.
            dotsCount = home2NewsViewPagerAdapter.getCount();
            // Dots are built again when their number no longer matches the pages; otherwise a
            // later call changes nothing.
            if (dotsCount > 0 && (dots == null || dots.length != dotsCount)) {

                mainSlider.setVisibility(View.VISIBLE);  //Show slider panel if there are slider items
                dots = new ImageView[dotsCount];

                // Old dots are cleared from the indicator before new ones are added, so a rebuild
                // from 3 to 5 pages ends with 5 dots, not 8.
                if(pager_indicator!=null && pager_indicator.getChildCount()>0){
                    pager_indicator.removeAllViewsInLayout();
                }

                for (int i = 0; i < dotsCount; i++) {
                    dots[i] = new ImageView(parent.getContext());
                    dots[i].setImageDrawable(parent.getResources().getDrawable(R.drawable.nonselecteditem_dot));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Margins are raw pixels, 4 on each side, so neighbouring dots sit 8 pixels
                    // apart.
                    params.setMargins(4, 0, 4, 0);

                    pager_indicator.addView(dots[i], params);
                }

                //Highlight the first dot
                dots[0].setImageDrawable(parent.getResources().getDrawable(R.drawable.selecteditem_dot));
            } else {
                // With no pages and no dots built yet, the slider panel is hidden. Once dots
                // exist, a count of zero leaves the panel and dots as they are.
                if (dots == null) {
                    mainSlider.setVisibility(View.GONE); //Hide slider panel if there are no slider items
                }
            }


        } catch (Exception e) {
            Utils.psErrorLog(e.getMessage(),e);

        }
    }


    @Override
    public int getItemViewType(int position) {

        // Positions 0, 1 and 2 map to slider, categories and recent news, and getItemCount fixes
        // the list at these three.
        switch (position) {
            case 0:
                return PAGER_VIEW;

            case 1:
                return CATEGORIES_VIEW;

            case 2:
                return RECENT_NEWS_VIEW;

            default:

                return -1;
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }

   /**
    * Holder for the category row: innerRecyclerView hosts the category strip and
    * viewAllCatTextView is its view-all link.
    */
   public class CategoryViewHolder extends RecyclerView.ViewHolder {

        RecyclerView recyclerView;
        TextView textView;


        CategoryViewHolder(@NonNull View itemView) {
            super(itemView);

            recyclerView = itemView.findViewById(R.id.innerRecyclerView);
            textView = itemView.findViewById(R.id.viewAllCatTextView);

        }
    }

    /**
     * Holder for the recent-news row, which adds adView2 for the optional banner.
     */
    public class RecentNewsViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        TextView textView;
        AdView adView;
        RecentNewsViewHolder(@NonNull View itemView) {
            super(itemView);

            recyclerView = itemView.findViewById(R.id.innerRecyclerView);
            textView = itemView.findViewById(R.id.viewAllTextView);
            adView = itemView.findViewById(R.id.adView2);

        }
    }

    public class PagerViewHolder extends RecyclerView.ViewHolder {

        ViewPager news_images;
        LinearLayout pager_indicator;
        RelativeLayout mainSlider;
        TextView viewAllTextView;

        PagerViewHolder(@NonNull View itemView) {
            super(itemView);

            news_images = itemView.findViewById(R.id.pager_introduction);
            pager_indicator = itemView.findViewById(R.id.viewPagerCountDots);
            mainSlider = itemView.findViewById(R.id.mainSlider);
            viewAllTextView = itemView.findViewById(R.id.viewAllEdtiPickerTextView);
            // Sixty pixels of side padding with clipToPadding off let parts of the neighbouring
            // pages show beside the current one, with 25 pixels between pages.
            news_images.setPadding(60, 0, 60, 0);
            news_images.setClipToPadding(false);
            news_images.setPageMargin(25);


        }
    }

    /**
     * The three view-all callbacks share one shape, and the setup methods pass them the constant
     * tags editor, cat and rec.
     */
    public interface MainClickCallbackForCategory {
        void onClick(String type);
    }

    public interface MainClickCallbackForEditorPickNews {
        void onClick(String type);
    }

    public interface MainClickCallbackForRecent {
        void onClick(String type);
    }
}
