/*
 * Shows either the user agreement or the privacy policy on a screen with a title, a back button
 * and a content view. The launching intent's type picks which one, and the text arrives later
 * through a callback passed to GetUrlUtils.getTerms.
 */
package com.torravan.notes.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.GetUrlUtils;
import com.torravan.notes.R;

/**
 * The user agreement (type Constants.TERMS_AGREEMENT) or the privacy policy
 * (Constants.TERMS_PRIVACY), as the server gives it.
 */
public class TermsActivity extends BaseActivity {
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        // inject must run before the title and the request below, because both read type; without
        // the extra, type stays 0. Any type other than TERMS_PRIVACY gets the agreement title.
        ARouter.getInstance().inject(this);
        ((TextView) findViewById(R.id.title)).setText(type == Constants.TERMS_PRIVACY ? R.string.privacy : R.string.agreement);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // The callback sets whatever text getTerms hands back, so the content view stays empty
        // until it is called.
        GetUrlUtils.getTerms(type, text -> ((TextView) findViewById(R.id.content)).setText(text));
    }
}
