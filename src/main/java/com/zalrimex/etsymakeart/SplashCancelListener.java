/*
 * Finishes the splash activity when its dialog is cancelled, doing the same as
 * SplashBackCancelListener.
 */
package com.zalrimex.etsymakeart;

import android.content.DialogInterface;

class SplashCancelListener
implements DialogInterface.OnCancelListener {
    final SplashActivity activity;

    SplashCancelListener(SplashActivity activity) {
            this.activity = activity;
    }

    public void onCancel(DialogInterface dialog) {
            // The dialog argument is ignored.
            this.activity.finish();
    }
}
