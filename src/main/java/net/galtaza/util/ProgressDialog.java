/*
 * Shows a dialog in the app's NewDialog style that holds a progress bar. The constructor applies
 * the style, and showProgress sets the title, whether it can be cancelled and the cancel listener
 * before adding the bar and showing it.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.gamsung.R;

class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context, R.style.NewDialog);
    }

    public void showProgress(Context context, CharSequence title, CharSequence message, boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        setTitle(title);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        // The bar takes its own natural size rather than filling the dialog.
        addContentView(new ProgressBar(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        show();
    }
}
