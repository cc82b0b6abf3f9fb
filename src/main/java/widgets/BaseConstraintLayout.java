package widgets;

import androidx.constraintlayout.widget.ConstraintLayout;

import layout.LayoutContract;

public abstract class BaseConstraintLayout extends ConstraintLayout implements LayoutContract {
    public static final int DEFAULT_VALUE = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
