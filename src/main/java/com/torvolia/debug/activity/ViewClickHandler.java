/*
 * Routes clicks on the debug home screen, by view id, to the matching screen. Basic info and SDK
 * setting open DeviceInfoActivity with page type 1 or 2, and the mediated check opens
 * IntegrateStatusActivity. The online ad test goes through OnlinePlacementActivity's companion
 * launcher. A null view or any other id does nothing.
 */
package com.torvolia.debug.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.torvolia.debug.R;

import core.UnitValue;
import core.ValuePair;

import functions.OneArgFunction;

import runtime.BaseLambda;

final class ViewClickHandler extends BaseLambda implements OneArgFunction {
    final MainActivity activity;

    public ViewClickHandler(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onViewClicked(final View view) {
        final Integer value = (view != null) ? Integer.valueOf(view.getId()) : null;
        final int basicInfoId = R.id.torvolia_debug_tv_basic_info;
        Context context;
        Intent intent;
        ValuePair pair;
        String key;
        // The nested tests fall through from basic info to SDK setting to mediated check to online
        // ad test; a null view fails every test and ends at the early return.
        if (value == null || value.intValue() != basicInfoId) {
            final int sdkSettingId = R.id.torvolia_debug_tv_sdk_setting;
            if (value == null || value.intValue() != sdkSettingId) {
                final int mediatedCheckId = R.id.torvolia_debug_tv_mediated_check;
                if (value == null || value.intValue() != mediatedCheckId) {
                    final int adTestOnlineId = R.id.torvolia_debug_tv_ad_test_online;
                    if (value == null || value.intValue() != adTestOnlineId) {
                        return;
                    }
                    OnlinePlacementActivity.companion.launch(this.activity);
                    return;
                }
                final Context statusContext = this.activity;
                final Intent statusIntent = new Intent(statusContext, IntegrateStatusActivity.class);
                if (!(statusContext instanceof Activity)) {
                    statusIntent.addFlags(268435456);
                }
                statusContext.startActivity(statusIntent);
                return;
            }
            context = this.activity;
            // The key and value match DeviceInfoActivity's PAGE_TYPE_KEY and
            // PAGE_TYPE_SDK_SETTING, so that activity opens its SDK setting page; the other branch
            // passes 1 for the basic page.
            final ValuePair[] pairs = { new ValuePair("page_type_key", 2) };
            intent = new Intent(context, DeviceInfoActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            pair = pairs[0];
            key = (String) pair.first;
        } else {
            context = this.activity;
            final ValuePair[] pairs = { new ValuePair("page_type_key", 1) };
            intent = new Intent(context, DeviceInfoActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            pair = pairs[0];
            key = (String) pair.first;
        }
        // Both DeviceInfoActivity branches meet here: the single pair supplies the extra's key and
        // its number, converted to an int.
        intent.putExtra(key, ((Number) pair.second).intValue());
        context.startActivity(intent);
    }

    @Override
    public Object invoke(final Object p0) {
        // Bridges the generic one-argument function interface; the argument is cast to View before
        // dispatch.
        this.onViewClicked((View) p0);
        return UnitValue.instance;
    }
}
