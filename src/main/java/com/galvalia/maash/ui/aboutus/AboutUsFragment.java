/*
 * Shows one about-us record in a data-bound layout. onCreateView inflates the binding with a
 * component built around this fragment and keeps it in an AutoClearedValue. The other hooks fade
 * the root in, get the view model from the injected factory, start the load and bind each result
 * that carries data. initData needs the view model set by initViewModels.
 */
package com.galvalia.maash.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentAboutUsBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.aboutus.AboutUsViewModel;

/**
 * Shows the about-us record: photo, title, description, email, phone, website and social links.
 */
public class AboutUsFragment extends PSFragment {

    /**
     * Passed to the inflate call, so the layout's binding adapters are built with this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Every method below reads it through get(), so onCreateView must have set it first.
     */
    AutoClearedValue<FragmentAboutUsBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentAboutUsBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_about_us, container, false,
                        dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        fadeIn(binding.get().getRoot());
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, so the view model outlives configuration changes of the
        // fragment.
        aboutUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    /**
     * No list on this screen, so there is nothing to set up.
     */
    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        aboutUsViewModel.loadAboutUs();

        // The stored record shows first; the server's answer replaces it while online.
        aboutUsViewModel.getAboutUs().observe(this, result -> {
            // A null result or one without data leaves the last bound record on screen and is only
            // logged.
            if (result != null && result.data != null) {
                binding.get().setAboutUs(result.data);
                // Applies the new record at once, not on the next frame.
                binding.get().executePendingBindings();
            } else {
                Utils.psLog("Empty Data");
            }
        });
    }
}
