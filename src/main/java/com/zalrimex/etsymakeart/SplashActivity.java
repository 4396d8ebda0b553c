package com.zalrimex.etsymakeart;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class SplashActivity
extends Activity {
    /**
     * Shows the splash dialog; its OK button, back or an outside touch ends the activity.
     */
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            new AlertDialog.Builder(this)
                    .setPositiveButton(android.R.string.ok, new SplashButtonListener(this))
                    .setOnCancelListener(new SplashCancelListener(this))
                    .show();
    }
}
