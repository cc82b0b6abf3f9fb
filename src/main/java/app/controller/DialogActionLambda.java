package app.controller;

import eh.CursorUtils;

import i1.IndexedCallback;

import id.AppCompanion;

import ig.UnitResult;

import app.files.DocumentRepository;

import app.dialog.FileInfoDialog;
import app.dialog.PasswordDialog;
import app.dialog.PasswordDialog2;
import app.dialog.PasswordDialogFragment;

import app.browse.DialogCallback;
import app.browse.TextSubmitHandler;

import app.pdf2.PdfFile;

import ug.NoArgFunction;

import vg.LambdaBase;

import app.download.DocumentSource;

public final class DialogActionLambda extends LambdaBase implements NoArgFunction {

    public final int index;
    public final DocumentSource file;
    public final FileInfoDialog dialog;
    public final FileListFragment owner;


    public DialogActionLambda(FileListFragment owner, DocumentSource file, FileInfoDialog dialog, int index) {
        super(0);

        this.index = index;

        this.owner = owner;
        this.file = file;
        this.dialog = dialog;
    }

    public final Object invoke() {

        UnitResult result = UnitResult.INSTANCE;

        switch (index) {
            case 0:
                invoke_2();
                return result;
            case 1:
                invoke_2();
                return result;
            default:
                invoke_2();
                return result;
        }
    }

    public final void invoke_2() {


        switch (index) {
            case 0:
                String path = file.path;

                FileListFragment f0 = owner;

                DocumentRepository f0_2 = AppCompanion.repository();

                f0_2.resetState();

                f0_2 = AppCompanion.repository();


                CursorUtils.openDocument(f0_2.findDocument(com.facebook.appevents.j_2.C(path)), f0.requireActivity(), false);

                dialog.dismiss();
                return;
            case 1:

                DialogCallback lam = new DialogCallback(dialog, 3);

                IndexedCallback f = new IndexedCallback(7, owner, lam);

                DocumentSource documentSource = DocumentSource.copyOf(file);

                PdfFile pdf = new PdfFile(documentSource.path);

                if (pdf.requiresPassword() && !pdf.authenticate(documentSource.password)) {

                    PasswordDialogFragment dialogFragment = new PasswordDialogFragment();


                    dialogFragment.message = documentSource.name;

                    dialogFragment.isValid = false;


                    TextSubmitHandler action = new TextSubmitHandler(pdf, dialogFragment, documentSource, f, 1);
                    dialogFragment.onConfirm = action;

                    NoArgFunction cancelAction = ActionLambda.ACTION_1;
                    dialogFragment.onCancel = cancelAction;
                    dialogFragment.showDialog(owner.getParentFragmentManager());
                } else {

                    pdf.close();

                    f.invoke(documentSource);
                }


                return;
            default:

                DialogCallback openLam = new DialogCallback(dialog, 4);

                PdfFile openPdf = new PdfFile(file.path);

                if (openPdf.requiresPassword()) {
                    PasswordDialog passDialog = new PasswordDialog();

                    QueryHandler sendAction = new QueryHandler(openPdf, passDialog, owner, file, openLam, 0);

                    passDialog.onPasswordEntered = sendAction;

                    passDialog.showDialog(owner.getParentFragmentManager());

                } else {

                    PasswordDialog2 openDialog = new PasswordDialog2();


                    QueryHandler sendAction = new QueryHandler(openPdf, owner, file, openLam, openDialog);

                    openDialog.onPasswordEntered = sendAction;

                    openDialog.showDialog(owner.getParentFragmentManager());
                }

                return;


        }
    }
}
