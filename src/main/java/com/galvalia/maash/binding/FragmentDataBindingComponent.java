/*
 * Supplies generated bindings with one FragmentBindingAdapters per fragment: it is built once in
 * the constructor and returned on every getFragmentBindingAdapters call, so all views bound
 * through this component share the same fragment for their Glide loads.
 */
package com.galvalia.maash.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * A Data Binding Component for fragments: its binding adapters load images for the fragment.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
