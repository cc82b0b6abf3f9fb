package app.home2;

import ah.j_2;

import app.cache.CacheMode;
import app.player.MusicPlayer;
import app.strings.StringDecoder;
import app.toast.ToastUtil;

import ig.i_2;
import ig.y_2;

import java.util.Map;

import ug.a_2;

import vg.k_2;

public final class RunnableAction extends k_2 implements a_2 {
    public final int actionId;
    public final HomeFragment2 fragment;

    public RunnableAction(HomeFragment2 fragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = fragment;
    }
    public final void runAction() {
        int actionId = this.actionId;
        HomeFragment2 fragment = this.fragment;
        switch (actionId) {
            case 1:
                j_2[] kPropertyArr = HomeFragment2.propertyDelegates;
                fragment.getClass();
                fragment.recorderHelper.start();
                break;
            case 2:
                fragment.recorderHelper.start();
                break;
            default:
                MusicPlayer musicRecorder = fragment.musicPlayer;
                if (musicRecorder != null) {
                    musicRecorder.stop();
                }
                String message = StringDecoder.decode("");
                CacheMode cacheMode = CacheMode.HOME;

                String operation = StringDecoder.decode("");
                String key = StringDecoder.decode("");
                Map params = bh.e_2.K(new i_2[]{new i_2(operation, key)});
                ToastUtil.show(message, cacheMode, params, 8);
                break;
        }
    }

    @Override
    public final Object invoke() {
        y_2 result = y_2.a;
        switch (actionId) {
            case 1:
                runAction();
                return result;
            case 2:
                runAction();
                return result;
            default:
                runAction();
                return result;
        }
    }
}
