/*
 * An empty module that contributes no bindings to any component that includes it.
 */
package com.galvalia.maash.di;

import dagger.Module;

@Module
public abstract class FragmentBuildersModule {
}
