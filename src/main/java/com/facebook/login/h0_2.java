package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvifen.plus.ui.typer.FilesTypeFView;

import strings.StringDecoder;
import tabs.HomeTab;

// Companion objects of the app's classes (EventTracker, FilesTypeFView, the tab fragments).
public final class h0_2 {
    public final int kind;

    /**
     * marker is ignored; only kind is kept.
     */
    public h0_2(int kind, Object marker) {
        this.kind = kind;
    }

    // The documents page (tabs of the document kinds) of the home screen, given its home pager position.
    public static app.ui.pager.PagerFragment v() {
        app.ui.pager.PagerFragment fragment = new app.ui.pager.PagerFragment();
        Bundle arguments = new Bundle();
        // The argument stores HomeTab.VIEWER's ordinal, so reordering HomeTab changes the position
        // that gets stored.
        arguments.putInt(StringDecoder.decode(""), HomeTab.VIEWER.ordinal());
        fragment.setArguments(arguments);
        return fragment;
    }

    // Opens the screen of one document kind; showAd shows an ad as it opens.
    public static void x(int type, boolean showAd, Activity activity) {
        // Starts the screen from the given activity, so activity must not be null; FilesTypeFView
        // reads type and showAd under its own extra keys.
        Intent intent = new Intent(activity, FilesTypeFView.class);
        intent.putExtra(FilesTypeFView.EXTRA_TYPE, type);
        intent.putExtra(FilesTypeFView.EXTRA_SHOW_AD, showAd);
        activity.startActivity(intent);
    }
}
