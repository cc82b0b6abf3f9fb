package app.ui;

import app.controller.ActionLambda;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import appcontext.AppCompanion;

import checks.ArgumentChecks;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.amaze.trashbin.TrashBinFile;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import coroutines.ContinuationBase;

import database.DatabaseHolder;
import database.SampleEntity;

import decoding.StringDecoder;

import imaging.CornerTransform;
import imaging.CropTransform;

import intrinsics.CoroutineState;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.download.DocumentSource;
import model.FileTypes;

import options.BaseOptions;
import options.ImageOptions;

import app.pdf2.PdfFile;

import random.RandomSource;

import results.UnitResult;

import text.Event;

import transform.CombinedTransform;
import transform.SendTask;

public abstract class UiUtils {
    public static final Toast toast;

    public static final void hideView(View view, Animation a) {
        if (view.getVisibility() == 0) {
            if (a != null) {
                ActionLambda action = ActionLambda.ON_HIDE_END;
                view.startAnimation(a);
                a.setAnimationListener(new AnimationCallback(action));
            }
            view.setVisibility(8);
        }
    }

    public static final void showView(View view, Animation a) {
        if (view.getVisibility() == 8) {
            if (a != null) {
                ActionLambda action = ActionLambda.ON_SHOW_END;
                view.startAnimation(a);
                a.setAnimationListener(new AnimationCallback(action));
            }
            view.setVisibility(0);
        }
    }

    public static final String getCleanFileName(TrashBinFile f) {
        String fileName = f.getFileName();
        String pattern = StringDecoder.decode("");
        try {
            Matcher matcher = Pattern.compile(pattern).matcher(f.getFileName());
            if (matcher.find()) {
                fileName = Event.replace(fileName, StringDecoder.decode("") + matcher.group(1) + StringDecoder.decode(""), "");
            }
        } catch (Exception unused) {
        }
        return fileName;
    }

    public static final void setGone(View view) {
        view.setVisibility(8);
    }

    public static final void loadImage(String u, AppCompatImageView iv) {
        BaseOptions base = new ImageOptions();
        SendTask[] transforms = new SendTask[2];
        transforms[0] = new CropTransform();
        // touches CornerTransform so its static state is set up first
        Object key = CornerTransform.DEFAULT;
        transforms[1] = new CornerTransform((int) FormatUtils.dpToPx(120.0f));
        ImageOptions options = (ImageOptions) base.applyTransform(new CombinedTransform(transforms), true);
        RequestManager with = Glide.with(iv);
        with.getClass();
        with.load(u).apply(options).into(iv);
    }

    public static final int toVisibility(boolean b) {
        return b ? 0 : 8;
    }

    public static final DocumentSource createFileEntry(String p) {
        if (p == null) {
            return null;
        }
        File file = new File(p);
        Object creator = DocumentSource.CREATOR;
        long n = System.currentTimeMillis() + RandomSource.DEFAULT.nextLong(1000L, 10000L);
        String name = file.getName();
        long length = file.lastModified();
        long length2 = file.length();
        FileTypes fileTypes = FileTypes.INSTANCE;
        String path = file.getPath();
        fileTypes.getClass();
        String type = FileTypes.typeOf(path);
        if (type == null) {
            type = "";
        }
        DocumentSource entry = new DocumentSource(n, name, p, length, length2, type, false, 960);
        try {
            if (ArgumentChecks.areEqual(StringDecoder.decode(""), type)) {
                String entryType = FileTypes.typeOf(entry.path);
                if (ArgumentChecks.areEqual(StringDecoder.decode(""), entryType)) {
                    PdfFile pDFFile = new PdfFile(entry.path);
                    entry.locked = pDFFile.requiresPassword();
                    pDFFile.close();
                }
            }
        } catch (Exception unused) {
        }
        return entry;
    }

    public static final Object persistItem(DocumentSource e, boolean politiyUser, boolean isOnlineUser, ContinuationBase c) {
        DatabaseHolder db = DatabaseHolder.instance;
        if (e.entity == null) {
            e.entity = new SampleEntity(e.name, e.path);
        }
        SampleEntity dbBean2;
        if (isOnlineUser) {
            SampleEntity dbBean = e.entity;
            ArgumentChecks.requireNotNull(dbBean);
            dbBean2 = new SampleEntity(dbBean.name, dbBean.path, dbBean.accessTime, dbBean.extra, dbBean.marked, dbBean.recent);
        } else {
            dbBean2 = e.entity;
        }
        if (dbBean2 != null) {
            dbBean2.marked = politiyUser;
        }
        Object response = db.save(dbBean2, c);
        return response == CoroutineState.COROUTINE_SUSPENDED ? response : UnitResult.INSTANCE;
    }

    public static final Object saveItemRecord(DocumentSource e, ContinuationBase c) {
        DatabaseHolder db = DatabaseHolder.instance;
        if (e.entity == null) {
            e.entity = new SampleEntity(e.name, e.path);
        }
        SampleEntity dbBean = e.entity;
        if (dbBean != null) {
            dbBean.path = e.path;
            dbBean.accessTime = new Long(System.currentTimeMillis());
            dbBean.recent = Boolean.TRUE;
            dbBean.name = e.name;
        }
        Object response = db.save(e.entity, c);
        return response == CoroutineState.COROUTINE_SUSPENDED ? response : UnitResult.INSTANCE;
    }

    public static final void restartProgressAnimation(ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        ArgumentChecks.checkNotNull(animatedValue, StringDecoder.decode(""));
        int animatedValue2 = (Integer) animatedValue;
        long duration = (long) ((animatedValue2 / 100.0f) * ((float) animator.getDuration()));
        long startTime = 2000;
        if (duration > 6000) {
            startTime = (long) Math.abs((double) (animator.getDuration() - duration));
        }
        animator.setIntValues(animatedValue2, 100);
        animator.setDuration(startTime);
        if (!animator.isPaused()) {
            animator.pause();
            animator.start();
        }
    }

    public static final void showToast(int stringRes) {
        AllDocumentPlusApplication.companion.getClass();
        String string = AppCompanion.getAppContext().getString(stringRes);
        toast.cancel();
        toast.setText(string);
        toast.show();
    }

    public static final void setVisible(View view, boolean b) {
        view.setVisibility(toVisibility(b));
    }

    static {
        AllDocumentPlusApplication.companion.getClass();
        toast = Toast.makeText(AppCompanion.getAppContext(), "", 0);
    }
}
