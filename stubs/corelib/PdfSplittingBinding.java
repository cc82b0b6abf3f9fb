// Stand-in for kotlinx.coroutines.Dispatchers under the name corelib.PdfSplittingBinding: background = Dispatchers.IO.
package corelib;

public final class PdfSplittingBinding {
    public static final kh.c_2 background = kh.c_2.INSTANCE;

    private PdfSplittingBinding() {
    }
}
