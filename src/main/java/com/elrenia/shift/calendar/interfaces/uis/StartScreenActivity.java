/*
 * Opens HomeActivity and finishes at once, so going back from home does not return here.
 */
package com.elrenia.shift.calendar.interfaces.uis;

import android.content.Intent;
import android.os.Bundle;

public class StartScreenActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
