package app.controller;

import app.dialog.PasswordDialog2;
import app.pdf2.PdfFile;
import app.ui.UiUtils;
import application.AppCompanion;
import callbacks.Action;
import callbacks.Callback;
import app.download.DocumentSource;
import lang.UnitResult;
import runtime.LambdaBase;

public final class ToggleResultCallback extends LambdaBase implements Callback {
    public final DocumentSource session;
    public final PdfFile dialog;
    public final PasswordDialog2 binding;
    public final Action onDone;
    public final int mode;

    public ToggleResultCallback(DocumentSource session, PdfFile dialog, Action onDone, PasswordDialog2 binding, int mode) {
        super(1);
        this.mode = mode;
        this.session = session;
        this.dialog = dialog;
        this.onDone = onDone;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object resultFlag) {
        UnitResult unr = UnitResult.a;
        this.invoke(((Boolean) resultFlag).booleanValue());
        return unr;
    }

    public final void invoke(boolean add) {
        switch (this.mode) {
            case 0: {
                if (!add) {
                    UiUtils.showToast(2131886596);
                } else {
                    this.session.locked = true;
                    this.session.password = "";
                    UiUtils.showToast(2131886663);

                    var state = AppCompanion.instance();
                    state.refresh();
                }
                this.dialog.close();
                this.onDone.invoke();
                this.binding.dismiss();
                return;
            }
            default: {
                if (!add) {
                    UiUtils.showToast(2131886596);
                } else {
                    this.session.locked = true;
                    this.session.password = "";
                    UiUtils.showToast(2131886663);

                    var state = AppCompanion.instance();
                    state.refresh();
                }
                this.dialog.close();
                this.onDone.invoke();
                this.binding.dismiss();
                return;
            }
        }
    }
}
