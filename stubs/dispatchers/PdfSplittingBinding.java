// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatchers.PdfSplittingBinding: io = Dispatchers.IO.
package dispatchers;

public final class PdfSplittingBinding {
    public static final kh.c_2 io = kh.c_2.INSTANCE;

    private PdfSplittingBinding() {
    }
}
