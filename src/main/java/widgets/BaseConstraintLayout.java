package widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import layout.LayoutContract;

/**
 * Abstract ConstraintLayout base that implements LayoutContract and passes the context and
 * attributes straight to ConstraintLayout's constructor.
 */
public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutContract {
    public static final int DEFAULT_VALUE = 0;

    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
