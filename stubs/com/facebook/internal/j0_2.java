// Stand-in for an R8-merged helper class (renamed com.facebook.internal.j0_2): s0 = viewModelScope; J0 =
// androidx.room.util.DBUtil.query (no copy of the cursor); e0 = DataStore edit (PreferencesKt.edit); D0 =
// Facebook's Utility.jsonArrayToStringList.
package com.facebook.internal;

import android.database.Cursor;

import androidx.lifecycle.RtViewModelScope;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;

public final class j0_2 {
    private j0_2() {
    }

    public static eh.v_2 s0(ViewModel viewModel) {
        return RtViewModelScope.of(viewModel);
    }

    public static Cursor J0(Object database, SupportSQLiteQuery query) {
        return DBUtil.query((RoomDatabase) database, query, false);
    }

    public static Object e0(storage.DataHolder store, Function2 transform, Object continuation) {
        return store.edit(transform, continuation);
    }

    public static ArrayList<String> D0(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
