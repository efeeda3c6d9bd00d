/*
 * Shows a screen for choosing the app language among English, Arabic and Spanish, and stores the
 * choice under the "Language" key of the injected SharedPreferences. onCreateView inflates the
 * layout, reads the stored code into LANG_CURRENT and checks the matching radio button. The click
 * listeners in initUIAndActions compare against LANG_CURRENT and use the binding, so both must be
 * set in onCreateView before any click is handled. Confirming a change calls changeLang, then
 * finishes the host activity and starts a new MainActivity. Declining or cancelling calls
 * checkCurrentLanguage to re-check the current language's button.
 */
package com.galvalia.maash.ui.language;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.MainActivity;
import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentLanguageBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;

import javax.inject.Inject;

public class LanguageFragment extends PSFragment {
    /**
     * Passed to DataBindingUtil.inflate so the layout's binding adapters are built for this
     * fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Wrapped in AutoClearedValue tied to this fragment; reads go through get().
     */
    AutoClearedValue<FragmentLanguageBinding> binding;
    /**
     * Filled by LanguageFragment_MembersInjector.injectSharedPreferences, which is why the field
     * is package-visible.
     */
    @Inject SharedPreferences sharedPreferences;
    /**
     * The initial "ar" is replaced in onCreateView by the stored code, or "en" when none is
     * stored.
     */
    private String LANG_CURRENT = "ar";

    @Override
    protected void initUIAndActions() {

        fadeIn(binding.get().getRoot());

        binding.get().englishRadioButton.setOnClickListener(view -> {
            // The dialog only opens when the stored language is Arabic or Spanish, so tapping
            // English while English is current does nothing.
            if(LANG_CURRENT.equals("ar") || LANG_CURRENT.equals("es")) {
                // With no host activity there is nothing to build the dialog on or to restart, so
                // the click is ignored.
                if(getActivity() != null) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.app_name))
                            .setMessage(R.string.home__languageChange)
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setNegativeButton(android.R.string.no, (di, i) -> checkCurrentLanguage())
                            .setOnCancelListener(di -> checkCurrentLanguage())
                            .setPositiveButton(android.R.string.yes, (di, i) -> {
                                // changeLang only writes the preference; the finish and restart
                                // below rebuild the UI from a fresh MainActivity instead of
                                // updating this screen in place.
                                changeLang(getActivity(), "en");
                                getActivity().finish();
                                startActivity(new Intent(getActivity(), MainActivity.class));
                            })
                            .show();
                }
            }
        });

        // Same flow as the English button, but the dialog opens only when the current code is "en"
        // or "es".
        binding.get().arabicRadioButton.setOnClickListener(view -> {
            if(LANG_CURRENT.equals("en") || LANG_CURRENT.equals("es")) {
                if(getActivity() != null) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.app_name))
                            .setMessage(R.string.home__languageChange)
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setNegativeButton(android.R.string.no, (di, i) -> checkCurrentLanguage())
                            .setOnCancelListener(di -> checkCurrentLanguage())
                            .setPositiveButton(android.R.string.yes, (di, i) -> {
                                changeLang(getActivity(), "ar");
                                getActivity().finish();
                                startActivity(new Intent(getActivity(), MainActivity.class));

                            })
                            .show();
                }
            }
        });

        // Same flow again, but for a current code of "en" or "ar".
        binding.get().spanishRadioButton.setOnClickListener(view -> {
            if(LANG_CURRENT.equals("en") || LANG_CURRENT.equals("ar")) {
                if(getActivity() != null) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.app_name))
                            .setMessage(R.string.home__languageChange)
                            .setIcon(android.R.drawable.ic_dialog_info)
                            .setNegativeButton(android.R.string.no, (di, i) -> checkCurrentLanguage())
                            .setOnCancelListener(di -> checkCurrentLanguage())
                            .setPositiveButton(android.R.string.yes, (di, i) -> {
                                changeLang(getActivity(), "es");
                                getActivity().finish();
                                startActivity(new Intent(getActivity(), MainActivity.class));
                            })
                            .show();
                }
            }
        });

    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initViewModels() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        FragmentLanguageBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_language, container, false, dataBindingComponent);

        this.binding = new AutoClearedValue<>(this, binding);

        // A missing key yields "en"; any other stored string is kept as is in LANG_CURRENT.
        LANG_CURRENT = sharedPreferences.getString("Language", "en");

        // For example, a stored "es" skips the first two branches and checks only the Spanish
        // button.
        if(LANG_CURRENT.equals("en")) {
            this.binding.get().englishRadioButton.setChecked(true);
            this.binding.get().arabicRadioButton.setChecked(false);
            this.binding.get().spanishRadioButton.setChecked(false);
        }
        else if(LANG_CURRENT.equals("ar")) {
            this.binding.get().englishRadioButton.setChecked(false);
            this.binding.get().arabicRadioButton.setChecked(true);
            this.binding.get().spanishRadioButton.setChecked(false);
        }
        else if(LANG_CURRENT.equals("es")) {
            this.binding.get().englishRadioButton.setChecked(false);
            this.binding.get().arabicRadioButton.setChecked(false);
            this.binding.get().spanishRadioButton.setChecked(true);
        }
        else {
            // Any unrecognised stored code shows English as checked, while LANG_CURRENT keeps the
            // unrecognised value.
            this.binding.get().englishRadioButton.setChecked(true);
            this.binding.get().arabicRadioButton.setChecked(false);
            this.binding.get().spanishRadioButton.setChecked(false);
        }



        return this.binding.get().getRoot();
    }

    /**
     * Restores the selection of the current language, when its change is declined. Each dialog
     * opens only from another language's option, so the current one is English, Arabic or Spanish.
     */
    private void checkCurrentLanguage() {
        (LANG_CURRENT.equals("es") ? binding.get().spanishRadioButton
                : LANG_CURRENT.equals("ar") ? binding.get().arabicRadioButton : binding.get().englishRadioButton).setChecked(true);
    }

    /**
     * Stores lang_code under "Language"; LANG_CURRENT is not changed here, because the callers
     * restart the activity right afterwards.
     */
    public void changeLang(Context context, String lang_code) {

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("Language", lang_code);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a new activity started right after it reads the new code.
        editor.apply();

    }

}
