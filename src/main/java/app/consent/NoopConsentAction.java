package app.consent;

import cc.i_2;
import ig.y_2;
import ug.q_2;
import vg.k_2;

public final class NoopConsentAction extends k_2 implements q_2 {

    public static final NoopConsentAction INSTANCE = new NoopConsentAction();

    public NoopConsentAction() {
        super(3);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        ConsentEvent event = (ConsentEvent) p1;
        ((Boolean) p2).booleanValue();
        i_2 error = (i_2) p3;

        return y_2.a;
    }

}
