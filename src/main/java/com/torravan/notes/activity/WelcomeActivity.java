/*
 * Splash screen that loads the app config, asks for consent on first launch, and routes the user
 * to the main screen or the login screen. onCreate creates the config and auto-login presenters.
 * It then either checks the server address first or requests the config directly, and in parallel
 * fetches the protocol text for the consent dialog. When the config arrives, getDataSuccess saves
 * it. It then auto-logs in with the saved user's id, which leads to loginSuccess opening the main
 * screen, or opens login, and finally builds dynamic shortcuts in the background. The launch
 * extras download, download_url, image_url and tailId are forwarded to whichever screen opens, and
 * the shortcuts built here relaunch this activity with those extras filled in.
 */
package com.torravan.notes.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.GetUrlUtils;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.ArticleVo;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginViews;
import com.miriria.base_self_innovate.mvp.config.ConfigDataPresenter;
import com.miriria.base_self_innovate.mvp.config.ConfigDataView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.module_login_register.view.PPDialog;
import com.torravan.notes.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 闪屏界面
 */
public class WelcomeActivity extends BaseActivity implements ConfigDataView, AutoLoginViews {
    /**
     * Created with this activity as its view, so config results come back through getDataSuccess
     * and getDataFailed.
     */
    private ConfigDataPresenter configDataPresenter;
    /**
     * Created with this activity as its view, so login results come back through loginSuccess and
     * loginFailed.
     */
    private AutoLoginPresenter autoLoginPresenter;
    /**
     * Launch intent, kept so its extras can be forwarded later when routing, which happens after
     * asynchronous callbacks rather than in onCreate.
     */
    private Intent intent;

//---------------------------------制作动态快捷方式---------------------------------------------------------

    private ExecutorService executor;

//------------------------------------活动入口------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();//设置透明状态栏
        intent = getIntent();//获取意图

        configDataPresenter = new ConfigDataPresenter(this);//配置数据表现层
        autoLoginPresenter = new AutoLoginPresenter(this);//自动登录AutoLoginPresenter

        // An empty proxy URL means the server address must be checked first. In that case the
        // config is loaded from urlReqListener.success instead of here. On a first launch it waits
        // for the consent.
        if (Constant.PROXY_SERVER_URL.equals("")) {
            //检查urls 连接是否正确
            checkUrl(Constants.PROXY_SERVER_URL1, Constants.PROXY_SERVER_URL2, urlReqListener);
        } else if (!AppUtil.isFirst()) {
            loadData();
        }

        // This runs regardless of the branch above. On first launch the consent dialog holds back
        // loadData until the user agrees; other launches loaded the config above.
        GetUrlUtils.getProtocol(new GetUrlUtils.GetprotocolListener() {
            @Override
            public void success(ArticleVo vo) {
                if (AppUtil.isFirst()) {
                    showPPUA(vo);
                }
            }
        });
    }

    /**
     * Builds a non-cancelable consent dialog from the protocol article: a title, a rich-text body
     * and two buttons whose labels also come from the article. Refusing only dismisses it, so no
     * config is requested and the first-launch flag stays set. Agreeing requests the config and
     * clears the flag.
     */
    private void showPPUA(ArticleVo vo) {
        PPDialog ppDialog = new PPDialog(this);
        ppDialog.titleTv.setText(vo.getUserAuthTipTitle());
        ppDialog.contentTv.setText(ContentParse.getRichText(this, vo.getUserAuthTip()));
        // Without LinkMovementMethod, links inside the parsed rich text would not respond to taps.
        ppDialog.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        AlertDialog ppuaDialog = new AlertDialog.Builder(this)
                .setView(ppDialog)
                .setCancelable(false)
                .create();
        // Clears the dialog window's own background so only the PPDialog layout is visible.
        ppuaDialog.getWindow().setBackgroundDrawableResource(R.color.trans);
        ppDialog.dismissTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppuaDialog.dismiss();
            }
        });
        ppDialog.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
                // This is the only place in this class where the first-launch flag is cleared, so
                // later launches skip the dialog and load the config from onCreate.
                AppUtil.setFirst(false);
                ppuaDialog.dismiss();
            }
        });
        ppDialog.dismissTv.setText(vo.getRefuseButtonTitle());
        ppDialog.confirmTv.setText(vo.getAgreeButtonTitle());
        ppuaDialog.show();

    }

    /**
     * 获取配置数据
     */
    private void loadData() {
        configDataPresenter.getConfigData();
    }

    @Override
    public void loginSuccess(LoginResponse response) {
        // Reads the previously stored user before saveLoginResponse overwrites it. After the save,
        // getLoginResponse would return the new data. userVo stays null when nothing was stored
        // before.
        UserVo userVo = null;
        if (AppUtil.getLoginResponse() != null) {
            userVo = AppUtil.getLoginResponse().getUserVo();
        }
        AppUtil.saveLoginResponse(response);
        //用户类型为1时，保留本地原有的userVo
        if (response.getUserVo() != null && response.getUserVo().getUserMode() == 1) {
            // For user mode 1 this sets the earlier local userVo, which may be null, on the stored
            // login response, then saves response again.
            AppUtil.getLoginResponse().setUserVo(userVo);
            AppUtil.saveLoginResponse(response);
        }
        // IM login starts only after the login response is saved. The main screen gets the
        // forwarded extras, with tailId defaulting to 0 and download to false. finish() keeps back
        // navigation from returning to the splash screen.
        MyTIMManager.getInstance().initAndLogin();
        ARouter.getInstance()
                .build("/app/main")
                .withBoolean("download", intent.getBooleanExtra("download", false))
                .withString("download_url", intent.getStringExtra("download_url"))
                .withString("image_url", intent.getStringExtra("image_url"))
                .withLong("tailId", intent.getLongExtra("tailId", 0))
                .navigation(this);
        finish();
    }

    @Override
    public void loginFailed(String message) {
        // Only shows the message; nothing navigates, so the user stays on the splash screen.
        showCustomToast(message);
    }

    /**
     * 创建并管理快捷方式
     */
    private void initShortcutManager() {
        // With no tail entries this returns before touching ShortcutManager, so any dynamic
        // shortcuts already set are left as they are.
        if (AppUtil.config().getTailVos() == null || AppUtil.config().getTailVos().size() == 0)
            return;
        // One worker thread keeps the blocking Glide get() calls off the main thread; it ends once
        // its task is done.
        executor = Executors.newFixedThreadPool(1);
        // ShortcutManager exists from API 25. On older devices the executor is created and shut
        // down with no task.
        if (Build.VERSION.SDK_INT >= 25) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        //利用系统的ShortcutManager
                        ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
                        List shortcutList = new ArrayList<>();
                        // Each tail entry becomes one shortcut whose id is the fixed prefix plus
                        // its index, e.g. three entries give ids ending 0, 1 and 2.
                        // setDynamicShortcuts then replaces the whole dynamic set.
                        for (int i = 0; i < AppUtil.config().getTailVos().size(); i++) {
                            //通过Glide将图标下载成一个文件，然后再将这个文件转成Bitmap
                            File res = Glide.with(WelcomeActivity.this).load(AppUtil.config().getTailVos().get(i).getIcon()).downloadOnly(15, 15).get() ;
                            Bitmap bitmap = BitmapFactory.decodeFile(res.getPath());
                            ShortcutInfo shortcut = new ShortcutInfo.Builder(WelcomeActivity.this, "huoquanhao" + i)
                                    .setShortLabel(AppUtil.config().getTailVos().get(i).getTitle())
                                    .setLongLabel(AppUtil.config().getTailVos().get(i).getTitle())
                                    .setIcon(Icon.createWithBitmap(bitmap)) // 快捷方式的 ICON
                                    .setIntent(new Intent()
                                            .setAction(Intent.ACTION_MAIN)
                                            .setClass(WelcomeActivity.this, WelcomeActivity.class)
                                            .putExtra("download", true)
                                            .putExtra("download_url", AppUtil.config().getTailVos().get(i).getFace())
                                            .putExtra("image_url", AppUtil.config().getTailVos().get(i).getBackFace())
                                            .putExtra("tailId", AppUtil.config().getTailVos().get(i).getUnloadTailId())
                                    )
                                    .build();
                            shortcutList.add(shortcut);
                        }
                        shortcutManager.setDynamicShortcuts(shortcutList);
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            });
        }
        // Lets the already submitted task run to completion while refusing new tasks.
        executor.shutdown();

    }

    /**
     * fail() does nothing, so if the URL check fails the config is never requested through this
     * path. On a first launch the consent's agreement loads it instead.
     */
    BaseActivity.RequestListener urlReqListener = new
            BaseActivity.RequestListener() {
                @Override
                public void success() {
                    // On first launch the consent dialog's agree button requests the config
                    // instead, so it is not loaded twice.
                    if (!AppUtil.isFirst()) loadData();
                }

                @Override
                public void fail() {

                }
            };

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String message) {
    }

//==================================获取基础数据=========================

    @Override
    public void getDataSuccess(ConfigResponse response) {
        // Saved first because initShortcutManager reads the entries back through AppUtil.config().
        AppUtil.saveConfigResponse(response);
        LoginResponse loginResponse = AppUtil.getLoginResponse();
        // Both advert states take the same path: auto-login when the stored login has a user,
        // otherwise the login screen with the forwarded extras. getUserVo is called without a null
        // check, so a stored login response must exist here.
        if (response.getStartUpAdVo().getAdvertState() == 0) {
            //广告状态
            if (loginResponse.getUserVo() != null) {
                autoLoginPresenter.autoLogin(loginResponse.getUserVo().getUserId());
            } else {
                // Unlike loginSuccess, this route does not finish the splash activity.
                ARouter.getInstance()
                        .build("/login_register/login")
                        .withBoolean("download", intent.getBooleanExtra("download", false))
                        .withString("download_url", intent.getStringExtra("download_url"))
                        .withString("image_url", intent.getStringExtra("image_url"))
                        .withLong("tailId", intent.getLongExtra("tailId", 0))
                        .navigation(this);

            }

        } else {
            if (loginResponse.getUserVo() != null) {
                autoLoginPresenter.autoLogin(loginResponse.getUserVo().getUserId());
            } else {
                ARouter.getInstance()
                        .build("/login_register/login")
                        .withBoolean("download", intent.getBooleanExtra("download", false))
                        .withString("download_url", intent.getStringExtra("download_url"))
                        .withString("image_url", intent.getStringExtra("image_url"))
                        .withLong("tailId", intent.getLongExtra("tailId", 0))
                        .navigation(this);
            }
        }


        //创建（并维护）快捷方式
        initShortcutManager();
    }

    @Override
    public void getDataFailed(String message) {
        //重置服务器地址后重新获取配置，最多重试6次
        checkUrlTimes++;
        // The counter is incremented before the check, so failures 1 to 6 each trigger a reload,
        // and the 7th failure stops at 7 > 6.
        if (checkUrlTimes > 6)
            return;

        Constant.RESET_URL = true;
        loadData();
    }


}
