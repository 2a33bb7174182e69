/*
 * Implements the text properties on whatever TextView the subclass's createView returned, reaching
 * it through getView each time. Bold and italic share one style field, so either setter keeps the
 * other's bit.
 */
package com.e4a.runtime.components.impl.android;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// A component whose view is a TextView: labels, buttons and edit boxes.
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    /**
     * Typeface style bits: 1 is bold and 2 is italic, as in Typeface.BOLD and ITALIC, so 3 is
     * both.
     */
    private int style;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String content) {
        text().setText(content);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 字体大小(float size) {
        // When 是否自适应 holds, the size goes through 转换字体大小 and is set in raw pixels. Otherwise the
        // TextView's default unit, scaled pixels, applies.
        if (u5e94u7528u64cdu4f5c.是否自适应()) {
            text().setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        } else {
            text().setTextSize(size);
        }
    }

    @Override
    public void 粗体(boolean bold) {
        style = bold ? style | 1 : style & ~1;
        text().setTypeface(null, style);
    }

    @Override
    public void 斜体(boolean italic) {
        style = italic ? style | 2 : style & ~2;
        text().setTypeface(null, style);
    }

    @Override
    public void 对齐方式(int alignment) {
        // The row comes from alignment / 3 and the column from alignment % 3, ORed together. For
        // example, 5 gives row 1 and column 2, which is CENTER_VERTICAL | RIGHT.
        text().setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    @Override
    public void 获取焦点() {
        text().requestFocus();
    }
}
