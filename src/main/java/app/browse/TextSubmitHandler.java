package app.browse;

import i1.OpenDocumentCallback;
import ig.UnitResult;
import app.dialog.PasswordDialogFragment;
import app.pdf2.PdfFile;
import ug.Callback;
import vg.Lambda;
import app.download.DocumentSource;

public final class TextSubmitHandler extends Lambda implements Callback {
    public final int mode;
    public final PdfFile $repo;
    public final PasswordDialogFragment $dialog;
    public final DocumentSource $ds;
    public final Callback $doOpen;

    public TextSubmitHandler(PdfFile repository_, PasswordDialogFragment passwordDialog_, DocumentSource ds_,
            OpenDocumentCallback doOpen_, int mode) {
        super(1);
        this.mode = mode;
        this.$repo = repository_;
        this.$dialog = passwordDialog_;
        this.$ds = ds_;
        this.$doOpen = doOpen_;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                this.handleInput((String) obj);
                return unit;
            case 1:
                this.handleInput((String) obj);
                return unit;
            default:
                this.handleInput((String) obj);
                return unit;
        }
    }

    public final void handleInput(String input) {
        int mode = this.mode;
        Callback doOpen = this.$doOpen;
        DocumentSource ds_ = this.$ds;
        PasswordDialogFragment passwordDialog_ = this.$dialog;
        PdfFile repository_ = this.$repo;
        switch (mode) {
            case 0:
                {
                    boolean res = repository_.authenticate(input);
                    passwordDialog_.setProgressVisible(res);
                    if (res) {
                        repository_.close();
                        ds_.password = input;
                        doOpen.invoke(ds_);
                    }
                    return;
                }
            case 1:
                {
                    boolean res = repository_.authenticate(input);
                    passwordDialog_.setProgressVisible(res);
                    if (res) {
                        repository_.close();
                        ds_.password = input;
                        doOpen.invoke(ds_);
                    }
                    return;
                }
            default:
                {
                    boolean res = repository_.authenticate(input);
                    passwordDialog_.setProgressVisible(res);
                    if (res) {
                        repository_.close();
                        ds_.password = input;
                        doOpen.invoke(ds_);
                    }
                    return;
                }
        }
    }
}
