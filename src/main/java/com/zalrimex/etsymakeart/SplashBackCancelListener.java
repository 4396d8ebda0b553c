/*
 * Finishes the splash activity whenever the dialog this listener is attached to gets cancelled.
 */
package com.zalrimex.etsymakeart;

import android.content.DialogInterface;

class SplashBackCancelListener
implements DialogInterface.OnCancelListener {
    final SplashActivity activity;

    SplashBackCancelListener(SplashActivity activity) {
            this.activity = activity;
    }

    public void onCancel(DialogInterface dialog) {
            // The dialog argument is unused; the whole activity is ended, not only the dialog.
            this.activity.finish();
    }
}
