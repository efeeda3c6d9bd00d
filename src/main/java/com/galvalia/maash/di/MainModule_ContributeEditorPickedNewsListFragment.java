/*
 * Gives EditorPickedNewsListFragment a Dagger injector: a subcomponent without modules, whose
 * builder is bound as the fragment injector factory for EditorPickedNewsListFragment.class.
 */
package com.galvalia.maash.di;

import androidx.fragment.app.Fragment;

import com.galvalia.maash.ui.news.editorpicked.EditorPickedNewsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeEditorPickedNewsListFragment.EditorPickedNewsListFragmentSubcomponent.class)
public abstract class MainModule_ContributeEditorPickedNewsListFragment {
    private MainModule_ContributeEditorPickedNewsListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(EditorPickedNewsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditorPickedNewsListFragmentSubcomponent.Builder builder);

    /**
     * Because the subcomponent names no modules, any type the fragment asks for must be bound in
     * an enclosing component, or the Dagger build fails.
     */
    @Subcomponent
    public interface EditorPickedNewsListFragmentSubcomponent
            extends AndroidInjector<EditorPickedNewsListFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<EditorPickedNewsListFragment> {
        }
    }
}
