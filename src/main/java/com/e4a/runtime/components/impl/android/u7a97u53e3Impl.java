package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

// 窗口: an absolute layout that fills the activity when the app switches to it.
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";
    private int mode;
    private boolean scrollable;

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    // Shows this window in the activity, then raises 切换完毕.
    public void show(Activity activity) {
        activity.setTitle(title);
        ActionBar bar = activity.getActionBar();
        if (bar != null && mode == 1) {
            bar.hide();
        } else if (bar != null) {
            bar.show();
        }
        View content = layout;
        if (scrollable) {
            content = new ScrollView(activity);
            ((ScrollView) content).addView(layout);
        }
        activity.setContentView(content);
        切换完毕();
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    // Every window uses 4, the absolute layout that this window always is.
    @Override
    public void 布局(Variant layout) {
    }

    // 1 shows the window without a title bar: its controls are placed as fractions of the screen
    // height less the status bar.
    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 背景图片(String asset) {
        ViewComponent.setBackgroundImage(layout, asset);
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter shield) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, shield);
    }
}
