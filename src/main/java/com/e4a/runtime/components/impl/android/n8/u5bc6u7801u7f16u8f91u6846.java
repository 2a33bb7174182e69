package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 密码编辑框 组件接口
 */
@SimpleComponent
@SimpleObject
public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {
	// 属性部分
    
	/**
	 *  设置密码编辑框的字体大小
     */
    @SimpleProperty(initializer="9",type="simple.single")
    void 字体大小(float size);
    /**
     *  获取密码编辑框的字体大小
     */
    @SimpleProperty
    float 字体大小();
    /**
     *  编辑框中的提示信息
     */
    @SimpleProperty(initializer="\"\"",type="simple.string")
    void 提示信息(String 编辑框中的提示信息);
    /**
     *  编辑框中的提示信息
     */
    @SimpleProperty
    String 提示信息();
    /**
     *  背景图片名
     */
    @SimpleProperty(initializer="\"\"",type="simple.asset")
    void 背景图片(String 背景图片名);
    /**
     *  背景图片的名称
     */
    @SimpleProperty
    String 背景图片();
    /**
     *  通过资源ID为组件设置背景图片
     */
    @SimpleProperty
    void 背景图片2(int 背景图片);
    /**
     *  获取背景图片的资源ID
     */
    @SimpleProperty
    int 背景图片2();
    // 公开方法部分
    /**
     * 选中文本
     */
    @SimpleFunction
    public void 选中文本(int startIndex, int endIndex);
    /**
     * 隐藏光标
     */
    @SimpleFunction
    public void 隐藏光标();
    /**
     * 隐藏输入法
     */
    @SimpleFunction
    public void 隐藏输入法();
    /**
     * 全选
     */
    @SimpleFunction
    public void 全选();
    /**
     * 插入文本
     */
    @SimpleFunction
    public void 插入文本(int insertPosition, String textToInsert);
    /**
     * 显示光标
     */
    @SimpleFunction
    public void 显示光标();
    /**
     * 显示输入法
     */
    @SimpleFunction
    public void 显示输入法();
    /**
     * 删除文本
     */
    @SimpleFunction
    public void 删除文本(int startIndex, int endIndex);
    /**
     * 取光标位置
     * @return Int
     */
    @SimpleFunction
    public int 取光标位置();
    /**
     * 置光标位置
     */
    @SimpleFunction
    public void 置光标位置(int cursorPosition);
    // 事件部分
    /**
     *  编辑框内容改变时触发
     */
    @SimpleEvent
    public void 内容被改变(String 新内容);
    /**
     *  按下按键时触发，可通过屏蔽按键参数屏蔽该按键
     */
    @SimpleEvent
    public void 按下某键(int 按键代码,BooleanReferenceParameter 屏蔽按键);
}
