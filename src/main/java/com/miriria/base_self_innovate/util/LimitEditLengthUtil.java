/*
 * Sets one LengthFilter on an EditText that also shows a toast naming the field whenever input
 * gets cut.
 */
package com.miriria.base_self_innovate.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * 限制输入框长度，超出时提示
 */
public class LimitEditLengthUtil {

    public static void limitEditLen(EditText editText, int maxLength, String name) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                CharSequence result = super.filter(source, start, end, dest, dstart, dend);
                // LengthFilter returns null when the edit is kept whole; any other value means it
                // was shortened. For example, pasting 3 characters into a field holding 9 of 10
                // keeps 1.
                if (result != null) {
                    ToastCommon.showMyToast(editText.getContext(), name + "最多输入" + maxLength + "个字");
                }
                return result;
            }
        }});
    }
}
