// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.PdfSplittingBinding: io = Dispatchers.IO.
package coroutines;

public final class PdfSplittingBinding {
    public static final kh.c_2 io = kh.c_2.INSTANCE;

    private PdfSplittingBinding() {
    }
}
