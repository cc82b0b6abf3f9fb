/*
 * Each invoke returns a new empty map from page number to fragment; UmpStatusActivity builds its
 * page cache from the shared instance.
 */
package com.torvolia.debug.activity;

import android.app.Fragment;

import bi.a_2;

import ci.k_2;

import java.util.HashMap;

final class UmpFragmentMapFactory extends k_2<HashMap<Integer, Fragment>> implements a_2<HashMap<Integer, Fragment>> {
    public static final UmpFragmentMapFactory instance = new UmpFragmentMapFactory();

    public UmpFragmentMapFactory() {
        super(0);
    }

    @Override
    public final HashMap<Integer, Fragment> invoke() {
        return new HashMap<>();
    }
}
