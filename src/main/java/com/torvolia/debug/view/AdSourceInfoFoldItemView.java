/*
 * Binds one ad source's data to a row that shows its bid type, name, placement ID, error text,
 * price, status and an availability checkbox. initData stores the FoldItem and fills each view
 * from its AdSourceData. The row click and the checkbox go through one path: clicking the row
 * flips the checkbox, and the checkbox's change listener writes the new state back into the
 * AdSourceData held by the stored FoldItem. All view fields are null-checked before use.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.AdBidType;
import com.torvolia.debug.bean.AdLoadStatus;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

/**
 * 广告源信息折叠单元
 */
public final class AdSourceInfoFoldItemView extends FoldItemView {

    /**
     * Stored by setClickListener; nothing in this class reads it.
     */
    private FoldItemViewClickListener clickListener;

    /**
     * 界面根布局（点击区域）
     */
    private View rootLayout = findViewById(R.id.torvolia_debug_rl_root);

    /**
     * 广告源开关按钮
     */
    private CheckBox adSourceSwitch = findViewById(R.id.torvolia_debug_cb_ad_source_switch);

    /**
     * 用于划过时拦截父控件对事件分配
     */
    private InterceptTouchEventFrameLayout adSourceSwitchLayout = findViewById(R.id.torvolia_debug_fl_ad_source_switch);

    /**
     * 用于显示广告源竞价类型（WF类型时隐藏）
     */
    private TextView leftMiddleText = findViewById(R.id.torvolia_debug_tv_left_middle);

    /**
     * 用于显示广告源名称
     */
    private TextView secondColumnTopText = findViewById(R.id.torvolia_debug_tv_second_column_top);

    /**
     * 用于显示广告源Placement ID
     */
    private TextView secondColumnMiddleText = findViewById(R.id.torvolia_debug_tv_second_column_middle);

    /**
     * 用于显示广告源错误信息
     */
    private TextView secondColumnBottomText = findViewById(R.id.torvolia_debug_tv_second_column_bottom);

    /**
     * 用于显示广告源价格
     */
    private TextView thirdColumnMiddleText = findViewById(R.id.torvolia_debug_tv_third_column_middle);

    private TextView rightTopText = findViewById(R.id.torvolia_debug_tv_right_top);

    /**
     * 用于显示广告源当前加载状态
     */
    private TextView rightBottomText = findViewById(R.id.torvolia_debug_tv_right_bottom);

    public AdSourceInfoFoldItemView(Context context) {
        super(context);

        // Runs after the field initializers, so the view references used here are already
        // resolved.
        bindListeners();
    }

    private void bindListeners() {
        if (adSourceSwitch != null) {
            // Every checked change, whether from a user tap or from setChecked in initData, writes
            // the new value into the current item's AdSourceData.
            adSourceSwitch.setOnCheckedChangeListener(this::onSwitchChangedData);
        }

        if (rootLayout != null) {
            // A click anywhere on the row only flips the checkbox; the data update happens in the
            // change listener it triggers.
            rootLayout.setOnClickListener(v -> toggleSwitch(v));
        }
    }

    /**
     * 用于取反当前展示广告源的可用性
     */
    private void toggleSwitch(View v) {
        if (adSourceSwitch != null) {
            adSourceSwitch.setChecked(!adSourceSwitch.isChecked());
        }
    }

    /**
     * 开关状态变更时同步更新广告源数据
     */
    private void onSwitchChangedData(CompoundButton compoundButton,
                                     boolean checked) {
        // The item can be null when the checkbox changes before initData has run; in that case the
        // change is not written anywhere.
        FoldItem foldItemData = getFoldItemData();

        OnlinePlcInfo.AdSourceData adSourceData = null;

        if (foldItemData != null) {
            adSourceData = foldItemData.k();
        }

        if (adSourceData != null) {
            adSourceData.a(checked);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_item_ad_source_info;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public void initData(FoldItem foldItem) {
        // Must come before setChecked below, because setChecked fires onSwitchChangedData, which
        // reads this item and writes the same value back into it.
        setFoldItemData(foldItem);

        OnlinePlcInfo.AdSourceData adSourceData = foldItem.k();

        if (adSourceData != null) {
            if (adSourceSwitch != null) {
                // 设置广告源可用性开关状态
                adSourceSwitch.setChecked(
                        adSourceData.u());
            }

            if (leftMiddleText != null) {
                leftMiddleText.setText(
                        adSourceData.l() != AdBidType.WF
                                ? adSourceData.l().name()
                                : ""); // 设置广告源竞价类型
            }

            // The WF type hides the label entirely rather than showing an empty one.
            if (leftMiddleText != null) {
                leftMiddleText.setVisibility(
                        adSourceData.l() == AdBidType.WF ? View.GONE : View.VISIBLE);
            }

            if (secondColumnTopText != null) {
                secondColumnTopText.setText(
                        adSourceData.q()); // 设置广告源展示名称
            }

            if (secondColumnMiddleText != null) {
                secondColumnMiddleText.setText(
                        DebugCommonUtilKt.a(R.string.torvolia_debug_ol_ad_source_id_show,
                                adSourceData.n())); // 设置广告源Placement ID
            }

            if (secondColumnBottomText != null) {
                secondColumnBottomText.setText(
                        adSourceData.p()); // 设置广告源错误信息
            }

            // The error line is hidden when the text is empty, so rows without errors do not leave
            // a blank line.
            if (secondColumnBottomText != null) {
                secondColumnBottomText.setVisibility(
                        adSourceData.p().isEmpty() ? View.GONE : View.VISIBLE);
            }

            // The red color is set only when there is an error; no branch here sets any other
            // color.
            if (adSourceData.p().length() > 0) {
                // 有广告源加载错误信息时将底部信息染红
                if (secondColumnBottomText != null)
                    secondColumnBottomText.setTextColor(
                            getContext().getResources().getColor(R.color.torvolia_debug_FE3434));
            }

            // WF sources show a price, for example "$" + 0.5 gives "$0.5". Any other bid type
            // shows the bidding string resource instead.
            if (thirdColumnMiddleText != null) {
                thirdColumnMiddleText.setText(
                        adSourceData.l() != AdBidType.WF
                                ? DebugCommonUtilKt.a(R.string.torvolia_debug_ol_ad_bidding)
                                : "$" + adSourceData.t()); // 设置广告源展示价格
            }

            if (rightTopText != null) {
                rightTopText.setText(
                        adSourceData.s());
            }

            if (rightBottomText != null) {
                rightBottomText.setText(
                        adSourceData.o().b()); // 设置广告源当前加载状态
            }

            // The status text is filled for every state but is visible only for LOAD_SUCCEED.
            if (rightBottomText != null) {
                rightBottomText.setVisibility(
                        adSourceData.o() == AdLoadStatus.LOAD_SUCCEED
                                ? View.VISIBLE
                                : View.GONE);
            }
        }
    }

    @Override
    public void setClickListener(FoldItemViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
