/*
 * Turns a navigation request into either a fragment swap inside MainActivity or an activity start.
 * Drawer targets each build a new fragment and put it in R.id.content_frame in place of the
 * current one. Activity targets build an Intent with string or boolean extras that the target
 * screens read. The detail screen can also get a shared-element transition on the tapped image.
 * The class holds no state, so one injected instance serves every caller.
 */
package com.galvalia.maash.ui.common;

import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galvalia.maash.MainActivity;
import com.galvalia.maash.R;
import com.galvalia.maash.ui.aboutus.AboutUsFragment;
import com.galvalia.maash.ui.category.CategoryListFragment;
import com.galvalia.maash.ui.comments.CommentEntryActivity;
import com.galvalia.maash.ui.comments.CommentListActivity;
import com.galvalia.maash.ui.contactus.ContactUsFragment;
import com.galvalia.maash.ui.detail.DetailActivity;
import com.galvalia.maash.ui.gallery.GalleryActivity;
import com.galvalia.maash.ui.gallery.GalleryDetailActivity;
import com.galvalia.maash.ui.home.home.HomeFragment;
import com.galvalia.maash.ui.home.home2.CategoryFragment;
import com.galvalia.maash.ui.home.home2.HomeFragment2;
import com.galvalia.maash.ui.language.LanguageFragment;
import com.galvalia.maash.ui.news.bycategory.NewsByCategoryListActivity;
import com.galvalia.maash.ui.news.editorpicked.EditorPickedNewsListFragment;
import com.galvalia.maash.ui.news.favourite.FavouriteNewsListFragment;
import com.galvalia.maash.ui.news.normal.NewsListActivity;
import com.galvalia.maash.ui.news.normal.NewsListFragment;
import com.galvalia.maash.ui.news.search.SearchFragment;
import com.galvalia.maash.ui.news.search.SearchResultListActivity;
import com.galvalia.maash.ui.news.trending.TrendingNewsListFragment;
import com.galvalia.maash.ui.notification.NotificationSettingFragment;
import com.galvalia.maash.ui.user.PasswordChangeActivity;
import com.galvalia.maash.ui.user.ProfileEditActivity;
import com.galvalia.maash.ui.user.ProfileFragment;
import com.galvalia.maash.ui.user.UserForgotPasswordActivity;
import com.galvalia.maash.ui.user.UserLoginActivity;
import com.galvalia.maash.ui.user.UserLoginFragment;
import com.galvalia.maash.ui.user.UserRegisterActivity;
import com.galvalia.maash.ui.user.UserRegisterFragment;

import javax.inject.Inject;

/**
 * Opens the screens of the app: the activities through intents with their extras, and the
 * drawer fragments of MainActivity by replacing the one in R.id.content_frame.
 */
public class NavigationController {

    /**
     * Transition name of the shared news image between a list row and the detail screen.
     */
    private static final String NEWS_IMAGE_TRANSITION = "news_image";

    /**
     * Has no dependencies; every method takes the activity it acts on.
     */
    @Inject
    public NavigationController() {
    }

    //region MainActivity fragments

    public void navigateToHome(MainActivity mainActivity) {
        // A new fragment every time, so a screen starts fresh even when it is already showing.
        replaceFragment(mainActivity, new HomeFragment());
    }

    public void navigateToHome2(MainActivity mainActivity) {
        replaceFragment(mainActivity, new HomeFragment2());
    }

    public void navigateToCategory(MainActivity mainActivity) {
        // The home2 CategoryFragment, not the CategoryListFragment of the next method.
        replaceFragment(mainActivity, new CategoryFragment());
    }

    public void navigateToCategorySelection(MainActivity mainActivity) {
        replaceFragment(mainActivity, new CategoryListFragment());
    }

    public void navigateToRecentNews(MainActivity mainActivity) {
        // Recent news inside the drawer; navigateToNewsListActivity below opens a titled list in
        // its own activity.
        replaceFragment(mainActivity, new NewsListFragment());
    }

    public void navigateToEditorPickedNews(MainActivity mainActivity) {
        replaceFragment(mainActivity, new EditorPickedNewsListFragment());
    }

    public void navigateToTrendingNews(MainActivity mainActivity) {
        replaceFragment(mainActivity, new TrendingNewsListFragment());
    }

    public void navigateToFavouriteNews(MainActivity mainActivity) {
        replaceFragment(mainActivity, new FavouriteNewsListFragment());
    }

    public void navigateToSearch(MainActivity mainActivity) {
        replaceFragment(mainActivity, new SearchFragment());
    }

    public void navigateToUserLogin(MainActivity mainActivity) {
        // Login inside the drawer, as against navigateToUserLoginActivity, which opens its own
        // activity.
        replaceFragment(mainActivity, new UserLoginFragment());
    }

    public void navigateToUserRegister(MainActivity mainActivity) {
        // Register inside the drawer; navigateToUserRegisterActivity opens the activity form.
        replaceFragment(mainActivity, new UserRegisterFragment());
    }

    public void navigateToProfile(MainActivity mainActivity) {
        // The profile in the drawer; editing and password change open their own activities below.
        replaceFragment(mainActivity, new ProfileFragment());
    }

    public void navigateToLanguage(MainActivity mainActivity) {
        replaceFragment(mainActivity, new LanguageFragment());
    }

    public void navigateToNotificationSetting(MainActivity mainActivity) {
        replaceFragment(mainActivity, new NotificationSettingFragment());
    }

    public void navigateToContactUs(MainActivity mainActivity) {
        replaceFragment(mainActivity, new ContactUsFragment());
    }

    public void navigateToAboutUs(MainActivity mainActivity) {
        replaceFragment(mainActivity, new AboutUsFragment());
    }

    private void replaceFragment(MainActivity mainActivity, Fragment fragment) {
        // replace removes whatever fragment is in content_frame and adds this one. With no back
        // stack entry, Back does not return to the previous fragment. commitAllowingStateLoss lets
        // the swap run even after the activity has saved its state, but then the swap can be lost
        // if the activity is restored.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    //endregion

    //region Activities

    /**
     * Extras "news_id", "cat_id" and "from_notification".
     */
    public void navigateToDetailActivity(FragmentActivity activity, String newsId, String catId, boolean fromNotification) {
        // No transition options, so the detail screen opens with the default animation.
        activity.startActivity(getDetailIntent(activity, newsId, catId, fromNotification));
    }

    /**
     * Same as above, with the tapped image shared into the detail screen.
     */
    public void navigateToDetailActivity(FragmentActivity activity, String newsId, String catId, boolean fromNotification, View sharedImage) {
        // The image only carries over if the detail layout gives its view the same transition
        // name, NEWS_IMAGE_TRANSITION.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, sharedImage, NEWS_IMAGE_TRANSITION);
        // The extras are the same as in the plain overload; only the options bundle is added.
        activity.startActivity(getDetailIntent(activity, newsId, catId, fromNotification), options.toBundle());
    }

    /**
     * Both detail overloads use this, so they always send the same three extras.
     */
    private Intent getDetailIntent(FragmentActivity activity, String newsId, String catId, boolean fromNotification) {
        Intent intent = new Intent(activity, DetailActivity.class);
        intent.putExtra("news_id", newsId);
        intent.putExtra("cat_id", catId);
        // Stored as a boolean extra, unlike the string ids.
        intent.putExtra("from_notification", fromNotification);
        return intent;
    }

    public void navigateToNewsByCategoryListActivity(FragmentActivity activity, String catName, String catId) {
        Intent intent = new Intent(activity, NewsByCategoryListActivity.class);
        // The category name goes in "title", the same key navigateToNewsListActivity uses.
        intent.putExtra("title", catName);
        intent.putExtra("cat_id", catId);
        activity.startActivity(intent);
    }

    public void navigateToNewsListActivity(FragmentActivity activity, String title) {
        Intent intent = new Intent(activity, NewsListActivity.class);
        // Only a title is passed; nothing here tells the screen which news to list.
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    /**
     * Extras "keywords" and "cat_id" ("" for every category).
     */
    public void navigateToSearchResultActivity(FragmentActivity activity, String keywords, String catId) {
        Intent intent = new Intent(activity, SearchResultListActivity.class);
        intent.putExtra("keywords", keywords);
        intent.putExtra("cat_id", catId);
        activity.startActivity(intent);
    }

    public void navigateToCommentListActivity(FragmentActivity activity, String newsId) {
        Intent intent = new Intent(activity, CommentListActivity.class);
        // Only the news id; the comment list gets no user.
        intent.putExtra("news_id", newsId);
        activity.startActivity(intent);
    }

    public void navigateToCommentEntryActivity(FragmentActivity activity, String newsId, String userId) {
        Intent intent = new Intent(activity, CommentEntryActivity.class);
        intent.putExtra("news_id", newsId);
        // Unlike the comment list, the entry screen also gets a user id from the caller.
        intent.putExtra("user_id", userId);
        activity.startActivity(intent);
    }

    public void navigateToGalleryActivity(FragmentActivity activity, String newsId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra("news_id", newsId);
        activity.startActivity(intent);
    }

    public void navigateToDetailGalleryActivity(FragmentActivity activity, String newsId, String imgId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("news_id", newsId);
        // Both the news id and the image id are passed to the gallery detail.
        intent.putExtra("img_id", imgId);
        activity.startActivity(intent);
    }

    public void navigateToUserLoginActivity(FragmentActivity activity) {
        // No extras: the login, register, forgot-password, profile edit and password change
        // screens start with nothing passed in.
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToProfileEditActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPasswordChangeActivity(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    //endregion
}
