/*
 * onCreate injects the intent extras, shows the image, binds a DownloadHandler and starts the
 * download on HttpUtils' executor. download streams the connection into getDownloadFile and posts
 * percentage or failure messages to the handler. The handler runs on the main looper and updates
 * the progress bar and label or shows a toast. Injection must come before the image load and the
 * download, because both read the injected fields.
 */
package com.torravan.notes.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.HttpUtils;
import com.miriria.base_self_innovate.util.GlideUtil;
import com.torravan.notes.R;
import com.torravan.notes.databinding.ActivityDownloadBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Opened from a tail's shortcut: shows the tail's image and downloads its file into the app's
 * files, with the progress shown.
 */
public class DownloadActivity extends BaseActivity {
    /**
     * ARouter injection in onCreate fills these from the extras of the same names. They are
     * package-private so the injector in this package can assign them directly.
     */
    long tailId;
    String image_url;
    String download_url;
    private ActivityDownloadBinding downloadBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        super.onCreate(savedInstanceState);
        downloadBinding = DataBindingUtil.setContentView(this, R.layout.activity_download);
        ARouter.getInstance().inject(this);
        // The handler is bound to the main looper in its constructor, so messages posted from the
        // download thread are handled there.
        DownloadHandler downloadHandler = new DownloadHandler();
        downloadBinding.setDownloadHandler(downloadHandler);
        GlideUtil.setImage(downloadBinding.imgContent, image_url, false);
        // The network and file work runs off the main thread, and only DownloadHandler touches the
        // views.
        HttpUtils.executor().execute(() -> download(downloadHandler));
    }

    /**
     * The file is tail_[tailId] in the app's files folder.
     */
    public File getDownloadFile() {
        // Example: tailId 42 gives a file named tail_42 in getFilesDir(). A later download of the
        // same tail writes to the same file, truncating it first.
        return new File(getFilesDir(), "tail_" + tailId);
    }

    private void download(DownloadHandler handler) {
        try {
            HttpURLConnection connection = HttpUtils.open(download_url);
            // This is -1 when the server sends no length. In that case no intermediate progress is
            // posted, only the final 100.
            long total = connection.getContentLengthLong();
            long done = 0;
            // try-with-resources closes both streams even when a read or write throws, and the
            // exception still reaches the catch below.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(getDownloadFile())) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // The percentage is computed in long before the int cast, so large files do
                    // not overflow. Example: 4096 of 16384 bytes gives 25. A message is posted for
                    // every chunk, even when the percentage has not changed.
                    if (total > 0) handler.obtainMessage(DownloadHandler.PROGRESS, (int) (done * 100 / total), 0).sendToTarget();
                }
            }
            // This is sent after both streams have closed, so 100 means the file has been fully
            // written.
            handler.obtainMessage(DownloadHandler.PROGRESS, 100, 0).sendToTarget();
        } catch (IOException e) {
            // Any failure to connect, read or write lands here. The exception message travels in
            // obj, and handleMessage shows it as a toast.
            handler.obtainMessage(DownloadHandler.FAILED, e.getMessage()).sendToTarget();
        }
    }

    /**
     * Shows the download's progress on the main thread.
     */
    public class DownloadHandler extends Handler {
        static final int PROGRESS = 1;
        static final int FAILED = 2;

        DownloadHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Any message other than PROGRESS is treated as a failure.
            if (msg.what == PROGRESS) {
                downloadBinding.progress.setProgress(msg.arg1);
                downloadBinding.tvProgress.setText(msg.arg1 + "%");
            } else {
                showCustomToast(String.valueOf(msg.obj));
            }
        }
    }
}
