package app.ui.extra;

import app.base.BaseFragment;

// The extras page the search screen can be opened from; its class name is the search screen's way back to it.
public abstract class ExtraFragment extends BaseFragment {
}
