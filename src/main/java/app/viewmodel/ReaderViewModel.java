/*
 * Holds a selection-mode state flow that starts as false and a title string set once at
 * construction.
 */
package app.viewmodel;

import androidx.lifecycle.f1_2;

import flow.MutableStateFlow;

import strings.StringDecoder;

public final class ReaderViewModel extends f1_2 {
    public final MutableStateFlow selectionMode = com.facebook.internal.i_2.a(Boolean.FALSE);
    public final String title = StringDecoder.decode("");
}
