/*
 * Lists VIP price options with one highlighted item. The highlight starts on an item whose month
 * tip is "终身" and moves to any row that is clicked; the click also tells the listener the row's
 * position and item id. The item count picks either a linear or a grid row layout.
 */
package com.miriria.module_vip.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.model.vo.VipItemVo;
import com.miriria.module_vip.R;

import java.util.List;

public class VipPriceItemAdapter extends RecyclerView.Adapter<VipPriceItemAdapter.VipPriceItemViewHolder> {

    private Context context;
    private List<VipItemVo> vipItemVos;
    private OnVipPriceItemClickListener onVipPriceItemClickListener;
    /**
     * Index of the highlighted item; it stays 0 when no item matches in the constructor.
     */
    private int priceSelectPosition;

    public VipPriceItemAdapter(Context context, List<VipItemVo> vipItemVos) {
        this.context = context;
        this.vipItemVos = vipItemVos;
        // There is no break, so the last match wins: tips [A, 终身, 终身] select index 2. equals is
        // called on getMonthTip, so no item may have a null tip.
        for (int i = 0; i< vipItemVos.size(); i++) {
            if (vipItemVos.get(i).getMonthTip().equals("终身")) {
                priceSelectPosition = i;
            }
        }
    }

    public void setOnVipPriceItemClickListener(OnVipPriceItemClickListener onVipPriceItemClickListener) {
        this.onVipPriceItemClickListener = onVipPriceItemClickListener;
    }

    @Override
    public VipPriceItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // More than three items use the linear row layout, three or fewer the grid one; for
        // example 4 items give linear and 3 give grid.
        int layoutId = vipItemVos.size() > 3 ? R.layout.rcv_linearlayout_manager_price_item : R.layout.rcv_gridlayout_manager_price_item;
        View inflate = LayoutInflater.from(context).inflate(layoutId, parent, false);
        VipPriceItemViewHolder vipPriceItemViewHolder = new VipPriceItemViewHolder(inflate);
        return vipPriceItemViewHolder;
    }

    @Override
    public void onBindViewHolder( VipPriceItemViewHolder holder, int position) {
        holder.price_details.setText(vipItemVos.get(position).getSingleTip());
        holder.title.setText(vipItemVos.get(position).getMonthTip());
        // stripTrailingZeros then toPlainString drops useless zeros without scientific notation:
        // 30.00 becomes "30", 19.90 "19.9", 100 stays "100".
        holder.price_all.setText(context.getResources().getString(R.string.price_all, vipItemVos.get(position).getRmb().stripTrailingZeros().toPlainString()));
        holder.activity.setText(vipItemVos.get(position).getDetail());
        // Each highlight field is set for both states on every bind, so a recycled holder does not
        // keep an earlier selection.
        holder.vipLl.setBackgroundResource( priceSelectPosition== position ? R.drawable.bg_vip_p : R.drawable.bg_vip_n);
        holder.activity.setBackgroundResource(priceSelectPosition == position ? R.drawable.bg_tip_p : R.drawable.bg_tip_n);
        // The unselected text color is an ARGB hex literal, parsed on each bind.
        holder.activity.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.appColor) : Color.parseColor("#B3FF40BF"));
        // The badge shows only when the item is the "终身" one and it is the highlighted row.
        holder.most_economical.setVisibility(vipItemVos.get(position).getMonthTip().equals("终身") && priceSelectPosition == position ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told the row view, its index and its item id before the
                // highlight moves.
                onVipPriceItemClickListener.OnItemClick(holder.itemView, position, vipItemVos.get(position).getItemId());
                priceSelectPosition = position;
                // A full refresh redraws both the old and the new highlighted rows.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return vipItemVos.size();
    }

    /**
     * Receives price row clicks; itemId comes from the clicked VipItemVo.
     */
    public interface OnVipPriceItemClickListener {
        void OnItemClick(View view, int position, long itemId);
    }

    /**
     * Caches the row views once so binds skip findViewById.
     */
    class VipPriceItemViewHolder extends RecyclerView.ViewHolder {
        TextView price_details;
        TextView price_all;
        TextView title;
        TextView activity;
        TextView most_economical;
        TextView price_ll;
        LinearLayout vipLl;

        VipPriceItemViewHolder(View view) {
            super(view);
            price_details = view.findViewById(R.id.price_details);
            price_all = view.findViewById(R.id.price_all);
            title = view.findViewById(R.id.title);
            activity = view.findViewById(R.id.activity);
            most_economical = view.findViewById(R.id.most_economical);
            price_ll = view.findViewById(R.id.price_all);
            vipLl = view.findViewById(R.id.vipLl);
        }
    }
}
