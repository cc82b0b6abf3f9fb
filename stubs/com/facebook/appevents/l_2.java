// Stand-in for the Facebook SDK's AppEventsLogger (renamed l_2): a is its AppEventsLoggerImpl.
package com.facebook.appevents;

import android.content.Context;

public class l_2 {
    public final m_2 a = new m_2();

    public l_2(Context context) {
    }
}
