package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;

// 时间操作
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    // Today as year, month and day without zero padding, joined by the separator: 2015-8-12.
    public static Variant 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(now.get(Calendar.YEAR) + separator
                + (now.get(Calendar.MONTH) + 1) + separator + now.get(Calendar.DAY_OF_MONTH));
    }
}
