/*
 * Shows a network debugger entry as an icon and a name taken from the FoldItem's
 * NetworkDebuggerInfo. initData stores the item and, when that info is present, sets the icon and
 * name. When the info is null, both views keep whatever they showed before.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.MediatedInfo;

/**
 * 调试器信息折叠单元
 */
public final class DebuggerInfoFoldItemView extends FoldItemView {

    /**
     * 广告源平台Icon
     */
    private ImageView formatIcon = findViewById(R.id.torvolia_debug_ad_format_icon);

    /**
     * 广告源平台名称
     */
    private TextView formatName = findViewById(R.id.torvolia_debug_ad_format_name);

    public DebuggerInfoFoldItemView(Context context) {
        super(context);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_item_debugger_info;
    }

    @Override
    public void initData(FoldItem foldItem) {
        setFoldItemData(foldItem);

        MediatedInfo.NetworkDebuggerInfo debuggerInfo = foldItem.n();

        if (debuggerInfo != null) {
            // Resource ID 0 is never valid on Android, so the icon is set only for a nonzero ID
            // and otherwise keeps the layout's own image.
            if (debuggerInfo.h() != 0) {
                if (formatIcon != null)
                    formatIcon.setImageResource(
                            debuggerInfo.h());
            }

            // The name is set whether or not an icon was applied.
            if (formatName != null)
                formatName.setText(
                        debuggerInfo.f());
        }
    }

}
