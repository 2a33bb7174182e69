/*
 * Builds a password-masked EditText as this component's view and routes its edits and key presses
 * to the runtime's event dispatcher. createView attaches a TextWatcher that posts each new text
 * through a Handler to the 内容被改变 event, and a key listener that raises 按下某键 with a mutable flag
 * that the event code can set to consume the key. The other methods cast getView() to EditText and
 * pass on cursor, selection, insert, delete, focus and soft-keyboard requests. The property
 * setters also cache their argument in a field, so each getter returns the last value set rather
 * than reading the view.
 */
package com.e4a.runtime.components.impl.android.n8;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

/**
 * 密码编辑框 组件实现
 */
public class u5bc6u7801u7f16u8f91u6846Impl extends TextViewComponent implements u5bc6u7801u7f16u8f91u6846{
    private String hint = "";
    private String backgroundImage = "";
    /**
     * Stays -1 until 背景图片2 is called with a resource ID.
     */
    private int backgroundImage2 = -1;
    /**
     * Starts at 9, the same as the initializer declared for 字体大小 on the interface.
     */
    private float fontsize = 9;
    //通过一个Handler事件来将TextWatcher中的文本传到组件里
    private Handler mHandler = new Handler() {
        // The no-argument Handler binds to the Looper of the thread that builds this component, so
        // 内容被改变 runs there. Only messages tagged 234 with the text under the key "text" are
        // handled; any other code is dropped.
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case 234:
                Bundle data = msg.getData();
                String text = data.getString("text");
                内容被改变(text);
                break;
            default:
                break;
            }
        }
    };
    
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        //设置可获取焦点
        view.setFocusable(true);
        //设置Input类型 为TEXT类型
        view.setInputType(InputType.TYPE_CLASS_TEXT);
        //以密码形式显示文本
        view.setTransformationMethod(new PasswordTransformationMethod());
        //文本框内容改变时触发
        view.addTextChangedListener(new TextWatcher() {

            // Runs after every change, including edits made by 插入文本 and 删除文本, because those change
            // the same Editable. The text is posted as a message, so the event fires later from
            // the message queue, not inside the watcher callback.
            @Override
            public void afterTextChanged(Editable s) {
                Bundle bundle = new Bundle();
                bundle.putString("text", s.toString());
                Message msg = new Message();
                msg.setData(bundle);
                msg.what = 234;
                mHandler.sendMessage(msg);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            
        });
        
        //添加view的按键监听器
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN asks the event code. If it sets the flag, true is returned and
                // the EditText does not handle the key. ACTION_UP always returns false.
                boolean shield = false;
                //按下按键时的处理方式
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    //创建BooleanReferenceParameter对象
                    BooleanReferenceParameter blp = new BooleanReferenceParameter(false);
                    按下某键(keyCode, blp);
                    shield = blp.get();
                }
                return shield; //屏蔽按键
            }
        });
        return view;
    }

    /**
     * 分发内容被改变事件
     * @param 新内容
     */
    @Override
    public void 内容被改变(String 新内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变",新内容);
    }

    @Override
    public void 按下某键(int 按键代码, BooleanReferenceParameter 屏蔽按键) {
        //dispatch the keycode and the shield parameter;
        //the handler can set the BooleanReferenceParameter to block the key.
        EventDispatcher.dispatchEvent(this,"按下某键",按键代码,屏蔽按键);
    }
    
    @Override
    public void 显示输入法() {
        EditText view = (EditText) getView();
        InputMethodManager imm = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks for the keyboard even if the view does not have focus.
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);

    }

    @Override
    public void 隐藏输入法() {
        EditText view = (EditText) getView();
    	InputMethodManager imm = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding uses the view's window token, so it only works once the view is attached to a
        // window.
        imm.hideSoftInputFromWindow(view.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

	@Override
	public void 显示光标() {
	    EditText view = (EditText) getView();
	    view.setCursorVisible(true);
	}

	@Override
	public void 隐藏光标() {
	    EditText view = (EditText) getView();
	    view.setCursorVisible(false);
	}

	@Override
	public int 取光标位置() {
		EditText view = (EditText) getView();
		// When a range is selected, this returns its start, not the end where the caret sits.
		return view.getSelectionStart();
	}

	@Override
	public void 置光标位置(int location) {
		EditText view = (EditText) getView();
		// The position must lie between 0 and the text length. Otherwise EditText throws
		// IndexOutOfBoundsException.
		view.setSelection(location);
	}

	@Override
	public void 选中文本(int start, int stop) {
		EditText view = (EditText) getView();
		view.setSelection(start, stop);
	}

	@Override
	public void 全选() {
		EditText view = (EditText) getView();
		view.selectAll();
	}

	@Override
	public void 插入文本(int insertPosition, String textToInsert) {
		EditText view = (EditText) getView();
		Editable editable = view.getText();
		// insertPosition must lie within 0 and the text length. The edit goes through the
		// TextWatcher above, so 内容被改变 fires with the new text.
		editable.insert(insertPosition, textToInsert);
	}

	@Override
	public void 删除文本(int startIndex, int endIndex) {
		EditText view = (EditText) getView();
		Editable editable = view.getText();
		// Removes the chars from startIndex up to, but not including, endIndex. For example,
		// 删除文本(1, 3) on "abcd" leaves "ad".
		editable.delete(startIndex, endIndex);
	}

	@Override
	public void 获取焦点() {
		EditText view = (EditText) getView();
		view.requestFocus(); 
	}

	@Override
	public String 提示信息() {
		return hint;
	}

	@Override
	public void 提示信息(String 編輯框中的提示信息) {
		hint = 編輯框中的提示信息;
		EditText view = (EditText) getView();
		view.setHint(hint);
		view.invalidate();
	}

	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	@Override
	public void 背景图片(String 背景图片名) {
		backgroundImage = 背景图片名;
		Drawable drawable = null;
		// An empty name only clears the cached field and leaves the current background as it is. A
		// name that starts with "/" is read as an absolute file path. Any other name is loaded
		// through loadImage.
		if (背景图片名.length() > 0) {
		    if (背景图片名.startsWith("/")) {
		        //sd卡路徑
                File f = new File(背景图片名);
                if (f.exists()) {
                    drawable = Drawable.createFromPath(背景图片名);
                }
            } else {
                //from assets
                drawable = loadImage(背景图片名);
            }
			View view = getView();
			// drawable is still null when an absolute path does not exist, and then the existing
			// background is removed.
			view.setBackgroundDrawable(drawable);
			view.invalidate();
		}
	}

	@Override
	public int 背景图片2() {
		return backgroundImage2;
	}

	@Override
	public void 背景图片2(int 背景图片) {
		backgroundImage2 = 背景图片;
		View view = getView();
		view.setBackgroundResource(背景图片);
	}
	
	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float 字体大小) {
		EditText view = (EditText) getView();
		// In adaptive mode the size goes through 转换字体大小 and is set in pixels. Otherwise
		// setTextSize(float) uses scaled-pixel units. fontsize always keeps the unconverted
		// argument.
		if(u5e94u7528u64cdu4f5c.是否自适应()){
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    u5e94u7528u64cdu4f5c.转换字体大小(字体大小));
        }else{
           view.setTextSize(字体大小);
        }

		fontsize = 字体大小;
	}

}
