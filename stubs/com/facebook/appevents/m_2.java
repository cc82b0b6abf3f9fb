// Stand-in for the Facebook SDK's AppEventsLoggerImpl (renamed m_2): logs app events and purchases; nothing is sent.
package com.facebook.appevents;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public class m_2 {
    /** logEvent(name, valueToSum, params) */
    public void e(String eventName, double valueToSum, Bundle params) {
    }

    /** logEvent(name, params) */
    public void d(Bundle params, String eventName) {
    }

    /** logPurchase(amount, currency, params, implicit) */
    public void h(BigDecimal amount, Currency currency, Bundle params, boolean isImplicit) {
    }
}
