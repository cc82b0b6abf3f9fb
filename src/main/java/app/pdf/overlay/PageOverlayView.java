/*
 * Base overlay view drawn over a PDF page that keeps freehand strokes and text-match rectangles in
 * page coordinates and paints them scaled by scale. toPageX and toPageY turn touch positions in
 * the parent's coordinates into page units, and gesture handling uses them to append stroke
 * points. loadTextRects is a suspending call: it splits the current page's text into words and
 * hands them, with a selection rectangle, to LineBoundsCoroutine on the io dispatcher. It then
 * stores the resulting rectangles and redraws. Subclasses decide visibility through
 * updateVisibility, which this class calls after each text change.
 */
package app.pdf.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.pdf.LineBoundsCoroutine;

import app.pdf.PdfDocumentRenderer;

import app.ui.FormatUtils;

import appcontext.AppCompanion;

import checks.ArgumentChecks;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.artifex.mupdf.fitz.Page;
import com.artifex.mupdf.fitz.Point;
import com.artifex.mupdf.fitz.Rect;
import com.artifex.mupdf.fitz.StructuredText;
import com.facebook.appevents.ResultChecks;

import compat.Payload;

import continuations.ContinuationBase;

import dispatch.PdfSplittingBinding;

import drawing.TaskContext;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import lang.UnitResult;

import app.pdf.viewer.EditOverlay;
import app.pdf.viewer.PdfPageView;

import runtime.LazyHolder;

import strings.StringDecoder;

import textmodel.TextWord;

import textutil.StringChecks;

import tools.AnnotationType;

import app.config2.IndexedLambda;

public abstract class PageOverlayView extends View {
    /**
     * highlights, strokes and textRects may be null; hasStrokes and hasHighlights treat null like
     * empty.
     */
    public ArrayList highlights;
    /**
     * One Paint and Path pair is reused for every draw call, so onDraw resets them before each
     * use.
     */
    public final TaskContext drawTools = new TaskContext(8);
    public final Matrix matrix = new Matrix();
    public List textRects;
    /**
     * Each element is one stroke: a list of fitz Points in page units.
     */
    public ArrayList strokes;
    /**
     * Ratio from page units to the parent's pixels; gesture code sets it to the view scale times
     * the view width over the page width.
     */
    public float scale = 1.0f;

    public PageOverlayView(Context context) {
        super(context);
    }

    public abstract AnnotationType getType();

    public abstract void updateVisibility(boolean z, boolean z2);

    public final boolean hasStrokes() {
        ArrayList arrayList = this.strokes;
        return (arrayList != null && !arrayList.isEmpty());
    }

    public final boolean hasHighlights() {
        ArrayList arrayList = this.highlights;
        return (arrayList != null && !arrayList.isEmpty());
    }

    public final float toPageX(float f) {
        ViewParent parent = getParent();
        ArgumentChecks.checkNotNull(parent, StringDecoder.decode("xcjkwIGvztPS5OeM0thyl7jG7HTVu43T0+Og2uXfvlTLzOi5ga3bydbk3NCe6buZzoHOvcbDtNfT6uM="));
        // Example: a touch at x 300 with the parent's left at 100 and scale 2 gives page x 100.
        return (f - ((float) ((ViewGroup) parent).getLeft())) / this.scale;
    }

    public final float toPageY(float f) {
        ViewParent parent = getParent();
        ArgumentChecks.checkNotNull(parent, StringDecoder.decode("xcjkwIGvztPS5OeM0thyl7jG7HTVu43T0+Og2uXfvlTLzOi5ga3bydbk3NCe6buZzoHOvcbDtNfT6uM="));
        return (f - ((float) ((ViewGroup) parent).getTop())) / this.scale;
    }

    public final Object loadTextRects(float f, float f2, float f3, float f4, ContinuationBase continuationBase) {
        FindTextContinuation findTextContinuation;
        // A continuation with the sign bit set comes from a resume, and the bit is removed so
        // label again holds the step; otherwise a new continuation wraps the caller.
        if (continuationBase instanceof FindTextContinuation
                && (((FindTextContinuation) continuationBase).label & Integer.MIN_VALUE) != 0) {
            findTextContinuation = (FindTextContinuation) continuationBase;
            findTextContinuation.label -= Integer.MIN_VALUE;
        } else {
            findTextContinuation = new FindTextContinuation(this, continuationBase);
        }
        Object obj = findTextContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = findTextContinuation.label;
        PageOverlayView pageOverlayView;
        PageOverlayView pageOverlayView2;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            pageOverlayView2 = findTextContinuation.L$1;
            pageOverlayView = findTextContinuation.L$0;
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            float pageX = toPageX(f);
            float pageX2 = toPageX(f3);
            float pageY = toPageY(f2);
            float pageY2 = toPageY(f4);
            // The rectangle is ordered by its y values only and both corners swap together, so a
            // drag from (50,200) up to (10,80) becomes (10,80)-(50,200).
            Rect rect = pageY <= pageY2 ? new Rect(pageX, pageY, pageX2, pageY2) : new Rect(pageX2, pageY2, pageX, pageY);
            // L$0 and L$1 keep this view for the resumed branch, where both are read back.
            findTextContinuation.L$0 = this;
            findTextContinuation.L$1 = this;
            findTextContinuation.label = 1;
            // The cast means only EditOverlay subclasses can run this path; any other subclass
            // gets a ClassCastException.
            EditOverlay annotationView = (EditOverlay) this;
            IndexedLambda indexedLambda = new IndexedLambda(7);
            PdfPageView pageView = annotationView.view;
            PdfDocumentRenderer document = pageView.document;
            int currentPage = pageView.getCurrentPage();
            ArrayList lines;
            // Splits every text line of the current page into words at whitespace.
            synchronized (document) {
                // The lock spans loadPage and the read of document.page, so no other holder of the
                // same lock can change the page in between.
                document.loadPage(currentPage);
                lines = new ArrayList<>();
                Page page = document.page;
                if (page != null) {
                    StructuredText text = page.toStructuredText();
                    if (text != null) {
                        StructuredText.TextBlock[] blocks = text.getBlocks();
                        if (blocks != null) {
                            int length = blocks.length;
                            for (int i3 = 0; i3 < length; i3++) {
                                for (StructuredText.TextLine line : blocks[i3].lines) {
                                    ArrayList words = new ArrayList<>();
                                    TextWord word = new TextWord();
                                    for (StructuredText.TextChar textChar : line.chars) {
                                        // Whitespace ends a word, and blank words are skipped, so
                                        // runs of spaces add no empty entries; the trailing word
                                        // is added after the loop, and each line yields one list,
                                        // possibly empty.
                                        if (textChar.isWhitespace()) {
                                            if (!StringChecks.isBlank(word.text)) {
                                                words.add(word);
                                            }
                                            word = new TextWord();
                                        } else {
                                            word.add(textChar.c, textChar.quad);
                                        }
                                    }
                                    if (!StringChecks.isBlank(word.text)) {
                                        words.add(word);
                                    }
                                    lines.add(words);
                                }
                            }
                        }
                    }
                }
            }
            LineBoundsCoroutine lineBoundsCoroutine = new LineBoundsCoroutine(lines, rect, indexedLambda, null);
            // Runs the line-bounds work on the io dispatcher; a suspended result returns now, and
            // the continuation later re-enters at label 1.
            obj = LazyHolder.withContext(findTextContinuation, PdfSplittingBinding.io, lineBoundsCoroutine);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            pageOverlayView = this;
            pageOverlayView2 = pageOverlayView;
        }
        // Both the fresh and resumed paths end here: the rectangles replace textRects, visibility
        // is recomputed and the view redraws.
        pageOverlayView2.textRects = (List) obj;
        pageOverlayView.updateVisibility(pageOverlayView.hasStrokes(), pageOverlayView.hasHighlights());
        pageOverlayView.invalidate();
        return UnitResult.INSTANCE;
    }

    public final float getScale() {
        return this.scale;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Canvas canvas2 = canvas;
        super.onDraw(canvas);
        Matrix matrix2 = this.matrix;
        float f = this.scale;
        // The canvas is scaled once so that strokes and rectangles can be drawn directly in page
        // units.
        matrix2.setScale(f, f);
        canvas2.setMatrix(matrix2);
        ArrayList arrayList = this.strokes;
        float f2 = this.scale;
        TaskContext drawTools = this.drawTools;
        drawTools.getClass();
        if (!(arrayList == null || arrayList.isEmpty())) {
            Paint paint = (Paint) drawTools.paint;
            paint.reset();
            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // The width is divided by scale so it stays 1.5dp on screen after scaling; at scale 2,
            // a 3px width becomes 1.5 page units.
            paint.setStrokeWidth(FormatUtils.dpToPx(1.5f) / f2);
            paint.setStyle(Paint.Style.STROKE);
            AllDocumentPlusApplication.Companion.getClass();
            paint.setColor(Payload.getColor(AppCompanion.getContext(), 2131100655));
            ((Path) drawTools.path).reset();
            // Strokes with two or more points are collected into one path and drawn in a single
            // call after the loop; a one-point stroke is drawn at once as a dot of the stroke
            // width.
            for (List list : (ArrayList<List>) arrayList) {
                if (list.size() >= 2) {
                    ((Path) drawTools.path).moveTo(((Point) list.get(0)).x, ((Point) list.get(0)).y);
                    for (Point point : (List<Point>) list) {
                        ((Path) drawTools.path).lineTo(point.x, point.y);
                    }
                } else {
                    canvas2.drawCircle(((Point) list.get(0)).x, ((Point) list.get(0)).y, ((Paint) drawTools.paint).getStrokeWidth() / 2.0f, (Paint) drawTools.paint);
                }
            }
            Paint paint2 = (Paint) drawTools.paint;
            canvas2.drawPath((Path) drawTools.path, paint2);
        }
        List list2 = this.textRects;
        if (list2 != null && !list2.isEmpty()) {
            Paint paint3 = (Paint) drawTools.paint;
            paint3.reset();
            paint3.setAntiAlias(true);
            AllDocumentPlusApplication.Companion.getClass();
            paint3.setColor(Payload.getColor(AppCompanion.getContext(), 2131100656));
            // Each rectangle is filled with its own closed path, using the default fill style left
            // by reset.
            for (Rect rect : (List<Rect>) list2) {
                Path path = (Path) drawTools.path;
                path.reset();
                path.moveTo(rect.x0, rect.y0);
                path.lineTo(rect.x0, rect.y1);
                path.lineTo(rect.x1, rect.y1);
                path.lineTo(rect.x1, rect.y0);
                path.close();
                Paint paint4 = (Paint) drawTools.paint;
                canvas2.drawPath((Path) drawTools.path, paint4);
            }
        }
    }

    public final void setScale(float f) {
        this.scale = f;
    }
}
