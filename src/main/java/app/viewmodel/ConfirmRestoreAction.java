/*
 * Handles the confirm button of the dialog shown after a restore. When several files were
 * restored, it calls a companion helper with the trash bin screen. For one file, it resolves the
 * folder of the restored document through the shared file browser view model and opens it, using
 * the screen view model's title. It returns the unit result so it can serve as a no-argument
 * action.
 */
package app.viewmodel;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.zalvifen.plus.ui.typer.FilesTypeFView;
import com.facebook.login.h0_2;

import app.base.UnitResult;
import app.common.DocumentOpener;
import app.download.DocumentSource;
import app.files.FileBrowserViewModel;
import app.functions.Action;
import app.jvm.Lambda;
import app.session.SessionHelper;

import id.AppCompanion;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmRestoreAction extends Lambda implements Action {
	/**
	 * Document entries built by RestoreResultHandler from the restored items; only the first is
	 * read, and only in the single-file case.
	 */
	public final List $files;
	public final boolean $multiple;
	public final TrashBinFView this$0;

	public ConfirmRestoreAction(TrashBinFView trashBinFView, ArrayList arrayList, boolean multiple) {
		super(0);
		this.this$0 = trashBinFView;
		this.$multiple = multiple;
		this.$files = arrayList;
	}

	@Override
	public final Object invoke() {
		boolean multiple = this.$multiple;
		TrashBinFView trashBinFView = this.this$0;
		if (multiple) {
			h0_2 companion = FilesTypeFView.Companion;
			SessionHelper sessionHelper = TrashBinFView.Companion;
			trashBinFView.getClass();
			companion.getClass();
			h0_2.x(0, false, trashBinFView);
		} else {
			AllDocumentPlusApplication.Companion.getClass();
			FileBrowserViewModel fileBrowserViewModel = AppCompanion.getFileBrowserViewModel();
			// When $multiple is false, only the first entry is opened, and it is resolved against
			// the screen title.
			DocumentSource documentSource = (DocumentSource) this.$files.get(0);
			SessionHelper sessionHelper = TrashBinFView.Companion;
			DocumentOpener.open(fileBrowserViewModel.resolveFolder(documentSource, trashBinFView.getViewModel().title), trashBinFView, false);
		}
		return UnitResult.INSTANCE;
	}
}
