/*
 * Shows a scrolling text log inside a TextView that keeps scroll gestures from its parent while a
 * finger is down. appendLog rebuilds the whole text with the new line added, then scrolls so the
 * last line sits at the bottom once the text is taller than the view. clearLog resets both the
 * scroll position and the text.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.util.DebugViewUtilKt;

/**
 * 自定义加载日志View
 * 内容为可滚动文本
 */
@SuppressWarnings("unused")
public final class AdLogView extends TextView {

    public AdLogView(Context context) {
        this(context, null);
    }

    public AdLogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdLogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Lets the text scroll within the view's own bounds; the scrollTo calls below rely on this
        // to move the content.
        setMovementMethod(ScrollingMovementMethod.getInstance());

        // Without this listener a scrolling parent could take over vertical drags, and the log
        // would stop scrolling.
        setOnTouchListener((v, event) -> updateParentIntercept(v, event));

        DebugViewUtilKt.a(this,
                context.getResources().getColor(R.color.torvolia_debug_EAEAEA),
                6f, 0, 4, null);
    }

    /**
     * Asks the parent not to intercept on DOWN and MOVE, and releases it on UP. It returns false
     * so the TextView still gets the event and scrolls.
     */
    private static boolean updateParentIntercept(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN
                || event.getAction() == MotionEvent.ACTION_MOVE) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }

        return false;
    }

    /**
     * 向日志内追加日志
     * 当日志超过当前容器高度时，将自动滚动到最下方
     *
     * @param msg 待追加的日志内容
     */
    public void appendLog(String msg) {
        // The full text is rebuilt on every call, so each append costs time in proportion to the
        // whole log, and every entry ends with a newline.
        final String logContent = getText().toString() + msg + "\n";
        setText(logContent);

        final int lineCount = getLineCount();
        // Content height is estimated as lines times line height. For example, 20 lines at 30 px
        // give 600; with a 400 px view the scroll target is 600 - 400 = 200.
        final int logContainerHeight = lineCount * getLineHeight();

        final int viewHeight = getHeight();

        // 日志内容高度大于控件高度时自动滚动到底部
        if (logContainerHeight > viewHeight) {
            scrollTo(0,
                    (logContainerHeight - viewHeight));
        }
    }

    /**
     * 清除日志
     */
    public void clearLog() {
        // Resets the scroll offset first so that later text is not shown from an old scrolled
        // position.
        scrollTo(0, 0);

        setText("");
    }

}
