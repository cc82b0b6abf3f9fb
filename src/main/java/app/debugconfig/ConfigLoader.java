package app.debugconfig;

import com.zalvifen.plus.common.config.room.ConfigDatabase;
import com.facebook.appevents.j_2;

import corelib.CoroutineScope;

import core.UnitResult;

import java.util.ArrayList;
import java.util.List;

import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import app.storage2.StringPair;
import helpers.SharedHelpers;
import intrinsics.CoroutineSingletons;
import text.StringDecoder;

import functions.BiCallback;

public final class ConfigLoader extends SuspendLambda implements BiCallback {
    public int label;
    public final List keys;

    public ConfigLoader(List list, Continuation continuation) {
        super(2, continuation);
        this.keys = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigLoader(this.keys, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                j_2.U(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            j_2.U(obj);
            ArrayList arrayList = new ArrayList();
            List list = this.keys;
            if (list != null) {
                for (String str : (List<String>) list) {
                    arrayList.add(new StringPair(str, SharedHelpers.remoteConfig().values.getString(str)));
                }
            }
            ConfigDatabase.Companion.getClass();
            ConfigDatabase configDatabase = (ConfigDatabase) ConfigDatabase.instanceHolder.getValue();
            this.label = 1;
            if (configDatabase.saveItems(arrayList, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return UnitResult.INSTANCE;
    }
}
