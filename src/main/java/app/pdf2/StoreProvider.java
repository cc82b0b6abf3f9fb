package app.pdf2;

public abstract class StoreProvider {
    public static final DownloadsConstants instance = new DownloadsConstants();
}
