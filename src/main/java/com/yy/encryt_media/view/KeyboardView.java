/*
 * Four-digit PIN pad view: digit keys append to a list and light one indicator dot each, delete
 * undoes the last digit, and OK hands the four digits as a string to a KeyboardOkListener before
 * resetting. The layout is inflated into this LinearLayout and ButterKnife routes every key click
 * to onViewClicked. The numbers list and the dots in pwLlList move together: dot i is filled
 * exactly when index i holds a digit.
 */
package com.yy.encryt_media.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yy.encryt_media.R;

import java.util.ArrayList;
import java.util.List;

public class KeyboardView extends LinearLayout {

    @BindView(R.id.pw_iv_one)
    ImageView pwIvOne;
    @BindView(R.id.pw_iv_two)
    ImageView pwIvTwo;
    @BindView(R.id.pw_iv_three)
    ImageView pwIvThree;
    @BindView(R.id.pw_iv_four)
    ImageView pwIvFour;
    @BindView(R.id.pw_ll_list)
    LinearLayout pwLlList;

    private View view;
    private NumberClickListener listener;
    /**
     * Entered digits in order; the size is also the index of the next dot to fill, kept at four or
     * less by onViewClicked.
     */
    private List<Integer> numbers = new ArrayList<>(4);
    private KeyboardOkListener keyboardOkListener;

    public KeyboardView(Context context) {
        this(context, null);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflated content becomes children of this view, and binding must come before
        // initView's listener can touch pwLlList.
        view = LayoutInflater.from(context).inflate(R.layout.include_number_keyboard, this, true);
        ButterKnife.bind(this, view);
        initView();
    }

    private void initView() {
        // The dot at the current size is filled before adding, so the first digit lights dot 0.
        listener = (number) -> {
            pwLlList.getChildAt(numbers.size()).setBackgroundResource(R.mipmap.input_pw_s);
            numbers.add(number);
        };
    }


    @OnClick({R.id.input_iv_one, R.id.input_iv_five, R.id.input_iv_four, R.id.input_iv_two, R.id.input_iv_three, R.id.input_iv_nine, R.id.input_iv_eight, R.id.input_iv_seven, R.id.input_iv_six, R.id.input_iv_delete, R.id.input_iv_zero, R.id.input_iv_ok})
    public void onViewClicked(View view) {
        if (listener == null) return;
        //删除键
        if (view.getId() == R.id.input_iv_delete) {//删除数字
            if (numbers.size() == 0) return;
            // The last filled dot is cleared before removal, e.g. with three digits dot 2 returns
            // to the empty image.
            pwLlList.getChildAt(numbers.size() - 1).setBackgroundResource(R.mipmap.input_pw_n);
            numbers.remove(numbers.size() - 1);
            return;
        }
        //确定键
        if (view.getId() == R.id.input_iv_ok) {
            // OK does nothing until exactly four digits exist.
            if (numbers.size() != 4) return;
            StringBuffer sb = new StringBuffer();
            // Digits are concatenated, so 1, 0, 2, 9 become "1029" with leading zeros kept.
            sb.append(numbers.get(0))
                    .append(numbers.get(1))
                    .append(numbers.get(2))
                    .append(numbers.get(3));
            int total = numbers.get(0) + numbers.get(1) + numbers.get(2) + numbers.get(3);
            if (keyboardOkListener != null) {
                keyboardOkListener.onKeyboardClickListener(sb.toString());
            }
            //开始清空键盘点
            for (int i = 0; i < pwLlList.getChildCount(); i++) {
                pwLlList.getChildAt(i).setBackgroundResource(R.mipmap.input_pw_n);
            }
            numbers.clear();
            return;
        }
        // A fifth digit is ignored, keeping the dot index within 0 to 3.
        if (numbers.size() == 4) return;
        //数字点击
        int id = view.getId();
        if (id == R.id.input_iv_one) {
            listener.onNumberClick(1);
        } else if (id == R.id.input_iv_two) {
            listener.onNumberClick(2);
        } else if (id == R.id.input_iv_three) {
            listener.onNumberClick(3);
        } else if (id == R.id.input_iv_four) {
            listener.onNumberClick(4);
        } else if (id == R.id.input_iv_five) {
            listener.onNumberClick(5);
        } else if (id == R.id.input_iv_six) {
            listener.onNumberClick(6);
        } else if (id == R.id.input_iv_seven) {
            listener.onNumberClick(7);
        } else if (id == R.id.input_iv_eight) {
            listener.onNumberClick(8);
        } else if (id == R.id.input_iv_nine) {
            listener.onNumberClick(9);
        } else if (id == R.id.input_iv_zero) {
            listener.onNumberClick(0);
        }


    }

    public void setKeyboardOkListener(KeyboardOkListener keyboardOkListener){
        this.keyboardOkListener = keyboardOkListener;
    }

    /**
     * Receives the four-digit string each time OK is pressed with a full entry.
     */
    public interface KeyboardOkListener{
        void onKeyboardClickListener(String pw);
    }

    private interface NumberClickListener {
        void onNumberClick(int number);
    }


}
