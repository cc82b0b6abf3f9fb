package com.torvolia.debug.activity;

import android.app.Fragment;

import bi.a_2;

import ci.k_2;

import java.util.HashMap;

/**
 * Supplies the empty page-to-fragment map for OnlinePlacementActivity's lazy field, so a new map
 * is only made when it is first read.
 */
final class FragmentMapFactory extends k_2 implements a_2<HashMap<Integer, Fragment>> {
    public static final FragmentMapFactory instance = new FragmentMapFactory();

    public FragmentMapFactory() {
        super(0);
    }

    @Override
    public final HashMap<Integer, Fragment> invoke() {
        return new HashMap<>();
    }
}
