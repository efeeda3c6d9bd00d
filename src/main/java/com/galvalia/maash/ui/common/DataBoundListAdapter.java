/*
 * Binds a list of T to RecyclerView rows through data binding. Subclasses supply the binding, the
 * bind step and the two DiffUtil tests. replace() is the only path that changes items: it picks a
 * full refresh, a range removal or a computed diff, then calls dispatched().
 */
package com.galvalia.maash.ui.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A generic RecyclerView adapter that uses Data Binding and DiffUtil.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    @Nullable
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not passed on, so every position gets the same kind of row.
        V binding = createBinding(parent);
        return new DataBoundViewHolder<>(binding);
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bindView(holder, position);
    }

    /**
     * Binds the item at this position. Subclasses may override it to add to the row, calling
     * super first.
     */
    protected void bindView(DataBoundViewHolder<V> holder, int position) {
        //noinspection ConstantConditions
        bind(holder.binding, items.get(position));
        // Runs the pending bindings now, so the row shows its item before layout rather than a
        // frame later.
        holder.binding.executePendingBindings();
    }

    /**
     * Swaps in a new list. The difference to the old list is worked out with DiffUtil on the
     * calling (main) thread and dispatched at once; dispatched() follows every update.
     */
    @MainThread
    public void replace(List<T> update) {
        // When both lists are null, it returns early and dispatched() is not called.
        if (items == null) {
            if (update == null) {
                return;
            }
            // The list is kept by reference, so a caller that changes it later also changes the
            // old list the next diff compares.
            items = update;
            notifyDataSetChanged();
        } else if (update == null) {
            // The size is read before items is cleared: 5 rows becoming null reports rows 0 to 4
            // removed.
            int oldSize = items.size();
            items = null;
            notifyItemRangeRemoved(0, oldSize);
        } else {
            final List<T> oldItems = items;
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition),
                            update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition),
                            update.get(newItemPosition));
                }
            });
            // items must change before dispatchUpdatesTo, because the notifications it sends can
            // bind rows, which read items.
            items = update;
            result.dispatchUpdatesTo(this);
        }
        dispatched();
    }

    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Told after a new list has been dispatched to the adapter.
     */
    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
