/*
 * Holds the single FileScanner, which is created when this class loads.
 */
package app.pdf2;

public abstract class FileUtilsHolder {
    public static final FileScanner files = new FileScanner();
}
