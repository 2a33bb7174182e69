package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The launcher activity: opens the app's 主窗口 and hands key presses to the shown window.
public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl window;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void 切换窗口(u7a97u53e3Impl window) {
        this.window = window;
        window.show(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl shown = window;
        BooleanReferenceParameter shield = new BooleanReferenceParameter(false);
        shown.按下某键(keyCode, shield);
        // A key that the window shields, or that took the app to another window, goes no further.
        return shield.get() || window != shown || super.onKeyDown(keyCode, event);
    }
}
