package app.session;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import id.AppCompanion;
import app.controller.FileListFragment;
import app.ui.toolmode.ToolMode;
import app.ui.tools.ToolHostFragment;

import codec.StringDecoder;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookException;
import com.facebook.internal.j0_2;

import eh.w_2;

import f8.k_2;

import h8.g0_2;

import ig.i_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import l8.c0_2;
import l8.d0_2;
import l8.h0_2;
import l8.n_2;
import l8.o_2;
import l8.x_2;
import l8.y_2;

import o8.b0_2;
import o8.f0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s8.f_2;

import vg.j_2;

public final class SessionHelper implements k8.c_2, y_2, n_2, f0_2, r8.a_2, f_2, z8.c_2, app.executor.ErrorHandler {
    public int type;

    public SessionHelper(Object ignored) {
        this(23);
    }

    public SessionHelper(int type) {
        this.type = type;
    }

    public SessionHelper(int type, int tag) {
        this((type == 1 || type == 2 || type == 3 || type == 4 || type == 29 || (type >= 6 && type <= 15)) ? type : 0);
    }

    // Kind 18: what the image loader's threads do with an uncaught error: log it.
    @Override
    public void onError(Throwable throwable) {
        android.util.Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
    }

    public static final AccessToken fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject.getInt("version") > 1) {
            throw new FacebookException("Unknown AccessToken serialization format.");
        }
        String token = jsonObject.getString("token");
        long expiresAt = jsonObject.getLong("expires_at");
        Date expirationDate = new Date(expiresAt);
        JSONArray permissionsArray = jsonObject.getJSONArray("permissions");
        JSONArray declinedPermissionsArray = jsonObject.getJSONArray("declined_permissions");
        JSONArray expiredPermissions = jsonObject.optJSONArray("expired_permissions");
        long lastRefreshTime = jsonObject.getLong("last_refresh");
        Date lastRefresh = new Date(lastRefreshTime);
        String sourceName = jsonObject.getString("source");
        j_2.l(sourceName, "jsonObject.getString(SOURCE_KEY)");
        AccessTokenSource source = AccessTokenSource.valueOf(sourceName);
        String applicationId = jsonObject.getString("application_id");
        String userId = jsonObject.getString("user_id");
        long optLong = jsonObject.optLong("data_access_expiration_time", 0L);
        Date dataAccessExpiration = new Date(optLong);
        String optString = jsonObject.optString("graph_domain", null);
        Object companion = AccessToken.D;
        j_2.l(token, "token");
        j_2.l(applicationId, "applicationId");
        j_2.l(userId, "userId");
        j_2.l(permissionsArray, "permissionsArray");
        ArrayList permissions = j0_2.D0(permissionsArray);
        j_2.l(declinedPermissionsArray, "declinedPermissionsArray");
        ArrayList declinedPermissions = j0_2.D0(declinedPermissionsArray);
        ArrayList expired = expiredPermissions == null ? new ArrayList() : j0_2.D0(expiredPermissions);
        return new AccessToken(token, applicationId, userId, permissions, declinedPermissions, expired, source, expirationDate, lastRefresh, dataAccessExpiration, optString);
    }

    public static final AccessToken getCurrent() {
        return AccessTokenManager.f.s().c;
    }

    public static String documentFile(String str) {
        File file = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOCUMENTS), AppCompanion.getContext().getPackageName());
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, str).getAbsolutePath();
    }

    public static boolean isTokenValid() {
        AccessToken token = AccessTokenManager.f.s().c;
        if (token == null || new Date().after(token.n)) {
            return false;
        }
        return true;
    }

    public static ToolHostFragment newDialog() {
        ToolHostFragment toolsDialog = new ToolHostFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(""), ToolMode.MAIN.ordinal());
        toolsDialog.setArguments(bundle);
        return toolsDialog;
    }

    public static FileListFragment newFragment(String tag) {
        FileListFragment fragment = new FileListFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(""), tag);
        fragment.setArguments(args);
        return fragment;
    }

    public static void showTrashBin(FragmentActivity activity, boolean extraValue) {
        Intent intent = w_2.O(TrashBinFView.class);
        w_2.H(intent, new i_2[]{new i_2(StringDecoder.decode(""), Boolean.valueOf(extraValue))});
        w_2.A0(intent, activity, false);
    }

    @Override
    public void r(Throwable throwable) {
        Log.isLoggable("GlideExecutor", 6);
    }

    @Override
    public void b(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    @Override
    public void c() {
    }

    @Override
    public void d(Object obj) {
    }

    @Override
    public Object m(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public void o(MediaExtractor mediaExtractor, Object obj) throws IOException {
        switch (type) {
            default:
                mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
                return;
            case 23:
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
                mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                return;
        }
    }

    @Override
    public void s(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        switch (type) {
            default:
                mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
                return;
            case 23:
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
                mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                return;
        }
    }

    @Override
    public Class a() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public x_2 h(c0_2 multiModelLoaderFactory) {
        switch (type) {
            case 19:
                return new l8.e_2(new me.b_2(this, 9), 0);
            case 21:
                x_2 uriLoader = multiModelLoaderFactory.c(Uri.class, AssetFileDescriptor.class);
                return new d0_2(uriLoader, 0);
            default:
                x_2 urlLoader = multiModelLoaderFactory.c(o_2.class, InputStream.class);
                return new h0_2(urlLoader);
        }
    }

    @Override
    public g0_2 e(g0_2 resource, k_2 options) {
        ByteBuffer asReadOnlyBuffer = ((e8.e_2) ((q8.c_2) resource.get()).n.a.a).d.asReadOnlyBuffer();
        AtomicReference atomicReference = y8.b_2.a;
        y0.b_2 arrayView = null;
        if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
            arrayView = new y0.b_2(asReadOnlyBuffer.array(), asReadOnlyBuffer.arrayOffset(), asReadOnlyBuffer.limit());
        }
        byte[] array = arrayView == null || arrayView.b != 0 || arrayView.c != ((byte[]) arrayView.d).length ? null : asReadOnlyBuffer.array();
        if (array == null) {
            ByteBuffer byteBufferAsReadOnlyBuffer = asReadOnlyBuffer.asReadOnlyBuffer();
            array = new byte[byteBufferAsReadOnlyBuffer.limit()];
            ((Buffer) byteBufferAsReadOnlyBuffer).position(0);
            byteBufferAsReadOnlyBuffer.get(array);
        }
        return new b0_2(array);
    }
}
