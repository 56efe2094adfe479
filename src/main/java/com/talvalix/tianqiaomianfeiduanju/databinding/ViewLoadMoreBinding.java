/*
 * Binds the views of a load-more footer layout: four state containers for loading, complete, end
 * and fail, plus a progress bar and two text views. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated view to bind. bind looks up each child by
 * id and returns a binding that holds direct references to them. If any id is not found, bind
 * throws a NullPointerException naming it, so the layout and this class must keep the same ids.
 */
package com.talvalix.tianqiaomianfeiduanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tianqiaomianfeiduanju.R;

public final class ViewLoadMoreBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout loadMoreLoadCompleteView;

    @NonNull
    public final FrameLayout loadMoreLoadEndView;

    @NonNull
    public final FrameLayout loadMoreLoadFailView;

    @NonNull
    public final LinearLayout loadMoreLoadingView;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final TextView loadingText;

    @NonNull
    public final TextView tvPrompt;

    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so inflate returns the layout root itself and bind
        // receives it; attaching is done separately on the next line.
        View view = layoutInflater.inflate(2131428230, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewLoadMoreBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so a failed lookup can report it. For example, if
        // loading_text is missing, i equals R.id.loading_text when the nested checks fall through
        // to the throw.
        int i = R.id.load_more_load_complete_view;
        FrameLayout loadMoreLoadCompleteView = ViewBindings.findChildViewById(view, R.id.load_more_load_complete_view);
        if (loadMoreLoadCompleteView != null) {
            i = R.id.load_more_load_end_view;
            FrameLayout loadMoreLoadEndView = ViewBindings.findChildViewById(view, R.id.load_more_load_end_view);
            if (loadMoreLoadEndView != null) {
                i = R.id.load_more_load_fail_view;
                FrameLayout loadMoreLoadFailView = ViewBindings.findChildViewById(view, R.id.load_more_load_fail_view);
                if (loadMoreLoadFailView != null) {
                    i = R.id.load_more_loading_view;
                    LinearLayout loadMoreLoadingView = ViewBindings.findChildViewById(view, R.id.load_more_loading_view);
                    if (loadMoreLoadingView != null) {
                        i = R.id.loading_progress;
                        ProgressBar loadingProgress = ViewBindings.findChildViewById(view, R.id.loading_progress);
                        if (loadingProgress != null) {
                            i = R.id.loading_text;
                            TextView loadingText = ViewBindings.findChildViewById(view, R.id.loading_text);
                            if (loadingText != null) {
                                i = R.id.tvPrompt;
                                TextView tvPrompt = ViewBindings.findChildViewById(view, R.id.tvPrompt);
                                // All seven children were found. The root itself is cast to
                                // FrameLayout, so bind throws ClassCastException if it is given a
                                // root of another type.
                                if (tvPrompt != null)
                                    return new ViewLoadMoreBinding((FrameLayout)view, loadMoreLoadCompleteView, loadMoreLoadEndView, loadMoreLoadFailView, loadMoreLoadingView, loadingProgress, loadingText, tvPrompt);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven lookups returned null; getResourceName turns the id
        // in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private ViewLoadMoreBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loadMoreLoadCompleteView, @NonNull FrameLayout loadMoreLoadEndView, @NonNull FrameLayout loadMoreLoadFailView, @NonNull LinearLayout loadMoreLoadingView, @NonNull ProgressBar loadingProgress, @NonNull TextView loadingText, @NonNull TextView tvPrompt) {
        this.rootView = rootView;
        this.loadMoreLoadCompleteView = loadMoreLoadCompleteView;
        this.loadMoreLoadEndView = loadMoreLoadEndView;
        this.loadMoreLoadFailView = loadMoreLoadFailView;
        this.loadMoreLoadingView = loadMoreLoadingView;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
        this.tvPrompt = tvPrompt;
    }
}
