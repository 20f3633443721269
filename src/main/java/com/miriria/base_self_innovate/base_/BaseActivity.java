/*
 * Gives each screen shared helpers: a background server check that answers on the main thread,
 * status bar styling, showing the keyboard, one reusable loading dialog, and short toasts. The
 * server check runs on the same thread pool as the network requests, and its result ends up in the
 * static Constant fields that those requests read.
 */
package com.miriria.base_self_innovate.base_;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.base_network.HttpUtils;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Exactly one of the two is called per checkUrl, always on the main thread.
     */
    public interface RequestListener {
        void success();

        void fail();
    }

    /**
     * How many times this screen has looked for the server again.
     */
    protected int checkUrlTimes = 0;

    /**
     * Created on the first showProgressDlg and reused after that, so repeated calls never stack
     * dialogs.
     */
    private ProgressDialog progressDlg;

    /**
     * Tries the two URLs off the main thread and keeps the server of the first that answers in
     * Constant.PROXY_SERVER_URL; then success, or fail when none answers, on the main thread.
     */
    protected void checkUrl(String url1, String url2, RequestListener listener) {
        // Runs on the HttpUtils pool because checkServer blocks for up to its connect and read
        // timeouts per URL.
        HttpUtils.executor().execute(() -> {
            boolean found = HttpUtils.checkServer(url1, url2);
            // Switches back to the main thread because the listeners usually update views.
            runOnUiThread(found ? listener::success : listener::fail);
        });
    }

    /**
     * Lays the content under a transparent status bar.
     */
    protected void setTransparent() {
        // Sets the flags outright, dropping any set before. Call setStatusBarTextBlack after this
        // method, or the dark text flag is lost.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Dark status bar text, for light screens.
     */
    protected void setStatusBarTextBlack() {
        View decor = getWindow().getDecorView();
        // ORs the light status bar flag into the current flags, so the layout flags from
        // setTransparent are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected void showSoftInput(View view) {
        // The input method shows the keyboard only for the focused view, so focus must be
        // requested first.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void showProgressDlg() {
        if (progressDlg == null) {
            progressDlg = new ProgressDialog(this);
            progressDlg.setMessage(getString(R.string.loading));
            // Back cannot close the dialog, so every path that shows it must end with
            // dissmissProgressDlg.
            progressDlg.setCancelable(false);
        }
        progressDlg.show();
    }

    public void dissmissProgressDlg() {
        // Does nothing if the dialog was never created or is already hidden.
        if (progressDlg != null && progressDlg.isShowing()) progressDlg.dismiss();
    }

    public void showCustomToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
