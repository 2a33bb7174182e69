package com.e4a.runtime.components;

import android.view.View;

// What a window gives the components created in it: a place for their views.
public interface ComponentContainer {
    void addView(View view);
}
