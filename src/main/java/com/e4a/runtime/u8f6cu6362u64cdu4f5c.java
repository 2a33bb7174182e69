package com.e4a.runtime;

import java.math.BigDecimal;

// 转换操作
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    // Plain decimal text, never with an exponent.
    public static String 到文本(double value) {
        return BigDecimal.valueOf(value).toPlainString();
    }
}
