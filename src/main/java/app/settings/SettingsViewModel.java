package app.settings;

import androidx.lifecycle.ViewModel;

import app.controller.ActionLambda;

import lazyinit.LazyHolder;

import results.Message;

public final class SettingsViewModel extends ViewModel {
    public final Message items;

    public SettingsViewModel() {
        super();
        this.items = LazyHolder.of(ActionLambda.itemsSource);
    }
}
