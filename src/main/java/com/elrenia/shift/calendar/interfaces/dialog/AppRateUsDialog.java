/*
 * Shows a rate-the-app prompt with three actions: close it, exit the app, or rate. onCreate
 * inflates the layout and looks up each required child in turn, throwing if any is missing. It
 * then wires the three buttons and sets the content. The caller must assign rootActivity and
 * dialogBackListener before the rate or exit buttons are tapped, because those handlers read these
 * public fields. A stored flag, pref_like_dialog, records that rating was chosen, so later taps
 * skip opening the store.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import com.elrenia.shift.calendar.databinding.DialogLayoutRateUsBinding;
import com.elrenia.shift.calendar.interfaces.uis.HomeActivity$$ExternalSyntheticLambda0;
import com.elrenia.shift.calendar.interfaces.uis.HomeActivity$1;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;

import java.util.Objects;

public final class AppRateUsDialog extends Dialog {
    /**
     * Activity handed to BaseActivity.OpenPlayStoreToAppRating when the user rates. The caller
     * assigns it; nothing in this class sets it.
     */
    public BaseActivity rootActivity;
    public DialogLayoutRateUsBinding layoutDialogAppRateUsBinding;
    /**
     * Read by the exit button's handler. It must be non-null by the time that button is tapped, or
     * the click throws NullPointerException.
     */
    public HomeActivity$$ExternalSyntheticLambda0 dialogBackListener;

    public AppRateUsDialog(Context context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull makes a dialog without a window fail here at once. The transparent window
        // background leaves only the inflated layout's own drawing visible.
        Objects.requireNonNull(getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        View view = getLayoutInflater().inflate(R.layout.dialog_layout_rate_us, null, false);
        // missingId is updated before every lookup, so when a lookup returns null the exception
        // below names that exact view. For example, if tvRateApp is absent, missingId holds
        // R.id.tvRateApp at the throw.
        int missingId = R.id.tvAppExit;
        AppCompatTextView tvAppExit = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAppExit);
        if (tvAppExit != null) {
            missingId = R.id.tvCloseDialog;
            AppCompatTextView tvCloseDialog = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvCloseDialog);
            if (tvCloseDialog != null) {
                missingId = R.id.tvRateApp;
                AppCompatTextView tvRateApp = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvRateApp);
                if (tvRateApp != null) {
                    missingId = R.id.tvTitle;
                    AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                    if (tvTitle != null) {
                        // The layout's root view must be a RelativeLayout, or this cast throws
                        // ClassCastException.
                        layoutDialogAppRateUsBinding = new DialogLayoutRateUsBinding((RelativeLayout) view, tvAppExit,
                                tvCloseDialog, tvRateApp, tvTitle);
                        // Taps outside the dialog no longer close it. With the empty
                        // onBackPressed, the user leaves through one of the dialog's buttons.
                        setCanceledOnTouchOutside(false);
                        this.layoutDialogAppRateUsBinding.tvCloseDialog.setOnClickListener(
                                new View.OnClickListener() {
                                    public void onClick(View view) {
                                        dismiss();
                                    }
                                }
                        );
                        this.layoutDialogAppRateUsBinding.tvAppExit.setOnClickListener(
                                new View.OnClickListener() {
                                    // Calls finishAffinity on the activity reached through
                                    // dialogBackListener, finishing it and the activities below it
                                    // in the same task, then closes the dialog.
                                    public void onClick(View view) {
                                        ((HomeActivity$1) dialogBackListener.f$0).activity
                                                .finishAffinity();
                                        dismiss();
                                    }
                                }
                        );
                        this.layoutDialogAppRateUsBinding.tvRateApp.setOnClickListener(
                                new View.OnClickListener() {
                                    public void onClick(View view) {
                                        AppRateUsDialog appRateUsDialog = AppRateUsDialog.this;
                                        PrefHelper prefHelper = PrefHelper.ourInstance;
                                        // The store is opened only while the flag is false, but
                                        // the flag is then set true in every case. So the first
                                        // tap opens the store and each later tap just dismisses.
                                        // apply() writes the change in the background.
                                        if (!prefHelper.sharedPref.getBoolean("pref_like_dialog", false)) {
                                            BaseActivity.OpenPlayStoreToAppRating(appRateUsDialog.rootActivity);
                                        }
                                        SharedPreferences.Editor editor = prefHelper.editor;
                                        editor.putBoolean("pref_like_dialog", true);
                                        editor.apply();
                                        appRateUsDialog.dismiss();
                                    }
                                }
                        );
                        setContentView(layoutDialogAppRateUsBinding.getRoot());
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Left empty so the back key neither cancels nor dismisses this dialog.
     */
    @Override
    public final void onBackPressed() {
    }

}
