package app.controller;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.BaseFragment;
import app.browse.RefreshAction;
import app.dialog.PasswordDialog;
import app.dialog.PasswordDialog2;
import app.pdf2.PdfFile;
import app.ui.files.HomeFragment;
import callbacks.Action;
import callbacks.Callback;
import app.download.DocumentSource;
import lang.UnitResult;
import runtime.LambdaBase;

public final class QueryHandler extends LambdaBase implements functions.Callback {
    public final PdfFile filterCallback;
    public final Fragment fragment;
    public final Fragment host;
    public final DocumentSource session;
    public final Action onDone;
    public final int mode;

    // 0
    public QueryHandler(PdfFile filterCallback, PasswordDialog dialog, BaseFragment host, DocumentSource session, Action onDone, int mode) {
        super(1);
        this.mode = mode;
        this.filterCallback = filterCallback;
        this.fragment = dialog;
        this.host = host;
        this.session = session;
        this.onDone = onDone;
    }

    // 1
    public QueryHandler(PdfFile filterCallback, FileListFragment host, DocumentSource session, Action onDone, PasswordDialog2 dialog) {
        super(1);
        this.mode = 1;
        this.filterCallback = filterCallback;
        this.host = host;
        this.session = session;
        this.onDone = onDone;
        this.fragment = dialog;
    }

    // 3
    public QueryHandler(PdfFile filterCallback, HomeFragment fragment, DocumentSource session, Action onDone, PasswordDialog2 host) {
        super(1);
        this.mode = 3;
        this.filterCallback = filterCallback;
        this.fragment = fragment;
        this.session = session;
        this.onDone = onDone;
        this.host = host;
    }

    @Override
    public final Object invoke(Object pwdInput) {
        UnitResult unr = UnitResult.a;
        this.handleQuery((String) pwdInput);
        return unr;
    }

    public final void handleQuery(String passwordBytes) {
        var filterCallback = this.filterCallback;
        int mode = this.mode;
        var host = this.host;
        var fragment = this.fragment;

        switch (mode) {
            case 0: {
                var loadingDialog = (PasswordDialog) fragment;
                var fileListHost = (FileListFragment) host;
                var isInstalled = filterCallback.authenticate(passwordBytes);
                loadingDialog.updateLoading(isInstalled);
                if (isInstalled) {
                    var pdfFile = filterCallback.filePath;
                    var activity = fileListHost.requireActivity();
                    var resultCallback = new PermissionResultCallback(this.session, filterCallback, this.onDone, loadingDialog, 0);
                    filterCallback.changePassword((FragmentActivity) activity, (String) passwordBytes, (String) pdfFile, (Callback) resultCallback);
                }
                return;
            }
            case 1: {
                if (passwordBytes != null) {
                    var pwdDialog = (PasswordDialog2) fragment;
                    var binding = (FileListFragment) host;
                    var installCallback = this.session;
                    var action = this.onDone;
                    filterCallback.requestPassword(
                            (FragmentActivity) binding.requireActivity(),
                            (String) passwordBytes,
                            (Callback) new ToggleResultCallback(installCallback, filterCallback, action, (PasswordDialog2) pwdDialog, 0)
                    );
                    return;
                }
                return;
            }
            case 2: {
                var loadingDialog = (PasswordDialog) fragment;
                var homeHost = (HomeFragment) host;
                var isInstalled = filterCallback.authenticate(passwordBytes);
                loadingDialog.updateLoading(isInstalled);
                if (isInstalled) {
                    var pdfFile = filterCallback.filePath;
                    var activity = homeHost.requireActivity();
                    var resultCallback = new PermissionResultCallback(this.session, filterCallback, this.onDone, loadingDialog, 1);
                    filterCallback.changePassword((FragmentActivity) activity, (String) passwordBytes, (String) pdfFile, (Callback) resultCallback);
                }
                return;
            }
            default: {
                if (passwordBytes != null) {
                    var pwdDialog = (PasswordDialog2) host;
                    var homeHost = (HomeFragment) fragment;
                    var installCallback = this.session;
                    var action = this.onDone;
                    filterCallback.requestPassword(
                            (FragmentActivity) homeHost.requireActivity(),
                            (String) passwordBytes,
                            (Callback) new ToggleResultCallback(installCallback, filterCallback, action, (PasswordDialog2) pwdDialog, 1)
                    );
                    return;
                }
                return;
            }
        }
    }
}
