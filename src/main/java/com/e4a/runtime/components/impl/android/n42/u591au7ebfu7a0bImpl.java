/*
 * Runs GET and form-POST requests on a new thread each. The decoded reply, or "" after an
 * IOException, is posted to the main looper, where 后台 picks the event by whether data was null.
 * u4e0bu8f7du5668Impl also calls 访问 for raw bytes.
 */
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler ui = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    // The body of the reply to a GET, or to a form POST when post is not null.
    public static byte[] 访问(String url, byte[] post) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // setDoOutput(true) turns HttpURLConnection's default GET into a POST, and the bytes are
        // sent as a form body.
        if (post != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(post);
            }
        }
        // disconnect runs whether the body was read or the read failed. A status of 400 or above
        // makes getInputStream throw an IOException.
        try {
            return u6587u4ef6u64cdu4f5c.读入字节(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    private void 后台(String url, String data, String encoding) {
        new Thread(() -> {
            String reply;
            try {
                // One encoding both encodes the sent data and decodes the reply. An unknown
                // encoding name throws UnsupportedEncodingException, which is an IOException, so
                // it also yields "".
                reply = new String(访问(url, data == null ? null : data.getBytes(encoding)), encoding);
            } catch (IOException e) {
                reply = "";
            }
            String result = reply;
            ui.post(() -> {
                if (data == null) {
                    取网页源码完毕(result);
                } else {
                    发送网络数据完毕(result);
                }
            });
        }).start();
    }

    @Override
    public void 开始发送网络数据(String url, String data, String encoding) {
        后台(url, data, encoding);
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        后台(url, null, encoding);
    }

    @Override
    public void 发送网络数据完毕(String reply) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", reply);
    }

    @Override
    public void 取网页源码完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
    }
}
