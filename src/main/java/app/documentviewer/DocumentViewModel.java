package app.documentviewer;

import android.animation.ValueAnimator;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.Page;
import com.facebook.appevents.ChannelFactory;
import com.facebook.appevents.ResultUtils;
import com.facebook.internal.StateFlowFactory;
import com.facebook.internal.ViewModelScopes;

import eh.Dispatchers;

import hh.Channel;
import hh.MutableStateFlow;

import java.io.Serializable;
import java.util.List;

import a6.SourceType;
import app.pdf.PdfDocumentRenderer;
import app.pdf.RendererOpenTask;
import ce.LazyHolder;
import g9.StringDecoder;
import app.settings2.SettingsManager;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import vg.ArgumentChecks;
import app.download.DocumentSource;

public final class DocumentViewModel extends ViewModel {
    public static String EXTRA_URI_KEY;
    public DocumentSource docState;
    public final MutableStateFlow progress;
    public int state;
    public String displayName;
    public String documentPath;
    public final hh.t_2 readyTrigger;
    public final ValueAnimator animator;

    static {
        EXTRA_URI_KEY = "extra_uri";
        EXTRA_URI_KEY = StringDecoder.decode("");
    }

    public DocumentViewModel() {
        long duration = SettingsManager.instance.settings.timeouts.callTimeout;
        this.progress = StateFlowFactory.create(0);
        this.state = 3;
        this.displayName = StringDecoder.decode("");
        this.documentPath = "";
        this.readyTrigger = ChannelFactory.create(0, 0, 7);
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(duration);
        animator.addUpdateListener(new TaggedAnimatorUpdateListener(this, 0));
        animator.addListener(new TaggedAnimatorListener(this, 0));
        this.animator = animator;
    }

    @Override
    public final void onCleared() {
        ValueAnimator valueAnimator = this.animator;
        valueAnimator.removeAllUpdateListeners();
        valueAnimator.removeAllListeners();
        valueAnimator.cancel();
    }

    public final Object openDocument(Intent intent, ContinuationBase continuationBase) {
        OpenDocumentContinuation continuation;
        resume: {
            if (continuationBase instanceof OpenDocumentContinuation) {
                continuation = (OpenDocumentContinuation) continuationBase;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new OpenDocumentContinuation(this, continuationBase);
        }
        Object result = continuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        PdfDocumentRenderer renderer;
        DocumentViewModel owner;
        loaded: {
            String path;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    renderer = (PdfDocumentRenderer) continuation.L$1;
                    owner = continuation.L$0;
                    ResultUtils.throwOnFailure(result);
                    break loaded;
                }
                path = (String) continuation.L$1;
                owner = continuation.L$0;
                ResultUtils.throwOnFailure(result);
            } else {
                ResultUtils.throwOnFailure(result);
                Serializable serializableExtra = intent.getSerializableExtra(StringDecoder.decode(""));
                List list = serializableExtra instanceof List ? (List) serializableExtra : null;
                path = intent.getStringExtra(StringDecoder.decode(""));
                Serializable sourceTypeExtra = intent.getSerializableExtra(StringDecoder.decode(""));
                if (sourceTypeExtra == null) {
                    sourceTypeExtra = SourceType.DEFAULT;
                }
                ArgumentChecks.checkNotNull(sourceTypeExtra, StringDecoder.decode(""));
                SourceType sourceType = (SourceType) sourceTypeExtra;
                PdfDocumentRenderer newRenderer = new PdfDocumentRenderer();
                continuation.L$0 = this;
                continuation.L$1 = path;
                continuation.label = 1;
                result = LazyHolder.withContext(continuation, Dispatchers.IO, new RendererOpenTask(newRenderer, list, sourceType, null));
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                owner = this;
            }
            renderer = (PdfDocumentRenderer) result;
            continuation.L$0 = owner;
            continuation.L$1 = renderer;
            continuation.label = 2;
            result = renderer.loadDocument(path, continuation);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        DocumentSource documentSource = (DocumentSource) result;
        if (documentSource != null) {
            LazyHolder.launch(ViewModelScopes.scopeOf(owner), null, new DocumentStateCollector(documentSource, null), 3);
        }
        // Release the native MuPDF objects held by the renderer.
        Page currentPage = renderer.currentPage;
        if (currentPage != null) {
            currentPage.destroy();
        }
        Document document = renderer.document;
        if (document != null) {
            document.destroy();
        }
        return documentSource;
    }
}
