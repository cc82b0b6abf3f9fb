package app.ui.files;

import androidx.lifecycle.ViewModel;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import id.AppCompanion;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

import strings.StringDecoder;

public final class HomeViewModel extends ViewModel {
    public int filterType;
    public boolean isLoading;
    public final String tag = StringDecoder.decode("vcLkuMa+");
    public final MutableStateFlow refreshFlow = com.facebook.internal.i_2.a(Boolean.FALSE);

    public final ArrayList loadItems() {
        AllDocumentPlusApplication.companion.getClass();
        return AppCompanion.getDocumentStore().getDocuments(filterType);
    }
}
