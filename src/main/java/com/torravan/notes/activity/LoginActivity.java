/*
 * onCreate injects the forwarded extras, renders the agreement text with clickable links and wires
 * the start button. A tap logs in only when the checkbox is ticked, using an id kept in shared
 * preferences. AutoLoginPresenter reports back through loginSuccess or loginFailed. On success the
 * response is saved, MyTIMManager is initialised and logged in, and the main screen opens with the
 * same extras before this screen finishes.
 */
package com.torravan.notes.activity;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginViews;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.torravan.notes.R;
import com.torravan.notes.databinding.ActivityLoginBinding;

import java.util.UUID;

/**
 * Login: once the agreement and privacy policy are accepted, the device logs in as a user.
 */
public class LoginActivity extends BaseActivity implements AutoLoginViews {
    // The splash's extras, handed on to the main screen.
    boolean download;
    String download_url;
    String image_url;
    long tailId;
    private ActivityLoginBinding loginBinding;
    private AutoLoginPresenter loginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        super.onCreate(savedInstanceState);
        loginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Injection runs before the start button can be tapped, so loginSuccess forwards the
        // values taken from the intent.
        ARouter.getInstance().inject(this);
        loginPresenter = new AutoLoginPresenter(this);
        loginBinding.agreementAndPrivacy.setText(ContentParse.getRichText(this, getString(R.string.agreement_and_privacy)));
        // Lets clickable spans in the parsed text respond to taps.
        loginBinding.agreementAndPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        loginBinding.start.setOnClickListener(v -> {
            // No request is sent until the box is ticked. Until then each tap only shows the toast
            // asking the user to agree.
            if (!loginBinding.checkbox.isChecked()) {
                showCustomToast(getString(R.string.pls_agree));
                return;
            }
            loginPresenter.login(getUniqueId());
        });
    }

    /**
     * The device's own id, made once and kept.
     */
    private String getUniqueId() {
        String uniqueId = SharedPreferencesUtil.getSPString(SharedPreferencesUtil.UNIQUED_ID_NAME, SharedPreferencesUtil.UNIQUED_ID_KEY);
        // When the stored value is blank, a new random UUID is made and saved, so later calls
        // return the same id.
        if (StringUtil.isBlank(uniqueId)) {
            uniqueId = UUID.randomUUID().toString();
            SharedPreferencesUtil.saveSPString(SharedPreferencesUtil.UNIQUED_ID_NAME, SharedPreferencesUtil.UNIQUED_ID_KEY, uniqueId);
        }
        return uniqueId;
    }

    @Override
    public void loginSuccess(LoginResponse response) {
        AppUtil.saveLoginResponse(response);
        MyTIMManager.getInstance().initAndLogin();
        // Passes on the received extras unchanged, so the main screen can open the download screen
        // when download is true.
        ARouter.getInstance()
                .build("/app/main")
                .withBoolean("download", download)
                .withString("download_url", download_url)
                .withString("image_url", image_url)
                .withLong("tailId", tailId)
                .navigation(this);
        // Finishing removes login from the back stack, so pressing back on the main screen does
        // not return here.
        finish();
    }

    @Override
    public void loginFailed(String message) {
        showCustomToast(message);
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String message) {
    }
}
