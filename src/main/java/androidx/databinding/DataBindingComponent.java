/*
 * Declares the single getter through which bindings reach a FragmentBindingAdapters instance.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.galvalia.maash.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
