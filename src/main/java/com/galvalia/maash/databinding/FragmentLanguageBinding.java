/*
 * Gives typed access to the language screen's three radio buttons and provides the factory
 * methods. Overloads without a component forward DataBindingUtil's default to the deprecated
 * overloads, which inflate fragment_language through inflateInternal and cast. bind wraps a view
 * that is already inflated. The subclass passes the buttons in once.
 */
package com.galvalia.maash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;

/**
 * Base binding for R.layout.fragment_language: one radio button per language.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {

    /**
     * The binding sets no checked state or listener on these buttons; that is left to the owner.
     */
    @NonNull
    public final RadioButton arabicRadioButton;
    @NonNull
    public final RadioButton englishRadioButton;
    @NonNull
    public final RadioButton spanishRadioButton;

    /**
     * Buttons arrive as Arabic, English, Spanish, while the subclass's slots hold English at 1 and
     * Arabic at 2, so the subclass reorders them.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton arabicRadioButton
            , RadioButton englishRadioButton
            , RadioButton spanishRadioButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arabicRadioButton = arabicRadioButton;
        this.englishRadioButton = englishRadioButton;
        this.spanishRadioButton = spanishRadioButton;
    }


    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null when no default component has been set; the subclass accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (FragmentLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentLanguageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view) {
        // Reuses the views of an already inflated tree instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_language, or the cast fails.
        return (FragmentLanguageBinding) bind(bindingComponent, view, R.layout.fragment_language);
    }
}
