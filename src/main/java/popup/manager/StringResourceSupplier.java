package popup.manager;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringResourceSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public StringResourceSupplier(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public final String getLabel() {
        switch (this.kind) {
            default: {
                Context context = this.context;
                return context.getString((int)2131886856);
            }
            case 10: {
                Context context = this.context;
                return context.getString((int)2131886854);
            }
            case 9: {
                Context context = this.context;
                return context.getString((int)2131886855);
            }
            case 8: {
                Context context = this.context;
                return context.getString((int)2131886853);
            }
            case 7: {
                Context context = this.context;
                return context.getString((int)2131886852);
            }
            case 6: {
                Context context = this.context;
                return context.getString((int)2131886850);
            }
            case 5: {
                Context context = this.context;
                return context.getString((int)2131886851);
            }
            case 4: {
                Context context = this.context;
                return context.getString((int)2131886849);
            }
            case 3: {
                Context context = this.context;
                return context.getString((int)2131886848);
            }
            case 2: {
                Context context = this.context;
                return context.getString((int)2131886846);
            }
            case 1: {
                Context context = this.context;
                return context.getString((int)2131886847);
            }
            case 0: 
        }
        Context context = this.context;
        return context.getString((int)2131886845);
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.kind) {
            default: {
                object = this.getLabel();
                break;
            }
            case 10: {
                object = this.getLabel();
                break;
            }
            case 9: {
                object = this.getLabel();
                break;
            }
            case 8: {
                object = this.getLabel();
                break;
            }
            case 7: {
                object = this.getLabel();
                break;
            }
            case 6: {
                object = this.getLabel();
                break;
            }
            case 5: {
                object = this.getLabel();
                break;
            }
            case 4: {
                object = this.getLabel();
                break;
            }
            case 3: {
                object = this.getLabel();
                break;
            }
            case 2: {
                object = this.getLabel();
                break;
            }
            case 1: {
                object = this.getLabel();
                break;
            }
            case 0: {
                object = this.getLabel();
                break;
            }
        }
        return object;
    }
}
