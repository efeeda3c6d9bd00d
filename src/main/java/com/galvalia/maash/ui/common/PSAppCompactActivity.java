/*
 * Gives every activity of the app dependency injection plus shared helpers for the toolbar, the
 * content fragment and back navigation. A subclass calls super.onCreate before anything else,
 * which fills the three @Inject fields. Fragments attached later reach dispatchingAndroidInjector
 * through supportFragmentInjector. setupFragment needs a layout holding R.id.content_frame to be
 * set first, and initToolbar's back arrow is answered by onOptionsItemSelected.
 */
package com.galvalia.maash.ui.common;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galvalia.maash.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Parent class for the activities of the app. It is injected before super.onCreate, so the
 * fragments it restores find their injector, and it hands that injector to its fragments.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Package-private, so the generated members injector in this package can write it directly.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills the @Inject fields through the application's activity injector; until this runs
        // all three are null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injected dispatcher, which is null if asked for before onCreate.
        return dispatchingAndroidInjector;
    }

    /**
     * Makes the toolbar the action bar, titled with title and with a back arrow.
     */
    protected Toolbar initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        // The same toolbar is returned at the end, so a caller can keep using it.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // The guard only skips the back arrow when no action bar is returned.
        if (actionBar != null) {
            // Taps on this arrow arrive as android.R.id.home in onOptionsItemSelected.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        return toolbar;
    }

    /**
     * Shows the fragment in R.id.content_frame, in place of the one there.
     */
    protected void setupFragment(Fragment fragment) {
        // commitAllowingStateLoss lets the swap go through even after onSaveInstanceState, where
        // commit would throw; the price is that the swap can be lost if the activity is then
        // restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like the back key rather than opening a parent activity; returning
        // true marks the item as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
