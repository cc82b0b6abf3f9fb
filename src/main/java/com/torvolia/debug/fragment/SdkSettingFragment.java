/*
 * Builds the SDK settings page as three unfolded groups: privacy values from the SDK info, the
 * app's requested permissions with their grant state, and one row listing the device data fields
 * the SDK collects. The privacy texts come from SettingInfo wrappers built around the SDK's GDPR
 * level and personalised ad status. The permission list comes from the app's own package info, and
 * each permission is checked against the activity. The static row helper is also used by
 * NetworkSourceTestFragment.
 */
package com.torvolia.debug.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.torvolia.core.debugger.api.DebuggerDeviceInfo;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemType;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.SettingInfo;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.manager.DebugSdkBridge;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * SDK settings page: the SDK's privacy settings, the permissions the app asks for and the device
 * data the SDK collects.
 */
public final class SdkSettingFragment extends BaseFragment {

    @Override
    public void bindStatus() {
        DebuggerSdkInfo sdkInfo = DebugSdkBridge.instance.getSdkInfo2();
        // Only the GDPR level comes from the SDK; the other fields are null or 0, and the page
        // reads only the formatted text.
        SettingInfo.SdkPrivacyInfoSwitch sdkPrivacy = new SettingInfo.SdkPrivacyInfoSwitch(null, null, sdkInfo.getGdprLevel(), 0, 0);
        SettingInfo.PrivacyConfig privacyConfig = new SettingInfo.PrivacyConfig(sdkInfo.getPersonalizedAdStatus(), sdkPrivacy, null);
        List<FoldItem> privacyItems = Arrays.asList(
                row(getString(R.string.torvolia_debug_personalized_ad), privacyConfig.formatStatus(), FoldItemType.NORMAL),
                row(getString(R.string.torvolia_debug_gdpr_level), privacyConfig.getSdkPrivacyInfo().formatGdprLevel(), FoldItemType.NORMAL));

        List<FoldItem> permissionItems = new ArrayList<>();
        // Follows the order of requestedPermissions; an app that asks for none gets an empty
        // group, whose title is still shown.
        for (String permission : permissions().getAppliedPermissionList()) {
            // The grant state is read at bind time, so a permission granted later shows as granted
            // only on the next bind.
            boolean granted = getActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            permissionItems.add(row(permission, getString(granted ? R.string.torvolia_debug_permission_granted : R.string.torvolia_debug_permission_denied), FoldItemType.NORMAL));
        }

        // The SDK hands the device info to the getter at once; its keys are the fields it collects.
        List<String> fields = new ArrayList<>();
        // If the device info or its JSON is null, fields stays empty and the upload row's text is
        // "".
        DebugSdkBridge.instance.setDeviceInfoGetter2(info -> {
            JSONObject deviceInfo = DebuggerDeviceInfo.getDeviceInfoJsonObj(info);
            for (Iterator<String> keys = deviceInfo != null ? deviceInfo.keys() : Collections.emptyIterator(); keys.hasNext(); ) {
                fields.add(keys.next());
            }
        });
        String uploadTitle = getString(R.string.torvolia_debug_data_upload_setting);
        // Example: keys gaid and mac give "gaid,mac"; the order follows the JSONObject's key
        // iteration.
        FoldItem uploadItem = new FoldItem(uploadTitle, String.join(",", fields), FoldItemType.BASIC_INFO_SUB, null, null, false, null, null, null, null);

        List<FoldListData> groups = new ArrayList<>();
        groups.add(new FoldListData(getString(R.string.torvolia_debug_privacy), privacyItems, false, null, null));
        groups.add(new FoldListData(getString(R.string.torvolia_debug_permissions), permissionItems, false, null, null));
        groups.add(new FoldListData(uploadTitle, Collections.singletonList(uploadItem), false, null, null));
        showFoldList(groups, null);
    }

    private SettingInfo.Permissions permissions() {
        List<String> applied = new ArrayList<>();
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled;
            // requestedPermissions is null when the manifest asks for no permissions.
            PackageInfo info = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                applied.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always installed
        }
        // The grant state map is left empty, because bindStatus checks each permission itself.
        return new SettingInfo.Permissions(applied, Collections.emptyMap());
    }

    /**
     * Package-private so other fragments in this package can build plain rows; checked is false
     * and the other fields are null.
     */
    static FoldItem row(String title, String content, FoldItemType type) {
        return new FoldItem(title, content, type, null, null, false, null, null, null, null);
    }
}
