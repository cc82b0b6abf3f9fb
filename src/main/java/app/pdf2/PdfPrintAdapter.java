package app.pdf2;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import helpers.LazyHolder;
import strings.StringDecoder;
import textutil.TextChecks;

import java.io.File;
import java.io.FileOutputStream;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final String jobName;
    public final String filePath;
    public final int pageCount;

    public PdfPrintAdapter(String str, String str2, int i) {
        this.jobName = str;
        this.filePath = str2;
        this.pageCount = i;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            if (layoutResultCallback != null) {
                layoutResultCallback.onLayoutCancelled();
                return;
            }
            return;
        }
        int i = this.pageCount;
        if (i == 0) {
            if (layoutResultCallback != null) {
                layoutResultCallback.onLayoutFailed(StringDecoder.decode(""));
                return;
            }
            return;
        }
        String str = this.jobName;
        if (TextChecks.isBlank(str)) {
            str = String.valueOf(System.currentTimeMillis());
        }
        PrintDocumentInfo documentInfo = new PrintDocumentInfo.Builder(str).setContentType(0).build();
        if (layoutResultCallback != null) {
            layoutResultCallback.onLayoutFinished(documentInfo, true);
        }
    }

    @Override
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            if (writeResultCallback != null) {
                writeResultCallback.onWriteCancelled();
                return;
            }
            return;
        }
        try {
            byte[] bytes = LazyHolder.readBytes(new File(this.filePath));

            FileOutputStream fos = new FileOutputStream(parcelFileDescriptor != null ? parcelFileDescriptor.getFileDescriptor() : null);
            try {
                fos.write(bytes, 0, bytes.length);
            } catch (Throwable th) {
                StringDecoder.closeStream(fos, th);
                throw th;
            }
            StringDecoder.closeStream(fos, null);
            if (writeResultCallback != null) {
                writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            }
        } catch (Exception e) {
            if (writeResultCallback != null) {
                writeResultCallback.onWriteFailed(e.toString());
            }
        }
    }
}
