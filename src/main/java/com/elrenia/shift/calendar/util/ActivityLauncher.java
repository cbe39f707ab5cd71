package com.elrenia.shift.calendar.util;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

// The activity-result launcher of BaseActivity: the result goes to the callback set before the launch
public final class ActivityLauncher {
    /**
     * Set before each launch; only the callback in place when the result arrives receives it.
     */
    public OnActivityResult onActivityResult;
    public final ActivityResultLauncher<Intent> launcher;

    public ActivityLauncher(ComponentActivity activity) {
        // Registered in the constructor, so this object must be built before the activity reaches
        // STARTED, or registration throws.
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> this.onActivityResult.onActivityResult(result));
    }
}
