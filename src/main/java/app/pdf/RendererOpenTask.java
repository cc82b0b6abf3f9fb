/*
 * Opens the first of the given sources in the PDF renderer and returns the renderer as the result.
 * invoke builds a fresh copy of the task for the new continuation and runs its body at once.
 */
package app.pdf;

import android.net.Uri;

import java.util.List;

import a6.SourceType;
import kotlin.jvm.functions.Function2;

// Opens, on the io dispatcher, the document named first in the list (a Uri, or a file path) in the renderer.
public final class RendererOpenTask extends og.g_2 implements Function2 {
    public final PdfDocumentRenderer renderer;
    public final List sources;
    public final SourceType sourceType;

    public RendererOpenTask(PdfDocumentRenderer renderer, List sources, SourceType sourceType, mg.e_2 completion) {
        super(2, completion);
        this.renderer = renderer;
        this.sources = sources;
        this.sourceType = sourceType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new RendererOpenTask(renderer, sources, sourceType, (mg.e_2) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // A null or empty list opens nothing, but the renderer is still returned.
        if (sources != null && !sources.isEmpty()) {
            String source = String.valueOf(sources.get(0));
            Uri uri = Uri.parse(source);
            // A string with no Uri scheme, such as /storage/doc.pdf, is taken as a file path and
            // read straight from disk. One with a scheme goes through the content resolver, and
            // its last path segment is passed as the document name.
            SeekableFileStream stream = uri.getScheme() != null
                    ? new SeekableFileStream(id.AppCompanion.getAppContext(), uri) : new SeekableFileStream(source);
            renderer.open(stream, uri.getLastPathSegment(), "", this);
        }
        return renderer;
    }
}
