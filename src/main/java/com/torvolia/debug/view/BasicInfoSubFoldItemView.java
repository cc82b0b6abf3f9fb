/*
 * Turns the item's comma-separated list of report field keys into a nested fold list, one entry
 * per key. Each entry is labeled with a translated name and keeps the raw key as its second value.
 * The entries are sorted and handed to the nested FoldListView with a title from a string
 * resource. Any exception while doing this is logged, and the nested list is left as it was.
 */
package com.torvolia.debug.view;

import android.content.Context;

import collections.CollectionSizeUtil;
import collections.CollectionSortUtil;

import com.facebook.appevents.o_2;
import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugLog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import text.StringSplitUtil;

/**
 * 用于初始化上报设置项目的数据
 * 数据字段 Name 使用中文 Value 为字段原来的Name
 */
@SuppressWarnings("unused")
public final class BasicInfoSubFoldItemView extends FoldItemView {

    /**
     * The nested list that shows the field entries; if the lookup finds nothing, initData skips
     * filling it.
     */
    private FoldListView foldListView = findViewById(R.id.torvolia_debug_fold_list);

    /**
     * Maps known field keys to display labels. Unknown keys are returned unchanged; for example,
     * "foo" shows as "foo". A null key would throw from the switch, and the catch in initData
     * handles it.
     */
    private String translateFieldName(String fieldName) {
        String result;

        switch (fieldName) {
            case "it_src":
                result = "安装来源";
                break;

            case "android_id":
                result = "Android Id";
                break;

            case "ua":
                result = "User Agent";
                break;

            case "screen":
                result = "屏幕尺寸";
                break;

            case "app_vn":
                result = "应用版本名";
                break;

            case "os_vn":
                result = "系统版本名";
                break;

            case "app_vc":
                result = "应用版本号";
                break;

            case "os_vc":
                result = "系统版本号";
                break;

            case "language":
                result = "系统语言";
                break;

            case "brand":
                result = "设备品牌";
                break;

            case "timezone":
                result = "时区";
                break;

            case "model":
                result = "设备型号";
                break;

            case "package_name":
                result = "应用包名";
                break;

            case "gaid":
                result = "Google Advertising ID";
                break;

            case "imei":
                result = "Imei信息";
                break;

            case "orient":
                result = "屏幕方向";
                break;

            case "network_type":
                result = "网络类型";
                break;

            case "mac":
                result = "MAC地址";
                break;

            case "mcc":
                result = "移动国家代码";
                break;

            case "mnc":
                result = "移动网络代码";
                break;

            case "oaid":
                result = "Oaid信息";
                break;

            default:
                result = fieldName;
                break;
        }

        return result;
    }

    public BasicInfoSubFoldItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_item_basic_info_sub;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public void initData(FoldItem foldItem) {
        // 设置当前折叠项的数据
        setFoldItemData(foldItem);

        // Each comma-separated piece becomes one entry; for example, "ua,gaid" gives ["ua",
        // "gaid"].
        try {
            List<String> fieldNameList =
                    StringSplitUtil.split(foldItem.m(), new String[]{","}, 0, 6);

            // 将数据字段列表映射为折叠器列表展示项
            List<FoldItem> mappedFoldItems =
                    new ArrayList<>(CollectionSizeUtil.collectionSizeOrDefault(fieldNameList, 10));

            for (String itemContent : fieldNameList) {
                // The translated label goes first and the raw key second, so "ua" becomes an item
                // with "User Agent" and "ua".
                FoldItem item = new FoldItem(
                        translateFieldName(itemContent),
                        itemContent,
                        null,
                        null,
                        null,
                        false,
                        null, null,
                        null,
                        null,
                        1020, null);
                mappedFoldItems.add(item);
            }

            // 按照展示项字段的自然顺序进行排序
            final List<FoldItem> sortedFoldItemList = CollectionSortUtil.sortedWith(mappedFoldItems,
                    new Comparator<Object>() {
                        public final int compare(Object obj1, Object obj2) {
                            return o_2.i(((FoldItem) obj1).m(),
                                    ((FoldItem) obj2).m());
                        }
                    });

            // When the nested list view is missing, the parsed and sorted items are dropped
            // without being shown.
            if (foldListView != null) {
                // 设置折叠列表标题
                String title = DebugCommonUtilKt.a(R.string.torvolia_debug_data_upload_setting);

                // 通过初始化折叠列表的数据信息来初始化折叠列表显示内容
                foldListView.setFoldListDataAndInitView(
                        new FoldListData(title, sortedFoldItemList, false, null, null, 28, null)
                );
            }
        } catch (Exception e) {
            // A null exception message is logged as an empty string, so logging never fails on it.
            DebugLog.Companion logger = DebugLog.a;
            logger.e("BasicInfoSubFoldItemView", e.getMessage() != null ? e.getMessage() : "");
        }
    }

}
