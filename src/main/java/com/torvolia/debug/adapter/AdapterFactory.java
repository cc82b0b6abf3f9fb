/*
 * Function object whose invoke builds a new FoldListAdapter for the Context captured at
 * construction; FoldListViewAdapter passes it to its adapter delegate.
 */
package com.torvolia.debug.adapter;

import android.content.Context;

import functions.NoArgFunction;

import lambdas.ArityLambda;

final class AdapterFactory extends ArityLambda implements NoArgFunction {
    final Context context;

    public AdapterFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final FoldListAdapter invoke() {
        return new FoldListAdapter(this.context);
    }
}
