package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

// 文本操作: positions count from 0, and a text not found is at -1.
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String text, String separator) {
        return text.split(java.util.regex.Pattern.quote(separator));
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 倒找文本(String text, String find, int start) {
        return text.lastIndexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int count) {
        return text.substring(start, start + count);
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, count);
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - count);
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    // Every piece of the text that stands between left and the next right after it.
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int start = text.indexOf(left);
        while (start >= 0) {
            int end = text.indexOf(right, start + left.length());
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start + left.length(), end));
            start = text.indexOf(left, end + right.length());
        }
        return pieces.toArray(new String[0]);
    }
}
