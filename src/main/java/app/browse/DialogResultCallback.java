package app.browse;

import androidx.fragment.app.FragmentActivity;

import com.zalvifen.plus.R;

import app.dialog.PasswordDialog;
import functions.Action;
import functions.Callback;
import app.download.DocumentSource;
import app.pdf2.PdfFile;
import result.UnitResult;
import runtime.LambdaBase;
import app.ui.UiUtils;

public final class DialogResultCallback extends LambdaBase implements Callback {
    public final int kind;
    public final PdfFile fileImporter;
    public final PasswordDialog progressDialog;
    public final BaseListFragment viewModel;
    public final DocumentSource itemFilter;
    public final Action onDone;

    public DialogResultCallback(PdfFile pdfFile, PasswordDialog passwordDialog, BaseListFragment baseListFragment, DocumentSource documentSource, DismissAction completionAction) {
        super(1);
        this.kind = 1;
        this.fileImporter = pdfFile;
        this.progressDialog = passwordDialog;
        this.viewModel = baseListFragment;
        this.itemFilter = documentSource;
        this.onDone = completionAction;
    }

    public DialogResultCallback(DocumentSource documentSource, BaseListFragment baseListFragment, PdfFile pdfFile, Action action, PasswordDialog passwordDialog) {
        super(1);
        this.kind = 0;
        this.itemFilter = documentSource;
        this.viewModel = baseListFragment;
        this.fileImporter = pdfFile;
        this.onDone = action;
        this.progressDialog = passwordDialog;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        UnitResult unitResult = UnitResult.INSTANCE;
        int i = this.kind;
        PasswordDialog passwordDialog = this.progressDialog;
        PdfFile pdfFile = this.fileImporter;
        BaseListFragment baseListFragment = this.viewModel;
        switch (i) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    DocumentSource documentSource = this.itemFilter;
                    documentSource.locked = false;
                    documentSource.password = "";
                    UiUtils.showToast(R.string.pdf_password_removed_tip);
                    baseListFragment.getViewModel().refresh();
                } else {
                    UiUtils.showToast(R.string.err_password_is_incorrect);
                }
                pdfFile.close();
                this.onDone.invoke();
                passwordDialog.dismiss();
                return unitResult;
            default:
                String str = (String) obj;
                boolean authenticate = pdfFile.authenticate(str);
                passwordDialog.updateLoading(authenticate);
                if (authenticate) {
                    FragmentActivity requireActivity = baseListFragment.requireActivity();
                    DialogResultCallback dialogResultCallback = new DialogResultCallback(this.itemFilter, baseListFragment, pdfFile, this.onDone, passwordDialog);
                    pdfFile.changePassword(requireActivity, str, pdfFile.filePath, dialogResultCallback);
                }
                return unitResult;
        }
    }
}
