package com.bumptech.glide;

import android.content.Intent;

// Base of the app's notification configs (what a posted popup/notification shows and opens).
public abstract class d_2 {

    // Puts the config's extras into the intent the notification opens.
    public abstract void a(Intent intent);

    // Whether the notification is shown as a heads-up.
    public abstract boolean A();

    // Tag of the notification.
    public abstract String l();

    // Kind of the notification.
    public abstract Object m();

    // Builder of the collapsed view.
    public abstract Object n();

    // Notification id.
    public abstract int o();

    // Request code of the notification's intent.
    public abstract int p();

    // Builder of the expanded view.
    public abstract Object s();
}
