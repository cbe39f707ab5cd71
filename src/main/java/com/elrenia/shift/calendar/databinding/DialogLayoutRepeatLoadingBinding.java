/*
 * Holds final references to the views of a loading dialog: a Lottie animation view, an inner
 * LinearLayout and a title text view under a RelativeLayout root. The constructor stores each
 * argument as given, and getRoot returns that root.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

public final class DialogLayoutRepeatLoadingBinding {
    @NonNull public final RelativeLayout rootView;
    /**
     * Only the view is held; starting or stopping the animation is left to the code using the
     * binding.
     */
    @NonNull public final LottieAnimationView lottieAnimationView;
    @NonNull public final LinearLayout rootLayout;
    @NonNull public final AppCompatTextView tvTitle;

    public DialogLayoutRepeatLoadingBinding(RelativeLayout rootView, LottieAnimationView lottieAnimationView,
                                            LinearLayout rootLayout, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.lottieAnimationView = lottieAnimationView;
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
