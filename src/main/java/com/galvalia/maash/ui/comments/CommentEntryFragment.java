/*
 * Collects one comment and posts it for the news item and user named in the host activity's
 * intent. initViewModels obtains the CommentViewModel, initData copies the "news_id" and "user_id"
 * extras into it, and initUIAndActions sets up a non-cancelable progress dialog and the submit
 * button. A tap checks connectivity, trims the text, rejects empty input and skips while the view
 * model reports loading; doSubmit then shows the dialog, finishes the activity on success, shows
 * the message on error, and closes the dialog once a load state arrives.
 */
package com.galvalia.maash.ui.comments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.galvalia.maash.R;
import com.galvalia.maash.binding.FragmentDataBindingComponent;
import com.galvalia.maash.databinding.FragmentCommentEntryBinding;
import com.galvalia.maash.ui.common.PSFragment;
import com.galvalia.maash.utils.AutoClearedValue;
import com.galvalia.maash.utils.Utils;
import com.galvalia.maash.viewmodel.comment.CommentViewModel;

public class CommentEntryFragment extends PSFragment {

    /**
     * Passed to every inflate so binding adapters in the layout are given this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<ProgressDialog> prgDialog;
    AutoClearedValue<FragmentCommentEntryBinding> binding;
    private CommentViewModel commentViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        FragmentCommentEntryBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_comment_entry, container, false,
                        dataBindingComponent);
        // The binding is held in an AutoClearedValue tied to this fragment rather than a plain
        // field.
        this.binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Not cancelable, so the user cannot dismiss it while the post is in flight; only the
        // load-state observer in doSubmit closes it.
        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(getString(R.string.message__please_wait));
        prgDialog.get().setCancelable(false);
        fadeIn(binding.get().getRoot());

        binding.get().btnSubmit.setOnClickListener(view -> {
            if (connectivity.isConnected()) {

                // Trimming makes a comment of only spaces count as empty, e.g. "   " becomes ""
                // and shows the empty toast.
                String chat = binding.get().editText.getText().toString().trim();

                if (chat.equals("")) {
                    Toast.makeText(getContext(), "Comment can't be empty!", Toast.LENGTH_SHORT).show();
                } else {
                    // While a request is in flight a further tap is ignored silently, so one
                    // comment is not sent twice.
                    if (!commentViewModel.isLoading) {
                        doSubmit(chat);
                    }
                }
            } else {
                Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void initViewModels() {
        commentViewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentViewModel.class);
    }

    @Override
    protected void initData() {
        try {
            if (getActivity() != null) {
                // getStringExtra yields null for a missing extra, so these ids can be null; any
                // exception is only logged and the view model keeps its earlier values.
                commentViewModel.newsId = getActivity().getIntent().getStringExtra("news_id");
                commentViewModel.userId = getActivity().getIntent().getStringExtra("user_id");
            }
        } catch (Exception e) {
            Utils.psErrorLog("Error in getting intent.", e);
        }
    }

    @Override
    protected void initAdapters() {

    }

    private void doSubmit(String chat) {

        prgDialog.get().show();

        // Results whose data is null are ignored entirely, so an error that carries no data shows
        // no toast and only the load-state observer below reacts.
        commentViewModel.postComment("YOUR_API_KEY", commentViewModel.newsId, commentViewModel.userId, chat)
                .observe(this, result -> {
                    if (result != null && result.data != null) {
                        switch (result.status) {
                            case SUCCESS:
                                try {
                                    if (getActivity() != null) {
                                        // Closing the host activity returns the user to the
                                        // previous screen once the comment is stored.
                                        getActivity().finish();
                                    }
                                } catch (Exception e) {
                                    Utils.psErrorLog("Error in close.", e);
                                }
                                break;
                            case LOADING:
                                break;

                            case ERROR:
                                // Error State
                                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                break;
                        }
                    }
                });

        // Both branches cancel the dialog, so any non-null load state closes it whether or not it
        // carries an unhandled error.
        commentViewModel.getLoadMoreStatus().observe(this, loadingState -> {
            if (loadingState != null) {
                if (loadingState.getErrorMessageIfNotHandled() != null) {
                    prgDialog.get().cancel();
                } else {
                    prgDialog.get().cancel();
                }
            }
            binding.get().executePendingBindings();
        });
    }
}
