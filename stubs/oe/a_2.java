// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder (renamed oe.a_2): a = gallery import allowed, b = page limit, c = result formats, a() = check.
package oe;

public class a_2 {
    public boolean a;
    public int b = 100;
    public int[] c = {101};

    public void a() {
        if (b < 1) {
            throw new IllegalArgumentException("pageLimit should be be greater than or equal to 1");
        }
    }
}
