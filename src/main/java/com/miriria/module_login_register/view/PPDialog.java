/*
 * A LinearLayout that inflates the consent dialog's layout into itself and exposes its four text
 * views. Callers fill in the texts and attach click handlers. The layout must contain all four
 * ids; otherwise the fields end up null.
 */
package com.miriria.module_login_register.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miriria.module_login_register.R;

/**
 * The content of the consent dialog: a title, the rich text, and the refuse and agree buttons.
 */
public class PPDialog extends LinearLayout {

    public final TextView titleTv;
    public final TextView contentTv;
    public final TextView dismissTv;
    public final TextView confirmTv;

    public PPDialog(Context context) {
        super(context);
        // Adds the layout's views under this layout, which the findViewById calls below depend on.
        inflate(context, R.layout.view_pp_dialog, this);
        // The fields are public and final, so the dialog's owner sets texts and listeners directly
        // once construction finishes.
        titleTv = findViewById(R.id.titleTv);
        contentTv = findViewById(R.id.contentTv);
        dismissTv = findViewById(R.id.dismissTv);
        confirmTv = findViewById(R.id.confirmTv);
    }
}
