// Stand-in for AnyThink debugger's base page: f = back click, e = share click (shares shareContent when there is one).
package com.anythink.debug.activity.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class BaseCommonViewActivity extends Activity {
    public String shareContent;

    public static void f(BaseCommonViewActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void e(BaseCommonViewActivity activity, View view) {
        if (activity.shareContent == null || activity.shareContent.isEmpty()) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, activity.shareContent);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
