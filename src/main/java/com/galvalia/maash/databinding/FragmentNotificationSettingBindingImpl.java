/*
 * Concrete binding for the notification-setting layout: it finds the layout's views, passes them
 * to the parent's fields and styles three of them through the FragmentBindingAdapters taken from
 * the binding component. Construction maps the view tree, and invalidateAll then sets the single
 * dirty bit and requests a rebind. executeBindings later takes and clears the flags under the lock
 * and, when bit 0x1 is set, applies fixed fonts and text sizes. setVariable and onFieldChange set
 * no flags, so only another invalidateAll repeats that styling.
 */
package com.galvalia.maash.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentBindingAdapters;

public class FragmentNotificationSettingBindingImpl extends FragmentNotificationSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view2 and imageView6 are reached by id and given slots 4 and 5; slots 0 to 3 are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
    }

    /**
     * The 6 is the length of the array mapBindings returns and must exceed the highest slot used,
     * 5, or the casts below would overrun it.
     */
    public FragmentNotificationSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (Switch) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        // Throws during construction when no component was supplied, rather than letting
        // executeBindings dereference a null mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.layout.setTag(null);
        this.messageTextView.setTag(null);
        this.notiSwitch.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means an invalidateAll that arrives after this
            // point is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.messageTextView, "text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.notiSwitch, "Roboto-Light.ttf");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
