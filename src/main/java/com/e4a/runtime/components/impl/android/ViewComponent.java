/*
 * Base for components backed by an Android view. The constructor builds the view, attaches one
 * layout-params object and adds the view to the container. The place and size setters then edit
 * that object and request a new layout. The static image helpers load assets through the
 * activity's AssetManager.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

// A component shown in its window at 左边/顶边, 宽度 wide and 高度 high.
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    /**
     * -2 is WRAP_CONTENT for both width and height; x and y stay 0 until 左边 and 顶边 set them.
     */
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        // createView runs inside this constructor, before the subclass's own field initializers
        // run. A field that createView assigns therefore keeps its value only if that field has no
        // initializer.
        view = createView();
        view.setLayoutParams(place);
        container.addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    // An image from the app's assets, or null for "".
    public static Drawable loadImage(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }

    // Shows the asset as the view's background; "" leaves the background as it is.
    public static void setBackgroundImage(View view, String asset) {
        if (!asset.isEmpty()) {
            // An asset that cannot be opened makes loadImage return null, and setting null removes
            // the current background.
            view.setBackground(loadImage(asset));
        }
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
