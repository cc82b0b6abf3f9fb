package app.browse;

import com.zalvifen.plus.R;

import app.dialog.PasswordDialog2;
import functions.Action;
import functions.Callback;
import app.download.DocumentSource;
import app.pdf2.PdfFile;
import result.UnitResult;
import runtime.LambdaBase;
import app.ui.UiUtils;

public final class ConfirmCallback extends LambdaBase implements Callback {
    public final int kind;
    public final PdfFile fileImporter;
    public final BaseListFragment viewModel;
    public final DocumentSource item;
    public final Action onDone;
    public final PasswordDialog2 dialog;

    public ConfirmCallback(PdfFile pdfFile, BaseListFragment baseListFragment, DocumentSource documentSource, DismissAction completionAction, PasswordDialog2 passwordDialog2) {
        super(1);
        this.kind = 1;
        this.fileImporter = pdfFile;
        this.viewModel = baseListFragment;
        this.item = documentSource;
        this.onDone = completionAction;
        this.dialog = passwordDialog2;
    }

    public ConfirmCallback(DocumentSource documentSource, BaseListFragment baseListFragment, PdfFile pdfFile, Action action, PasswordDialog2 passwordDialog2) {
        super(1);
        this.kind = 0;
        this.item = documentSource;
        this.viewModel = baseListFragment;
        this.fileImporter = pdfFile;
        this.onDone = action;
        this.dialog = passwordDialog2;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        UnitResult unitResult = UnitResult.INSTANCE;
        int i = this.kind;
        BaseListFragment baseListFragment = this.viewModel;
        switch (i) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    DocumentSource documentSource = this.item;
                    documentSource.locked = true;
                    documentSource.password = "";
                    UiUtils.showToast(R.string.pdf_password_set_tip);
                    baseListFragment.getViewModel().refresh();
                } else {
                    UiUtils.showToast(R.string.err_password_is_incorrect);
                }
                this.fileImporter.close();
                this.onDone.invoke();
                this.dialog.dismiss();
                return unitResult;
            default:
                String str = (String) obj;
                if (str != null) {
                    this.fileImporter.requestPassword(baseListFragment.requireActivity(), str, new ConfirmCallback(this.item, baseListFragment, this.fileImporter, this.onDone, this.dialog));
                }
                return unitResult;
        }
    }
}
