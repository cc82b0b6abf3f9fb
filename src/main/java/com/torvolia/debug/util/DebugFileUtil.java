/*
 * Opens an asset through the application context kept by DebugCommonUtilKt, reads it whole and
 * parses it as one JSON object.
 */
package com.torvolia.debug.util;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads the debugger's JSON data files from the app's assets; a missing or broken file gives null.
 */
public final class DebugFileUtil {
    private DebugFileUtil() {
    }

    public static JSONObject readJsonFile(String fileName) {
        // setAppContext must have run first. Otherwise getAppContext returns null, and the
        // resulting exception is caught and returned as null.
        try (InputStream in = DebugCommonUtilKt.getAppContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Bytes are decoded only after the whole file is read, so UTF-8 characters split
            // across buffer reads stay intact.
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            // Any failure, whether I/O or JSON, is logged with the file name.
            DebugLog.e("DebugFileUtil", "readJsonFile() >>> " + fileName + ": " + e);
            return null;
        }
    }

    public static JSONObject loadRawData(String fileName) {
        return readJsonFile(fileName);
    }
}
