// Stand-in for kotlinx.coroutines.Dispatchers under the name jobs.PdfSplittingBinding: background = Dispatchers.IO, main = Dispatchers.Main.
package jobs;

public final class PdfSplittingBinding {
    public static final kh.c_2 background = kh.c_2.INSTANCE;
    public static final eh.f1_2 main = eh.f1_2.MAIN;

    private PdfSplittingBinding() {
    }
}
