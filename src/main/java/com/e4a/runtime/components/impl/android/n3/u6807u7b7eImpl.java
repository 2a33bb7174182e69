/*
 * Shows text in a plain TextView. 标题 writes through 内容, and 背景颜色 paints the view with an ARGB
 * colour, replacing any background drawable.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The view is created with the activity that mainActivity.getContext holds.
        return new TextView(mainActivity.getContext());
    }

    @Override
    public void 标题(String caption) {
        内容(caption);
    }

    @Override
    public void 背景颜色(int argb) {
        getView().setBackgroundColor(argb);
    }
}
