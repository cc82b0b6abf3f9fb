/*
 * Debounces clicks, then logs an event and replaces the visible HomeFragment2 with a new fragment
 * from SessionHelper.newFragment. The new fragment is added to the container view and the current
 * one is hidden, both in a single transaction.
 */
package app.home2;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import app.controller.FileListFragment;

import reflect.KProperty;

import app.session.SessionHelper;

import strings.StringDecoder;

public final class HideFragmentClickListener implements View.OnClickListener {
    public final HomeFragment2 fragment;
    /**
     * Starts at 0, so the first click always passes the 350 ms check.
     */
    public long lastClickTime;

    public HideFragmentClickListener(HomeFragment2 homeFragment2) {
        this.fragment = homeFragment2;
    }

    public final void handleClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore repeated taps within 350 ms.
        if (currentTimeMillis - this.lastClickTime > 350) {
            // Only accepted clicks update this time, so the window counts from the last accepted
            // tap. For example, taps at 1000, 1200 and 1400 ms give 1000 accepted, 1200 rejected
            // (200 ms) and 1400 accepted (400 ms).
            this.lastClickTime = currentTimeMillis;
            KProperty[] properties = HomeFragment2.propertyDelegates;
            this.fragment.getViewModel().logEvent(StringDecoder.decode("ur/ht8yr4MrF59bU"));
            FragmentTransaction beginTransaction = this.fragment.getParentFragmentManager().beginTransaction();
            SessionHelper sessionHelper = FileListFragment.companion;
            String name = HomeFragment2.class.getName();
            sessionHelper.getClass();
            // The add and the hide go into one commit, so both apply together. The hidden fragment
            // stays in the manager rather than being removed.
            beginTransaction.add(2131296996, SessionHelper.newFragment(name)).hide(this.fragment).commit();
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Delegates to handleClick so that the debounce applies to every click.
        handleClick(view);
    }
}
