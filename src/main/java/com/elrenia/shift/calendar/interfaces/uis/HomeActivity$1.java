package com.elrenia.shift.calendar.interfaces.uis;

import androidx.activity.OnBackPressedCallback;

import com.elrenia.shift.calendar.interfaces.dialog.AppRateUsDialog;

// HomeActivity's back callback: asks for a rating, or lets the user leave the app
public final class HomeActivity$1 extends OnBackPressedCallback {
    public final HomeActivity activity;

    public HomeActivity$1(HomeActivity homeActivity) {
        // Enabled from the start, so every back press comes here and the default finish never runs
        // on its own.
        super(true);
        this.activity = homeActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // A new dialog on each back press; its fields are set before show() so they are in place
        // when it appears.
        AppRateUsDialog dialog = new AppRateUsDialog(this.activity);
        dialog.rootActivity = this.activity;
        dialog.dialogBackListener = new HomeActivity$$ExternalSyntheticLambda0(19, this);
        dialog.show();
    }
}
