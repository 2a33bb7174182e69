package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

// 下拉列表框
@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String item);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    // "" for an index outside the list.
    @SimpleFunction
    String 取项目内容(int index);

    @SimpleProperty
    int 现行选中项();

    @SimpleProperty
    void 现行选中项(int index);

    // Raised for each change of the selected item, by the user or by 现行选中项.
    @SimpleEvent
    void 表项被选择(int index);
}
