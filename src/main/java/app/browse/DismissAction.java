/*
 * Closes a FileInfoDialog as a no-argument action. Kind 2 runs the dialog's onPreview callback
 * first; every other kind only dismisses. Callers such as DialogAction create separate instances
 * with different kind values.
 */
package app.browse;

import app.dialog.FileInfoDialog;
import functions.Action;
import results.UnitResult;
import runtime.LambdaBase;

public final class DismissAction extends LambdaBase implements Action {
    public final int kind;
    public final FileInfoDialog dialog;

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        // Every case calls invoke_2 and returns UnitResult; the branching adds nothing beyond the
        // kind split inside invoke_2.
        switch (this.kind) {
            case 0:
                invoke_2();
                return unitResult;
            case 1:
                invoke_2();
                return unitResult;
            case 2:
                invoke_2();
                return unitResult;
            case 3:
                invoke_2();
                return unitResult;
            case 4:
                invoke_2();
                return unitResult;
            case 5:
                invoke_2();
                return unitResult;
            default:
                invoke_2();
                return unitResult;
        }
    }

    public final void invoke_2() {
        switch (this.kind) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            case 2:
                // onPreview runs before dismiss, so the preview callback fires while the dialog is
                // still shown.
                dialog.onPreview.invoke();
                dialog.dismiss();
                return;
            case 3:
                dialog.dismiss();
                return;
            case 4:
                dialog.dismiss();
                return;
            case 5:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }

    public DismissAction(FileInfoDialog dialog, int kind) {
        super(0);
        this.kind = kind;
        this.dialog = dialog;
    }
}
