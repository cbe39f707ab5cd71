/*
 * Shows a loading dialog with no controls that plays a Lottie animation. onCreate binds the
 * animation view, an inner layout and a title, throwing if any is missing. It then loads the
 * animation from repeat_loading.json and starts it. With no buttons, the back key ignored and
 * outside taps disabled, the code that shows this dialog must also dismiss it.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.DialogLayoutRepeatLoadingBinding;

import java.util.Objects;

public final class RepeatProgressDialog extends Dialog {
    public DialogLayoutRepeatLoadingBinding dialogLayoutRepeatLoadingBinding;

    public RepeatProgressDialog(Context context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Objects.requireNonNull(getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        View view = getLayoutInflater().inflate(R.layout.dialog_layout_repeat_loading, null, false);
        // Each lookup first records its id in missingId, so the exception at the end names
        // whichever view was not found.
        int missingId = R.id.lottie_animation_view;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view,
                R.id.lottie_animation_view);
        if (lottieAnimationView != null) {
            missingId = R.id.rootLayout;
            LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rootLayout);
            if (rootLayout != null) {
                missingId = R.id.tvTitle;
                AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                if (tvTitle != null) {
                    // The cast requires the inflated root to be a RelativeLayout.
                    dialogLayoutRepeatLoadingBinding = new DialogLayoutRepeatLoadingBinding((RelativeLayout) view, lottieAnimationView,
                            rootLayout, tvTitle);
                    setCanceledOnTouchOutside(false);
                    // setAnimation with a String loads the named file from the app's assets.
                    // playAnimation starts it before the view is set as content.
                    dialogLayoutRepeatLoadingBinding.lottieAnimationView.setAnimation("repeat_loading.json");
                    dialogLayoutRepeatLoadingBinding.lottieAnimationView.playAnimation();
                    setContentView(dialogLayoutRepeatLoadingBinding.getRoot());
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Empty, so the back key does not close the dialog.
     */
    @Override
    public final void onBackPressed() {

    }
}
