/*
 * Lists privilege rows in a RecyclerView, one item_privilege layout per map, and shows each row as
 * its "title" text with the "desc" part styled as a coloured badge with white text. convert hands
 * each item to setTextStyle, which pads desc inside the title and then lays a background span and
 * a text-colour span over it.
 */
package com.miriria.module_login_register.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.module_login_register.R;

import java.util.List;
import java.util.Map;

public class PrivilegeAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {
    public PrivilegeAdapter(List<Map<String, String>> datas) {
        super(R.layout.item_privilege, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, String> item) {
        setTextStyle(helper.getView(R.id.mContentTv), item);
    }

    private void setTextStyle(TextView textView, Map<String, String> item) {
        String title = item.get("title");
        String desc = item.get("desc");
        String paddedTitle;
        // When desc is not at the start of the title, it gets two spaces on each side; when it is
        // at the start, it gets only one space before it. replace pads every occurrence, but only
        // the first one is styled.
        if (title.indexOf(desc) != 0) {
            paddedTitle = title.replace(desc, String.format("  %s  ", desc));
        } else {
            paddedTitle = title.replace(desc, String.format(" %s  ", desc));
        }
        // For example, title "Get VIP now" with desc "VIP" becomes "Get   VIP   now", so start is
        // 6 and end is 9. The background then covers indices 5 to 10 and the white text covers 6
        // to 9.
        int start = paddedTitle.indexOf(desc);
        int end = start + desc.length();
        SpannableString spanString = new SpannableString(paddedTitle);
        //start-1 使背景前后距离对称，不那么怪异
        int correctStart = start == 0 ? start : start - 1;
        //end+1 使背景靠后，更加对称
        int correctEnd = end + 1;
        spanString.setSpan(new BackgroundColorSpan(getContext().getResources().getColor(R.color.appColor)), correctStart, correctEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spanString);

    }
}
