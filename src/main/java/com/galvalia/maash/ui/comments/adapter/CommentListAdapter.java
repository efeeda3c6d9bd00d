/*
 * Shows Comment objects in a data-bound list, inflating one comment_item binding per row and
 * letting DataBoundListAdapter handle diffing through the id and content checks here. Row clicks
 * are forwarded to a CommentClickCallback, and an optional DiffUtilDispatchedInterface is told
 * when the base class calls dispatched().
 */
package com.galvalia.maash.ui.comments.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.galvalia.maash.R;
import com.galvalia.maash.databinding.CommentItemBinding;
import com.galvalia.maash.ui.common.DataBoundListAdapter;
import com.galvalia.maash.utils.Objects;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewobject.Comment;

public class CommentListAdapter extends DataBoundListAdapter<Comment, CommentItemBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final CommentClickCallback callback;

    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    /**
     * Without a dispatch listener, the dispatched() hook does nothing.
     */
    public CommentListAdapter(DataBindingComponent dataBindingComponent,
                              CommentClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        diffUtilDispatchedInterface = null;
        this.callback = callback;
    }

    public CommentListAdapter(DataBindingComponent dataBindingComponent,
                              CommentClickCallback callback,
                              DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected CommentItemBinding createBinding(ViewGroup parent) {

        CommentItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.comment_item, parent, false, dataBindingComponent);
        // The listener reads the bound comment at click time rather than capturing one, so it
        // stays correct after the row is rebound to another item; a click on a row with no comment
        // yet, or with no callback set, is ignored.
        binding.getRoot().setOnClickListener(v -> {
            Comment comment = binding.getComment();
            if (comment != null && callback != null) {
                Utils.psLog("Clicked Category" + comment.comment_desc);
                callback.onClick(comment);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {

        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(CommentItemBinding binding, Comment item) {
        binding.setComment(item);
    }

    @Override
    protected boolean areItemsTheSame(Comment oldItem, Comment newItem) {
        // Identity is the comment_id alone, so a comment whose text changes keeps its row.
        return Objects.equals(oldItem.comment_id, newItem.comment_id);
    }

    /**
     * Rows count as unchanged when id and description match, so a change in any other Comment
     * field does not on its own cause a rebind.
     */
    @Override
    protected boolean areContentsTheSame(Comment oldItem, Comment newItem) {
        return Objects.equals(oldItem.comment_id, newItem.comment_id)
                && oldItem.comment_desc.equals(newItem.comment_desc);
    }

    public interface CommentClickCallback {
        void onClick(Comment comment);
    }
}
