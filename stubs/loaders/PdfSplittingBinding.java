// Stand-in for Glide's UnitModelLoader: the loader that hands the model back as its data.
package loaders;

public final class PdfSplittingBinding implements Loader {
    public static final PdfSplittingBinding INSTANCE = new PdfSplittingBinding();
}
