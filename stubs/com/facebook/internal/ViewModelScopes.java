// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (com.facebook.internal.ViewModelScopes).
package com.facebook.internal;

import androidx.lifecycle.RtViewModelScope;
import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static eh.v_2 scopeOf(ViewModel viewModel) {
        return RtViewModelScope.of(viewModel);
    }

    public static eh.v_2 viewModelScope(ViewModel viewModel) {
        return RtViewModelScope.of(viewModel);
    }
}
