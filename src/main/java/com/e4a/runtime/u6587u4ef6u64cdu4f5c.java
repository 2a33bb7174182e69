package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

// 文件操作
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static byte[] 读入字节(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    // The text of an asset in the given encoding, or "" when it can't be read.
    public static String 读入资源文件(String asset, String encoding) {
        try {
            return new String(读入字节(mainActivity.getContext().getAssets().open(asset)), encoding);
        } catch (IOException e) {
            return "";
        }
    }

    // Opens the file with the app that handles its type.
    public static void 打开文件(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                path.substring(path.lastIndexOf('.') + 1).toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
