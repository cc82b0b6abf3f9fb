/*
 * No-argument action that passes its URI to FileScanner.deleteFile and returns UnitResult; every
 * kind does the same. SaveResultHandler uses a kind-0 instance as the TextEditDialog's confirm
 * action, so confirming removes the scanned file behind that URI.
 */
package app.browse;

import android.net.Uri;

import app.pdf2.FileScanner;
import functions.Action;
import results.UnitResult;
import runtime.LambdaBase;

public final class UriOpener extends LambdaBase implements Action {
    public final Uri uri;
    public final int kind;

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        int i = this.kind;
        Uri uri = this.uri;
        switch (i) {
            case 0:
                FileScanner.deleteFile(uri);
                return unitResult;
            default:
                FileScanner.deleteFile(uri);
                return unitResult;
        }
    }

    public UriOpener(Uri uri, int kind) {
        super(0);
        this.kind = kind;
        this.uri = uri;
    }
}
