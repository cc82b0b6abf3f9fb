/*
 * Wraps a two-argument callback as a java.util.Comparator by unboxing the Number it returns into
 * the int that sorting expects.
 */
package app.files;

import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;

import functions.BiCallback;

import java.util.Comparator;

import screens.FileListScreen;

public final class LambdaComparator implements Comparator {
    /**
     * Every kind, default included, ends in the same callback call and unboxing, so kind does not
     * change the ordering.
     */
    public final int kind;
    public final BiCallback function;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The callback must return a non-null Number; null gives a NullPointerException
                // and any other type a ClassCastException. For example, a returned Integer -1
                // orders obj before obj2.
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 3:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 4:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 5:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 6:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 7:
                int i = FileListScreen.DEFAULT_VALUE;
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 8:
                int i2 = PDFSplitPreviewFView.DEFAULT_VALUE;
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 9:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            case 10:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
            default:
                return ((Number) this.function.invoke(obj, obj2)).intValue();
        }
    }

    /**
     * Stores the callback and kind as given; neither is checked for null.
     */
    public LambdaComparator(BiCallback obj, int i) {
        this.kind = i;
        this.function = obj;
    }
}
