package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// 多线程: web requests in the background, whose replies ("" on failure) arrive on the UI thread.
@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    // POST
    @SimpleFunction
    void 开始发送网络数据(String url, String data, String encoding);

    // GET
    @SimpleFunction
    void 开始取网页源码(String url, String encoding);

    @SimpleEvent
    void 发送网络数据完毕(String reply);

    @SimpleEvent
    void 取网页源码完毕(String source);
}
