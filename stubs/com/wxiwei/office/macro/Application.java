// Stand-in for the office renderer com.wxiwei.office.macro.Application (wxiwei office viewer), which no
// registry serves: a plain view that shows a document's text (.txt, .docx from word/document.xml, a
// placeholder with the file name for other files), counts it in pages of lines and calls the reader's
// listeners; a file that can't be read is reported as a failed open.
package com.wxiwei.office.macro;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.wxiwei.office.addone.IOfficeListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Application {
    private static final int LINES_PER_PAGE = 40;

    private final ViewGroup parent;
    private final ScrollView scroll;
    private final TextView text;
    private final float textSize;
    private final List<OpenFileFinishListener> finishListeners = new ArrayList<>();
    private final List<TouchEventListener> touchListeners = new ArrayList<>();
    private final BackgroundColorSpan highlight = new BackgroundColorSpan(Color.YELLOW);
    private IOfficeListener listener;
    private Charset encoding = StandardCharsets.UTF_8;
    private String content = "";
    private int pageCount;
    private String query;
    private int found = -1;

    public Application(Activity activity, ViewGroup parent) {
        this.parent = parent;
        scroll = new ScrollView(activity);
        text = new TextView(activity);
        textSize = text.getTextSize();
        scroll.addView(text);
        parent.addView(scroll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        GestureDetector detector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return touch(e, null, 0, 0, TouchEventListener.ON_SINGLE_TAP_UP);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return touch(e1, e2, velocityX, velocityY, TouchEventListener.ON_FLING);
            }
        });
        scroll.setOnTouchListener((v, e) -> detector.onTouchEvent(e));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> drawPageCount());
    }

    private boolean touch(MotionEvent e1, MotionEvent e2, float vx, float vy, byte type) {
        boolean taken = false;
        for (TouchEventListener l : touchListeners) {
            taken |= l.onEventMethod(scroll, e1, e2, vx, vy, type);
        }
        return taken;
    }

    public void setViewBackground(int color) {
        scroll.setBackgroundColor(color);
    }

    /** This stand-in draws no page number, find dialog, encoding dialog or progress bar of its own. */
    public void setDrawPageNumber(boolean draw) {
    }

    public void setShowFindDlg(boolean show) {
    }

    public void setShowTXTEncodeDlg(boolean show) {
    }

    public void setShowProgressBar(boolean show) {
    }

    /** The encoding of .txt files; an unknown name keeps UTF-8. */
    public void setTXTDefaultEncode(String name) {
        try {
            encoding = Charset.forName(name);
        } catch (RuntimeException ignored) {
        }
    }

    public void addOpenFileFinishListener(OpenFileFinishListener l) {
        finishListeners.add(l);
    }

    public void addTouchEventListener(TouchEventListener l) {
        touchListeners.add(l);
    }

    public boolean openFile(String path, IOfficeListener officeListener) {
        listener = officeListener;
        boolean ok;
        try {
            content = read(new File(path));
            ok = true;
        } catch (IOException e) {
            content = "";
            ok = false;
        }
        text.setText(new SpannableString(content), TextView.BufferType.SPANNABLE);
        pageCount = ok ? (lineCount() + LINES_PER_PAGE - 1) / LINES_PER_PAGE : 0;
        boolean success = ok;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (OpenFileFinishListener l : new ArrayList<>(finishListeners)) {
                l.openFileFinish(success);
            }
            if (success) {
                drawPageCount();
            }
        });
        return ok;
    }

    private String read(File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        if (name.endsWith(".txt")) {
            return new String(Files.readAllBytes(file.toPath()), encoding);
        }
        if (name.endsWith(".docx")) {
            try (ZipFile zip = new ZipFile(file)) {
                ZipEntry entry = zip.getEntry("word/document.xml");
                if (entry == null) {
                    throw new IOException("no word/document.xml in " + file);
                }
                try (InputStream in = zip.getInputStream(entry)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    String xml = out.toString("UTF-8");
                    return xml.replaceAll("</w:p>", "\n").replaceAll("<w:tab/>", "\t").replaceAll("<[^>]*>", "")
                            .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
                }
            }
        }
        return file.getName();
    }

    private int lineCount() {
        int lines = 1;
        for (int i = content.indexOf('\n'); i >= 0; i = content.indexOf('\n', i + 1)) {
            lines++;
        }
        return lines;
    }

    private void drawPageCount() {
        if (listener == null || pageCount == 0) {
            return;
        }
        int range = text.getHeight() - scroll.getHeight();
        float ratio = range > 0 ? Math.min(1f, scroll.getScrollY() / (float) range) : 0f;
        listener.onDrawPageCount(1 + Math.round(ratio * (pageCount - 1)), pageCount, ratio);
    }

    private void scrollToOffset(int offset) {
        scroll.post(() -> {
            Layout layout = text.getLayout();
            if (layout != null) {
                scroll.scrollTo(0, layout.getLineTop(layout.getLineForOffset(offset)));
            }
        });
    }

    /** Finds the text from the start of the document (case ignored), marks and shows it. */
    public boolean find(String what) {
        query = what == null ? "" : what.toLowerCase(Locale.ROOT);
        return mark(query.isEmpty() ? -1 : content.toLowerCase(Locale.ROOT).indexOf(query));
    }

    public boolean findForward() {
        boolean ok = query != null && found >= 0 && mark(content.toLowerCase(Locale.ROOT).indexOf(query, found + 1));
        if (!ok && listener != null) {
            listener.onFindForwardFail();
        }
        return ok;
    }

    public boolean findBackward() {
        boolean ok = query != null && found > 0 && mark(content.toLowerCase(Locale.ROOT).lastIndexOf(query, found - 1));
        if (!ok && listener != null) {
            listener.onFindBackwardFail();
        }
        return ok;
    }

    private boolean mark(int at) {
        if (at < 0) {
            return false;
        }
        found = at;
        ((Spannable) text.getText()).setSpan(highlight, at, at + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        scrollToOffset(at);
        return true;
    }

    public void removeHighLight() {
        ((Spannable) text.getText()).removeSpan(highlight);
        found = -1;
    }

    public int getPagesCount() {
        return pageCount;
    }

    /** Shows page number page (from 0). */
    public void showPage(int page) {
        if (pageCount > 0) {
            int line = Math.max(0, Math.min(page, pageCount - 1)) * LINES_PER_PAGE;
            int offset = 0;
            for (int i = 0; i < line && offset >= 0; i++) {
                offset = content.indexOf('\n', offset) + 1;
            }
            scrollToOffset(Math.max(0, offset));
        }
    }

    /** Slides are shown as pages. */
    public void showSlide(int slide) {
        showPage(slide);
    }

    /** The text fits the width at zoom 1. */
    public float getFitZoom() {
        return 1f;
    }

    /** The text always fits the width, whatever the fit mode. */
    public void setFitSize(int fitSize) {
    }

    public void setZoom(float zoom, int pointX, int pointY) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * zoom);
    }

    public void dispose() {
        parent.removeView(scroll);
        finishListeners.clear();
        touchListeners.clear();
        listener = null;
    }
}
