// Stand-in for the Amaze trash-bin library's com.amaze.trashbin.TrashBin: moves files into the folder its
// config names, keeps their original paths in an index file beside it, lists, restores, deletes for good
// and drops what the config's retention no longer keeps. Each callback is told of a path once its move or
// deletion is done (the source and destination of a move, the bin path of a deletion).
package com.amaze.trashbin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TrashBin {
    private final TrashBinConfig config;

    /** Opens the bin and applies its retention at once. */
    public TrashBin(TrashBinConfig config) {
        this.config = config;
        triggerCleanup(null);
    }

    public TrashBinConfig getTrashConfig() {
        return config;
    }

    public synchronized TrashBinMetadata getTrashBinMetadata() {
        return new TrashBinMetadata(read());
    }

    /** Moves each file from its path into the bin under its file name; deleteTime is set to now when not given. */
    public synchronized boolean moveToBin(List<TrashBinFile> files, boolean doTriggerAutoCleanup, Function2<? super String, ? super String, ?> callback) {
        List<TrashBinFile> index = read();
        long now = System.currentTimeMillis() / 1000;
        boolean all = true;
        for (TrashBinFile f : files) {
            String dest = f.getDeletedPath(config);
            if (move(new File(f.getPath()), new File(dest))) {
                index.add(new TrashBinFile(f.getFileName(), f.isDirectory(), f.getPath(), f.getSizeBytes(), f.getDeleteTime() != null ? f.getDeleteTime() : now));
                if (callback != null) {
                    callback.invoke(f.getPath(), dest);
                }
            } else {
                all = false;
            }
        }
        write(index);
        if (doTriggerAutoCleanup) {
            triggerCleanup(null);
        }
        return all;
    }

    /** Moves each file from the bin back to its original path. */
    public synchronized boolean restore(List<TrashBinFile> files, boolean doTriggerAutoCleanup, Function2<? super String, ? super String, ?> callback) {
        List<TrashBinFile> index = read();
        boolean all = true;
        for (TrashBinFile f : files) {
            String src = f.getDeletedPath(config);
            if (move(new File(src), new File(f.getPath()))) {
                index.removeIf(e -> e.getFileName().equals(f.getFileName()));
                if (callback != null) {
                    callback.invoke(src, f.getPath());
                }
            } else {
                all = false;
            }
        }
        write(index);
        if (doTriggerAutoCleanup) {
            triggerCleanup(null);
        }
        return all;
    }

    /** Deletes each file in the bin for good. */
    public synchronized boolean deletePermanently(List<TrashBinFile> files, Function1<? super String, ?> callback, boolean doTriggerAutoCleanup) {
        List<TrashBinFile> index = read();
        boolean all = remove(files, index, callback);
        write(index);
        if (doTriggerAutoCleanup) {
            triggerCleanup(callback);
        }
        return all;
    }

    /** Deletes, oldest first, what is older than the retention days or over the retention size or count. */
    public synchronized boolean triggerCleanup(Function1<? super String, ?> callback) {
        List<TrashBinFile> index = read();
        index.sort(Comparator.comparingLong(f -> f.getDeleteTime() == null ? 0 : f.getDeleteTime()));
        long oldest = System.currentTimeMillis() / 1000 - TimeUnit.DAYS.toSeconds(config.getRetentionDays());
        long total = new TrashBinMetadata(index).getTotalSize();
        List<TrashBinFile> expired = new ArrayList<>();
        int left = index.size();
        for (TrashBinFile f : index) {
            long time = f.getDeleteTime() == null ? 0 : f.getDeleteTime();
            boolean tooOld = config.getRetentionDays() > 0 && time < oldest;
            boolean tooMany = config.getRetentionNumOfFiles() > 0 && left > config.getRetentionNumOfFiles();
            boolean tooBig = config.getRetentionBytes() > 0 && total > config.getRetentionBytes();
            if (!tooOld && !tooMany && !tooBig) {
                break;
            }
            expired.add(f);
            left--;
            total -= f.getSizeBytes();
        }
        boolean all = remove(expired, index, callback);
        if (!expired.isEmpty()) {
            write(index);
        }
        return all;
    }

    private boolean remove(List<TrashBinFile> files, List<TrashBinFile> index, Function1<? super String, ?> callback) {
        boolean all = true;
        for (TrashBinFile f : files) {
            String path = f.getDeletedPath(config);
            if (delete(new File(path))) {
                index.removeIf(e -> e.getFileName().equals(f.getFileName()));
                if (callback != null) {
                    callback.invoke(path);
                }
            } else {
                all = false;
            }
        }
        return all;
    }

    private static boolean move(File src, File dest) {
        if (!src.exists() || dest.exists()) {
            return false;
        }
        File parent = dest.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (src.renameTo(dest)) {
            return true;
        }
        try {
            if (src.isDirectory()) {
                return false;
            }
            Files.copy(src.toPath(), dest.toPath());
            return src.delete();
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }

    private List<TrashBinFile> read() {
        List<TrashBinFile> files = new ArrayList<>();
        File index = new File(config.getMetaDataFilePath());
        if (!index.isFile()) {
            return files;
        }
        try {
            for (String line : Files.readAllLines(index.toPath(), StandardCharsets.UTF_8)) {
                String[] f = line.split("\t", -1);
                if (f.length == 5) {
                    files.add(new TrashBinFile(f[0], Boolean.parseBoolean(f[1]), f[2], Long.parseLong(f[3]), f[4].isEmpty() ? null : Long.valueOf(f[4])));
                }
            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        }
        return files;
    }

    private void write(List<TrashBinFile> files) {
        StringBuilder sb = new StringBuilder();
        for (TrashBinFile f : files) {
            sb.append(f.getFileName()).append('\t').append(f.isDirectory()).append('\t').append(f.getPath()).append('\t')
                    .append(f.getSizeBytes()).append('\t').append(f.getDeleteTime() == null ? "" : f.getDeleteTime()).append('\n');
        }
        try {
            File index = new File(config.getMetaDataFilePath());
            index.getParentFile().mkdirs();
            Files.write(index.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
