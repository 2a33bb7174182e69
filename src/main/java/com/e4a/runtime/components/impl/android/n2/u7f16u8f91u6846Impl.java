/*
 * Builds an EditText and maps the interface's settings onto it; text, colour, style and font size
 * come from TextViewComponent.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    /**
     * Only mode 1 makes the field single-line; any other value, 0 or 2 alike, turns single-line
     * mode off.
     */
    @Override
    public void 输入方式(int mode) {
        ((EditText) getView()).setSingleLine(mode == 1);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        // Both flags are set so that the choice applies to key navigation and to touch alike.
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    @Override
    public void 背景图片(String asset) {
        setBackgroundImage(getView(), asset);
    }
}
