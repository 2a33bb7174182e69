/*
 * Downloads on a new thread per request. It fetches the bytes with u591au7ebfu7a0bImpl.访问 as a
 * GET, writes them to the given path, and then posts 下载完毕 to the main looper.
 */
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.IOException;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler ui = new Handler(Looper.getMainLooper());
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(String url, String path) {
        // Numbered on the calling thread before the worker starts, so the first call is task 0 and
        // the second is task 1, whatever order the downloads finish in.
        int task = tasks++;
        new Thread(() -> {
            boolean success;
            try {
                byte[] data = u591au7ebfu7a0bImpl.访问(url, null);
                try (FileOutputStream out = new FileOutputStream(path)) {
                    out.write(data);
                }
                success = true;
            } catch (IOException e) {
                success = false;
            }
            boolean result = success;
            ui.post(() -> 下载完毕(task, result));
        }).start();
    }

    @Override
    public void 下载完毕(int task, boolean success) {
        EventDispatcher.dispatchEvent(this, "下载完毕", task, success);
    }
}
