package com.torvolia.debug.activity;

import android.app.Fragment;

import functions.NoArgFunction;

import java.util.HashMap;

import runtime.BaseLambda;

/**
 * Returns a new, empty HashMap on each call; IntegrateStatusActivity and OnlinePlacementActivity
 * build their lazy page-to-fragment maps from the single instance, so a map is only made when it
 * is first read.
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
