package app.pdf2;

public abstract class StoreProvider {
    public static final PrefStore instance = new PrefStore();
}
