/*
 * Pairs a trash bin file with the mutable selected flag used by the adapter's selection mode.
 * Equality and hashing cover both the file and the flag, so two items for the same file are
 * unequal while only one of them is selected.
 */
package app.trashbin.ui;

import checks.ArgumentChecks;

import com.amaze.trashbin.TrashBinFile;

import strings.StringDecoder;

import text.StringBuilderUtils;

public final class TrashBinItem {

    public final TrashBinFile file;
    public boolean selected;

    public TrashBinItem(TrashBinFile trashBinFile) {
        this.file = trashBinFile;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrashBinItem)) {
            return false;
        }
        TrashBinItem trashBinItem = (TrashBinItem) obj;
        if (!ArgumentChecks.areEqual(this.file, trashBinItem.file)) {
            return false;
        }
        return this.selected == trashBinItem.selected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.file.hashCode() * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        builder.append(this.file);
        builder.append(StringDecoder.decode(""));
        return StringBuilderUtils.appendFlag(builder, this.selected, ')');
    }
}
