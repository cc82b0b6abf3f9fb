// Stand-in for an R8-merged Runnable lambda group of androidx.appcompat.widget (renamed w0_2); here the document
// scanner's result processing: the processed result, or its failure, completes the task source.
package androidx.appcompat.widget;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class w0_2 implements Runnable {
    public final scanning.ScanResultProcessor processor;
    public final int resultCode;
    public final Intent data;
    public final TaskCompletionSource source;

    public w0_2(scanning.ScanResultProcessor processor, int resultCode, Intent data, TaskCompletionSource source) {
        this.processor = processor;
        this.resultCode = resultCode;
        this.data = data;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(processor.process(resultCode, data));
        } catch (Exception exception) {
            source.setException(exception);
        }
    }
}
