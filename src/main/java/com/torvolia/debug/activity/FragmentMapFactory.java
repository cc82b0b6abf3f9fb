package com.torvolia.debug.activity;

import android.app.Fragment;

import functions.NoArgFunction;

import java.util.HashMap;

import runtime.BaseLambda;

/**
 * Returns a new, empty HashMap on each call; IntegrateStatusActivity builds its fragment map from
 * the single instance.
 */
final class FragmentMapFactory extends BaseLambda implements NoArgFunction {
    public static final FragmentMapFactory instance = new FragmentMapFactory();

    public FragmentMapFactory() {
        super(0);
    }

    @Override
    public final HashMap<Integer, Fragment> invoke() {
        return new HashMap<>();
    }
}
