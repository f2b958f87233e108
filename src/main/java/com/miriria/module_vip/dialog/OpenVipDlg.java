/*
 * Full-screen dialog in which the user picks a VIP price item and a payment method and then places
 * a pay order. onCreate binds views with ButterKnife and calls init, which creates both
 * presenters, requests the price items, and fills the payment-method list from the app config,
 * preselecting its first entry. The presenters report back through the PayOrderViews and
 * VipItemViews methods. getItemSuccess builds the price list and preselects the item whose month
 * tip is "终身", and requestSuccess hands a successful order to PayUtil and then to the optional
 * listener. payIndex and priceItemId hold the current selections, and they are what an open_vip
 * click sends.
 */
package com.miriria.module_vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.model.VipItemResponse;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.base_self_innovate.model.vo.VipItemVo;
import com.miriria.base_self_innovate.mvp.payOrder.PayOrderPresenter;
import com.miriria.base_self_innovate.mvp.payOrder.PayOrderViews;
import com.miriria.base_self_innovate.mvp.vipItem.VipItemPresenter;
import com.miriria.base_self_innovate.mvp.vipItem.VipItemViews;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.module_vip.R;
import com.miriria.module_vip.R2;
import com.miriria.module_vip.adapter.OpenVipDlgStyleAdapter;
import com.miriria.module_vip.adapter.VipPriceItemAdapter;
import com.miriria.module_vip.utils.PayUtil;
import com.google.gson.Gson;

import java.util.List;

public class OpenVipDlg extends Dialog implements PayOrderViews, VipItemViews {
    private Context context;
    private PayOrderPresenter payOrderPresenter;
    private VipItemPresenter vipItemPresenter;
    /**
     * Pay type of the chosen method; it starts at 1 and is replaced by init when the config lists
     * any methods, and again on each tap in the method list.
     */
    private int payIndex = 1;
    @BindView(R2.id.priceRCV)
    RecyclerView priceRCV;
    @BindView(R2.id.pay_type_ll)
    RelativeLayout payTypeLl;
    @BindView(R2.id.pay_type)
    TextView payType;
    @BindView(R2.id.mPayWayIv)
    ImageView mPayWayIv;
    @BindView(R2.id.mPayWayRv)
    RecyclerView mPayWayRv;
    @BindView(R2.id.av_payJoinTitle)
    TextView payJoinTitle;
    private VipPriceItemAdapter priceItemAdapter;
    /**
     * Stays 0 until getItemSuccess finds a matching item or the user taps a price; open_vip sends
     * whatever value it holds at that moment.
     */
    private long priceItemId;
    private OnPayOrderSuccessListener onPayOrderSuccessListener;
    /**
     * Progress dialog created on the first order click and reused afterwards; both request
     * callbacks dismiss it if it is showing.
     */
    private CustomProgressDlg dlg;

    private OpenVipDlg(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;

    }

    public OpenVipDlg(Context context) {
        this(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_vip);
        // ButterKnife.bind must follow setContentView, because it looks the @BindView ids up in
        // that content. init reads those fields, so it must come after both.
        ButterKnife.bind(this);

        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
            // A dim amount of 0 leaves whatever is behind this full-screen window undimmed.
            window.setDimAmount(0.0f);
        }

        setCanceledOnTouchOutside(false);
        init();
    }

    private void init(){
        payOrderPresenter = new PayOrderPresenter(this);
        vipItemPresenter = new VipItemPresenter(this);
        // The item request starts before the lists are set up; its result arrives through
        // getItemSuccess or getItemFailed.
        vipItemPresenter.getVipItem();

        OpenVipDlgStyleAdapter openVipDlgStyleAdapter = new OpenVipDlgStyleAdapter();
        mPayWayRv.setNestedScrollingEnabled(false);
        mPayWayRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mPayWayRv.setAdapter(openVipDlgStyleAdapter);

        openVipDlgStyleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Checks only the tapped row and redraws the whole list. It then collapses the
                // list back to the single summary row, which shows the chosen method.
                List<PayWayModel> list = openVipDlgStyleAdapter.getData();
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setCheck(position == i);
                }
                openVipDlgStyleAdapter.notifyDataSetChanged();
                PayWayModel payWayModel = list.get(position);
                payIndex = payWayModel.getPayType();

                payTypeLl.setVisibility(View.VISIBLE);
                mPayWayRv.setVisibility(View.GONE);
                payTypeLl.setVisibility(View.VISIBLE);
                setPayUi(payWayModel);
            }
        });

        Gson gson = new Gson();
        // Converting the config's pay type models to JSON and back yields new PayWayModel objects,
        // so the setCheck calls on this list and in the click handler leave the config's own
        // objects unchanged.
        List<PayWayModel> data = GsonUtil.GsonToList(gson.toJson(AppUtil.config().getConfigVo().getPayTypeModels()), PayWayModel.class);
        // With a null or empty list the adapter stays empty, and payIndex keeps its default of 1.
        if (null != data && data.size() > 0) {

            PayWayModel payWayModel = data.get(0);
            payWayModel.setCheck(true);
            payIndex = payWayModel.getPayType();
            setPayUi(payWayModel);

            openVipDlgStyleAdapter.setList(data);
        }

        payJoinTitle.setText(AppUtil.config().getConfigVo().getPayJoinTitle());
    }

    private void setPayUi(PayWayModel model) {
        payType.setText(model.getTitle());
        // Types 0 and 1 use bundled icons; any other type loads its homeIcon into the same
        // ImageView through Glide.
        if (model.getPayType() == 0) {
            mPayWayIv.setImageResource(R.mipmap.icon_pay_ali);
        } else if (model.getPayType() == 1) {
            mPayWayIv.setImageResource(R.mipmap.icon_pay_wechat);
        } else {
            Glide.with(context).load(model.getHomeIcon()).into(mPayWayIv);
        }
    }


    private void initVipPriceRCV(List<VipItemVo> list) {

        priceItemAdapter = new VipPriceItemAdapter(getContext(), list);
        // Up to three items use a 3-column vertical grid; with four or more, for example five,
        // they are laid out in one horizontally scrolling row. GridLayoutManager extends
        // LinearLayoutManager, so one variable can hold either.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        if (list.size() > 3) {
            linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        }
        priceRCV.setLayoutManager(linearLayoutManager);
        priceRCV.setAdapter(priceItemAdapter);
        priceRCV.addItemDecoration(new SpacesItemDecoration(10, 0));

        priceItemAdapter.setOnVipPriceItemClickListener(new VipPriceItemAdapter.OnVipPriceItemClickListener() {
            @Override
            public void OnItemClick(View v, int position, long priceId) {
                // A tap replaces the preselected item id with the tapped one.
                priceItemId = priceId;
            }
        });

    }

    @OnClick({R2.id.close, R2.id.open_vip,R2.id.pay_type_ll})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, but the views carry R ids at runtime, so the branches
        // compare against R.
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (view.getId() == R.id.open_vip) {
            if (null == dlg) {
                dlg = new CustomProgressDlg(getContext(), R.style.DialogStyle, false);
            }
            dlg.show();
            // Sends the logged-in user's id, the chosen pay type, the chosen price item id and a
            // fixed 1. If no price has been picked or preselected, priceItemId is still 0.
            payOrderPresenter.payOrder(AppUtil.getToolLoginResponse().getUserVo().getUserId(), payIndex, priceItemId, 1);

        } else if (view.getId() == R.id.pay_type_ll) {
            // Expands the method list and hides the summary row; tapping an item in the list
            // reverses this.
            mPayWayRv.setVisibility(View.VISIBLE);
            payTypeLl.setVisibility(View.GONE);
        }
    }


    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String message) {

    }


    public void setOnPayOrderSuccessListener(OnPayOrderSuccessListener onPayOrderSuccessListener) {
        this.onPayOrderSuccessListener = onPayOrderSuccessListener;
    }

    @Override
    public void requestSuccess(NetWordResult netWordResult, int payType) {
        if (null != dlg && dlg.isShowing()) {
            dlg.dismiss();
        }

        // Codes 0 and 1000 both count as success. Any other code shows the server's message in a
        // toast and does not call the listener.
        if (netWordResult.getCode() == 0 || netWordResult.getCode() == 1000) {
            PayUtil.getInstance().goPay(context, netWordResult, payType);
            // The listener is optional: the vault's dialog sets none.
            if (null != onPayOrderSuccessListener) {
                onPayOrderSuccessListener.onPayOrderSuccess(netWordResult, payType);
            }
        } else {
            Toast.makeText(getContext(), netWordResult.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void requestFailed(String msg) {
        if (null != dlg && dlg.isShowing()) {
            dlg.dismiss();
        }
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();

    }

    public interface OnPayOrderSuccessListener {
        void onPayOrderSuccess(NetWordResult netWordResult, int payType);
    }

    @Override
    public void getItemSuccess(VipItemResponse vipItemResponse) {
        initVipPriceRCV(vipItemResponse.getData());
        // Every item is checked, so if several have the month tip "终身", the last one's id is kept.
        for (int i = 0; i < vipItemResponse.getData().size(); i++) {
            if (vipItemResponse.getData().get(i).getMonthTip().equals("终身")) {
                priceItemId = vipItemResponse.getData().get(i).getItemId();
            }
        }
    }

    @Override
    public void getItemFailed(String msg) {

    }
}
