package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// 下载器
@SimpleComponent
@SimpleObject
public interface u4e0bu8f7du5668 extends Component {
    // Downloads in the background; 下载完毕 follows on the UI thread.
    @SimpleFunction
    void 开始下载(String url, String path);

    // The task counts the downloads from 0.
    @SimpleEvent
    void 下载完毕(int task, boolean success);
}
