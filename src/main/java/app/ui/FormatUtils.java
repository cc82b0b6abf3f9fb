package app.ui;

import android.os.Build;
import android.util.TypedValue;

import appcontext.AppCompanion;

import checks.ArgumentChecks;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.amaze.trashbin.TrashBinFile;

import decoding.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import strings.StringConcat;

import text.Charsets;

public abstract class FormatUtils {
    public static final String hashString(String str) throws NoSuchAlgorithmException {
        MessageDigest sha = MessageDigest.getInstance(StringDecoder.decode(""));
        byte[] bytes = str.getBytes(Charsets.DEFAULT);
        ArgumentChecks.checkExpressionNotNull(bytes, StringDecoder.decode(""));
        byte[] digest = sha.digest(bytes);
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            String hex = Integer.toHexString(b);
            if (b < 16) {
                hex = StringConcat.concat("0", hex);
            }
            String substring = hex.substring(hex.length() - 2);
            ArgumentChecks.checkExpressionNotNull(substring, StringDecoder.decode(""));
            sb.append(substring);
        }
        return sb.toString();
    }

    public static final long secondsUntilPurge(TrashBinFile file) {
        long epochSecond;
        Long deleteTime = file.getDeleteTime();
        long longValue = deleteTime != null ? deleteTime.longValue() : 0L;
        long days = TimeUnit.DAYS.toSeconds(30L) + longValue;
        if (Build.VERSION.SDK_INT >= 26) {
            epochSecond = LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC);
        } else {
            epochSecond = System.currentTimeMillis() / 1000;
        }
        long seconds = days - epochSecond;
        if (seconds >= 0) {
            return seconds;
        }
        return 0;
    }

    // scales a timestamp with fewer than 13 digits up to 13 digits
    public static final long toMillis(long j) {
        int pow = 13 - String.valueOf(j).length();
        if (pow > 0) {
            return ((int) Math.pow(10.0d, pow)) * j;
        }
        return j;
    }

    public static final String formatDateTime(long timestamp) {
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(toMillis(timestamp)));
    }

    public static final String formatDate(long timestamp) {
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Long.valueOf(toMillis(timestamp)));
    }

    public static final String formatTimestamp(long timestamp) {
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date(toMillis(timestamp)));
    }

    public static final String formatFileSize(long bytes) {
        float size = (float) bytes;
        String unit = StringDecoder.decode("");
        float value = size;
        String str = unit;
        if (value > 900.0f) {
            str = StringDecoder.decode("");
            value /= 1000.0f;
        }
        if (value > 900.0f) {
            str = StringDecoder.decode("");
            value /= 1000.0f;
        }
        if (value > 900.0f) {
            str = StringDecoder.decode("");
            value /= 1000.0f;
        }
        if (value > 900.0f) {
            str = StringDecoder.decode("");
            value /= 1000.0f;
        }
        if (value > 900.0f) {
            str = StringDecoder.decode("");
            value /= 1000.0f;
        }
        String format = String.format(StringDecoder.decode("").concat(str), Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        ArgumentChecks.checkExpressionNotNull(format, StringDecoder.decode(""));
        return format;
    }

    public static final float dpToPx(float f) {
        AllDocumentPlusApplication.companion.getClass();
        return TypedValue.applyDimension(1, f, AppCompanion.getAppContext().getResources().getDisplayMetrics());
    }
}
