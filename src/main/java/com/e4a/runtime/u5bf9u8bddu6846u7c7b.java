/*
 * Static dialog helpers. 信息框2 and 输入框 block their caller until a button is pressed, by pumping the
 * UI thread's message queue by hand in 等待. The progress-dialog functions keep at most one
 * ProgressDialog in a static field.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

// 对话框类
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    // Shows the dialog and runs the UI thread's messages until a button has set answer[0].
    private static void 等待(AlertDialog dialog, int[] answer) {
        // Not cancelable, so Back or an outside touch cannot close the box without a button
        // setting answer[0], which would leave the loop spinning.
        dialog.setCancelable(false);
        dialog.show();
        try {
            // MessageQueue.next is not public, so reflection opens it. Each message it returns
            // goes to its target Handler, as Looper.loop does, which lets the button clicks run.
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                // Looper.myQueue is the calling thread's queue, so these dialogs must be opened on
                // the UI thread for their clicks to arrive.
                Message m = (Message) next.invoke(Looper.myQueue());
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // 0 for the first button, 1 for the second.
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        等待(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button1, (d, which) -> answer[0] = 0)
                .setNegativeButton(button2, (d, which) -> answer[0] = 1).create(), answer);
        return answer[0];
    }

    // The text typed; ok is true when 确定 closed the box and false on 取消.
    public static String 输入框(String title, String text, BooleanReferenceParameter ok) {
        int[] answer = {-1};
        EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        等待(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(input)
                .setPositiveButton("确定", (d, which) -> answer[0] = 1)
                .setNegativeButton("取消", (d, which) -> answer[0] = 0).create(), answer);
        // An answer of 1 comes from 确定 and 0 from 取消; the typed text is returned either way.
        ok.set(answer[0] == 1);
        return input.getText().toString();
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setMessage(message);
        progress.show();
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
