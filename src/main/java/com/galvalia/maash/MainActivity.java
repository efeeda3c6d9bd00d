/*
 * Activity that shows a toolbar and a navigation drawer, and swaps the content screen through
 * NavigationController when a drawer item is picked or selectMenuItem is called. onCreate inflates
 * the binding, then initUI wires the toolbar, drawer toggle, item listener and header binding,
 * then initData starts observing the login user. Each login-state emission stores loginUserId,
 * fills the header and rewrites the account menu items. That same loginUserId later decides
 * whether the account item opens login or profile. The UI language is applied in attachBaseContext
 * from the saved "Language" preference.
 */
package com.galvalia.maash;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galvalia.maash.databinding.ActivityMainBinding;
import com.galvalia.maash.databinding.DrawerHeaderBinding;
import com.galvalia.maash.ui.common.NavigationController;
import com.galvalia.maash.ui.common.PSAppCompactActivity;
import com.galvalia.maash.utils.MyContextWrapper;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.user.UserViewModel;

import javax.inject.Inject;

/**
 * The main screen: a toolbar, and a navigation drawer whose items show their fragment in the
 * content frame. The drawer header shows the logged-in user.
 */
public class MainActivity extends PSAppCompactActivity {

    //region Variables

    @Inject
    SharedPreferences pref;

    /**
     * Filled by MainActivity_MembersInjector; initData uses it to obtain the activity-scoped
     * UserViewModel.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Filled by MainActivity_MembersInjector; every drawer case in navigationMenuChanged goes
     * through it.
     */
    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    private DrawerHeaderBinding drawerHeaderBinding;

    private UserViewModel userViewModel;

    // "" while no user is logged in
    private String loginUserId = "";

    //endregion

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding has to exist before initUI and initData, which read its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // initUI runs before initData because it creates drawerHeaderBinding, which the login
        // observer writes to.
        initUI();

        initData();

        // A new start shows the home screen. After a re-creation the fragment manager brings back
        // the fragment that was shown.
        if (savedInstanceState == null) {
            selectMenuItem(R.id.homeMenu);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Falls back to "en" when no language has been saved.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // attachBaseContext runs before onCreate, while the activity has no usable context yet, so
        // the preference is read through newBase.
        String language = preferences.getString("Language", "en");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, true));
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first; only then does back leave the screen.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    //endregion

    //region Public Methods

    /**
     * Checks the drawer item with the given id and shows its screen, as a tap on it would.
     */
    public void selectMenuItem(int menuItemId) {
        // setCheckedItem only marks the item and does not invoke the selection listener, so
        // navigationMenuChanged is called directly. An id not in the menu makes findItem return
        // null, and navigationMenuChanged then throws.
        binding.navView.setCheckedItem(menuItemId);
        navigationMenuChanged(binding.navView.getMenu().findItem(menuItemId));
    }

    //endregion

    //region Private Methods

    private void initUI() {
        initToolbar(binding.mainContent.toolbar, getString(R.string.app_name));

        // The toggle is made after the toolbar became the action bar, so its navigation button
        // opens the drawer instead of going back.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.mainContent.toolbar, R.string.drawer__open, R.string.drawer__close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the toggle icon to match whether the drawer is currently open.
        drawerToggle.syncState();

        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            navigationMenuChanged(item);
            // true marks the tapped item as the checked one
            return true;
        });

        // The header comes from the NavigationView's headerLayout; it has to be bound here.
        drawerHeaderBinding = DrawerHeaderBinding.bind(binding.navView.getHeaderView(0));
    }

    private void initData() {
        // ViewModelProviders.of(this, ...) scopes the view model to this activity, so a re-created
        // activity gets the same instance and its LiveData.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);

        // Only the first stored login user is used, as in the home screens.
        userViewModel.getLoginUser().observe(this, userLogins -> {
            // A null list and an empty list both mean logged out and reset the id to "", the value
            // the menu logic tests.
            if (userLogins != null && userLogins.size() > 0) {
                loginUserId = userLogins.get(0).user_id;
                drawerHeaderBinding.setUser(userLogins.get(0).user);
            } else {
                loginUserId = "";
                drawerHeaderBinding.setUser(null);
            }

            Utils.psLog("Login User Id : " + loginUserId);
            // Runs on every emission while the activity is at least started, so the menu follows
            // login and logout.
            updateUserMenu();
        });
    }

    /**
     * The account item reads "Profile" for a logged-in user and "Login" otherwise; the register
     * item shows only while nobody is logged in.
     */
    private void updateUserMenu() {
        MenuItem loginItem = binding.navView.getMenu().findItem(R.id.loginMenu);
        // Example: a loginUserId of "" gives the title menu__login and a visible register item;
        // any other id gives menu__profile and hides register.
        loginItem.setTitle(loginUserId.equals("") ? R.string.menu__login : R.string.menu__profile);
        binding.navView.getMenu().findItem(R.id.registerMenu).setVisible(loginUserId.equals(""));

        // The account screens switch between login and profile themselves, so only the title
        // follows here.
        if (binding.navView.getCheckedItem() == loginItem) {
            // Reads getTitle after setTitle, so the toolbar shows the freshly set login or profile
            // text.
            binding.mainContent.toolbar.setTitle(loginItem.getTitle());
        }
    }

    private void navigationMenuChanged(MenuItem item) {
        Utils.psLog("Drawer item : " + item.getTitle());

        // The toolbar takes the item's title before navigating, so every branch, including
        // default, updates it.
        binding.mainContent.toolbar.setTitle(item.getTitle());

        switch (item.getItemId()) {
            case R.id.homeMenu:
                navigationController.navigateToHome(this);
                break;
            case R.id.home2Menu:
                navigationController.navigateToHome2(this);
                break;
            case R.id.recentMenu:
                navigationController.navigateToRecentNews(this);
                break;
            case R.id.editorPickedMenu:
                navigationController.navigateToEditorPickedNews(this);
                break;
            case R.id.trendingMenu:
                navigationController.navigateToTrendingNews(this);
                break;
            case R.id.favouriteMenu:
                navigationController.navigateToFavouriteNews(this);
                break;
            case R.id.categoryMenu:
                navigationController.navigateToCategory(this);
                break;
            case R.id.subscribeMenu:
                navigationController.navigateToCategorySelection(this);
                break;
            case R.id.searchMenu:
                navigationController.navigateToSearch(this);
                break;
            case R.id.loginMenu:
                // Reads loginUserId at tap time, so the choice follows the latest login-state
                // emission.
                if (loginUserId.equals("")) {
                    navigationController.navigateToUserLogin(this);
                } else {
                    navigationController.navigateToProfile(this);
                }
                break;
            case R.id.registerMenu:
                navigationController.navigateToUserRegister(this);
                break;
            case R.id.notificationMenu:
                navigationController.navigateToNotificationSetting(this);
                break;
            case R.id.languageMenu:
                navigationController.navigateToLanguage(this);
                break;
            case R.id.contactUsMenu:
                navigationController.navigateToContactUs(this);
                break;
            case R.id.aboutUsMenu:
                navigationController.navigateToAboutUs(this);
                break;
            // Ids without a case only change the toolbar title.
            default:
                break;
        }
    }

    //endregion
}
