package app.browse;

import android.os.Bundle;

import app.util.TextHelper;
import g9.StringDecoder;

public final class FileListArgs {
    public static String KEY_SHOW_REMOVE_BOOKMARK;
    public static String KEY_SHOW_REMOVE_RECENT;
    public static String KEY_IS_FILTER_DATA;
    public static String KEY_IS_CUSTOM_SORT;
    public static String KEY_FILE_TYPE;
    public boolean showRemoveBookmark;
    public boolean showRemoveRecent;
    public boolean isFilterData;
    public boolean isCustomSort;
    public int fileType;

    static {
        FileListArgs.KEY_SHOW_REMOVE_BOOKMARK = "extra_show_remove_bookmark";
        FileListArgs.KEY_SHOW_REMOVE_RECENT = "extra_show_remove_recent";
        FileListArgs.KEY_IS_FILTER_DATA = "extra_is_filter_data";
        FileListArgs.KEY_IS_CUSTOM_SORT = "extra_is_custom_sort";
        FileListArgs.KEY_FILE_TYPE = "extra_file_type";
        FileListArgs.KEY_SHOW_REMOVE_BOOKMARK = StringDecoder.decode("");
        FileListArgs.KEY_SHOW_REMOVE_RECENT = StringDecoder.decode("");
        FileListArgs.KEY_IS_FILTER_DATA = StringDecoder.decode("");
        FileListArgs.KEY_IS_CUSTOM_SORT = StringDecoder.decode("");
        FileListArgs.KEY_FILE_TYPE = StringDecoder.decode("");
    }

    /** Each set bit of {@code defaultsMask} resets the matching argument to its default value. */
    public FileListArgs(boolean showRemoveBookmark, boolean showRemoveRecent, boolean isFilterData, boolean isCustomSort,
            int fileType, int defaultsMask) {
        super();
        if ((defaultsMask & 1) != 0) {
            showRemoveBookmark = false;
        }
        if ((defaultsMask & 2) != 0) {
            showRemoveRecent = false;
        }
        if ((defaultsMask & 4) != 0) {
            isFilterData = false;
        }
        if ((defaultsMask & 8) != 0) {
            isCustomSort = false;
        }
        if ((defaultsMask & 16) != 0) {
            fileType = 0;
        }
        this.showRemoveBookmark = showRemoveBookmark;
        this.showRemoveRecent = showRemoveRecent;
        this.isFilterData = isFilterData;
        this.isCustomSort = isCustomSort;
        this.fileType = fileType;
    }

    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(FileListArgs.KEY_SHOW_REMOVE_BOOKMARK, this.showRemoveBookmark);
        bundle.putBoolean(FileListArgs.KEY_SHOW_REMOVE_RECENT, this.showRemoveRecent);
        bundle.putBoolean(FileListArgs.KEY_IS_FILTER_DATA, this.isFilterData);
        bundle.putBoolean(FileListArgs.KEY_IS_CUSTOM_SORT, this.isCustomSort);
        bundle.putInt(FileListArgs.KEY_FILE_TYPE, this.fileType);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileListArgs)) {
            return false;
        }
        FileListArgs other = (FileListArgs) obj;
        if (this.showRemoveBookmark != other.showRemoveBookmark) {
            return false;
        }
        if (this.showRemoveRecent != other.showRemoveRecent) {
            return false;
        }
        if (this.isFilterData != other.isFilterData) {
            return false;
        }
        if (this.isCustomSort != other.isCustomSort) {
            return false;
        }
        return this.fileType == other.fileType;
    }

    @Override
    public final int hashCode() {
        return ((((showRemoveBookmark ? 1231 : 1237) * 31 + (showRemoveRecent ? 1231 : 1237)) * 31
                + (isFilterData ? 1231 : 1237)) * 31 + (!isCustomSort ? 1237 : 1231)) * 31 + fileType;
    }

    @Override
    public final String toString() {
        return TextHelper.appendIntChar(new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(showRemoveBookmark)
                .append(StringDecoder.decode(""))
                .append(showRemoveRecent)
                .append(StringDecoder.decode(""))
                .append(isFilterData)
                .append(StringDecoder.decode(""))
                .append(isCustomSort)
                .append(StringDecoder.decode("")), fileType, ')');
    }
}
