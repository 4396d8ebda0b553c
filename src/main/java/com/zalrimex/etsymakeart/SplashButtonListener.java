/*
 * Finishes the splash activity when any button of its dialog is clicked.
 */
package com.zalrimex.etsymakeart;

import android.content.DialogInterface;

class SplashButtonListener
implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    SplashButtonListener(SplashActivity activity) {
            this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
            // The which value is never checked, so every button closes the activity alike.
            this.activity.finish();
    }
}
