/*
 * Puts a component on an Android Button. A click on the view calls 被单击, which hands the event to
 * EventDispatcher, and 标题 simply writes through 内容.
 */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 标题(String caption) {
        内容(caption);
    }

    @Override
    public void 图片(String asset) {
        // 图片 replaces the whole background, so it and the two state images overwrite one another,
        // and whichever was set last wins.
        setBackgroundImage(getView(), asset);
    }

    @Override
    public void 按下图片(String asset) {
        pressed = asset;
        applyStates();
    }

    @Override
    public void 弹起图片(String asset) {
        released = asset;
        applyStates();
    }

    private void applyStates() {
        // Once either name is set, a StateListDrawable shows the first asset while pressed and the
        // second in every other state. An empty name gives no image for its state; with both names
        // empty, the background is left untouched.
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, loadImage(pressed));
        states.addState(new int[0], loadImage(released));
        getView().setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
