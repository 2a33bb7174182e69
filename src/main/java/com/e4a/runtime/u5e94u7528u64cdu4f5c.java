package com.e4a.runtime;

import android.util.TypedValue;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 应用操作
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().切换窗口((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    // Ends the program by finishing its activity.
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    // Font sizes follow the screen's density and the user's font scale.
    public static boolean 是否自适应() {
        return true;
    }

    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }
}
