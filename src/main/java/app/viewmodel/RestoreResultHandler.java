/*
 * Handles the restored paths on the main thread, where RestoreFilesCoroutine posts it. Each path
 * is matched back to the trash item whose deleted path equals it under the current trash bin
 * config. Matched items become document entries, which are put at the front of the shared file
 * browser lists; a reload is then launched and listeners are notified. Finally it shows a message
 * dialog whose confirm action is a ConfirmRestoreAction. If no path matches, or there is no
 * config, it shows the nothing-restored toast instead.
 */
package app.viewmodel;

import com.zalvifen.plus.R;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.amaze.trashbin.TrashBinConfig;
import com.facebook.internal.j0_2;

import app.async.CoroutineBuilders;
import app.base.UnitResult;
import app.download.DocumentSource;
import app.files.FileBrowserViewModel;
import app.files.LoadFilesCoroutine;
import app.functions.Callback;
import app.jvm.ArgumentChecks;
import app.jvm.Lambda;
import app.recyclebin.TrashBinManager;
import app.session.SessionHelper;
import app.strings.StringBuilders;
import app.text.StringDecoder;
import app.trash.MessageDialog;
import app.trashbin.ui.TrashBinItem;
import app.ui.UiUtils;

import id.AppCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RestoreResultHandler extends Lambda implements Callback {
	public final List<TrashBinItem> $files;
	public final boolean $permanent;
	public final TrashBinFView this$0;

	public RestoreResultHandler(TrashBinFView trashBinFView, List<TrashBinItem> list, boolean permanent) {
		super(1);
		this.this$0 = trashBinFView;
		this.$files = list;
		this.$permanent = permanent;
	}

	@Override
	public final Object invoke(Object obj) {
		Object found;
		String string;
		List<String> list = (List) obj;
		ArrayList arrayList2 = new ArrayList();
		TrashBinManager.INSTANCE.getClass();
		TrashBinConfig config = TrashBinManager.getConfig();
		// Without a config no deleted path can be computed, so every path counts as unmatched and
		// the toast branch runs.
		if (config != null) {
			// Match each restored path back to the trash item it was deleted from
			for (String str : list) {
				// This is a linear scan for each path, and the first item with an equal deleted
				// path wins; a path listed twice adds the same item twice.
				Iterator<TrashBinItem> it = this.$files.iterator();
				while (true) {
					if (!it.hasNext()) {
						found = null;
						break;
					}
					Object next = it.next();
					if (ArgumentChecks.areEqual(str, ((TrashBinItem) next).file.getDeletedPath(config))) {
						found = next;
						break;
					}
				}
				TrashBinItem trashBinItem = (TrashBinItem) found;
				if (trashBinItem != null) {
					arrayList2.add(trashBinItem);
				}
			}
		}
		if (!arrayList2.isEmpty()) {
			// multiple is decided from the matched items, while the messages below count the
			// entries in arrayList3.
			boolean multiple = arrayList2.size() > 1;
			SessionHelper sessionHelper = TrashBinFView.Companion;
			TrashBinFView trashBinFView = this.this$0;
			trashBinFView.getViewModel();
			ArrayList arrayList3 = new ArrayList();
			Iterator it2 = arrayList2.iterator();
			while (it2.hasNext()) {
				// Entries are built from each item's original path, and items for which
				// createFileEntry returns null are dropped.
				DocumentSource createFileEntry = UiUtils.createFileEntry(((TrashBinItem) it2.next()).file.getPath());
				if (createFileEntry != null) {
					arrayList3.add(createFileEntry);
				}
			}
			AllDocumentPlusApplication.Companion.getClass();
			FileBrowserViewModel fileBrowserViewModel = AppCompanion.getFileBrowserViewModel();
			Iterator it3 = arrayList3.iterator();
			while (it3.hasNext()) {
				DocumentSource documentSource = (DocumentSource) it3.next();
				// Each entry is inserted at index 0 of its parent folder list and of the all-files
				// list, so the entry processed last ends up first; for entries A then B, the list
				// starts B, A.
				fileBrowserViewModel.filesIn(documentSource.getParentPath()).add(0, documentSource);
				fileBrowserViewModel.allFiles.add(0, documentSource);
			}
			// Reloading runs as a separate coroutine launched on the scope returned for the file
			// browser view model.
			CoroutineBuilders.launch(j0_2.s0(fileBrowserViewModel), null, new LoadFilesCoroutine(fileBrowserViewModel, null), 3);
			AllDocumentPlusApplication.Companion.getClass();
			AppCompanion.getFileBrowserViewModel().notifyFilesChanged();
			if (multiple) {
				// The plural message gets the number of created entries as text; for example,
				// three entries give 3.
				string = trashBinFView.getString(R.string.restored_successfully, arrayList3.size() + StringDecoder.decode(""));
			} else if (!arrayList3.isEmpty()) {
				// The single-file message wraps the entry name in double quotes; for example,
				// report.pdf becomes "report.pdf".
				string = trashBinFView.getString(R.string.restored_successfully, StringBuilders.appendAndBuild(new StringBuilder("\""), ((DocumentSource) arrayList3.get(0)).name, '"'));
			} else {
				// When the one match produced no entry, the dialog title is empty.
				string = "";
			}
			MessageDialog messageDialog = new MessageDialog();
			messageDialog.title = string;
			// The confirm action receives the created entries and the multiple flag computed
			// above.
			messageDialog.onConfirm = new ConfirmRestoreAction(trashBinFView, arrayList3, multiple);
			messageDialog.detail = StringDecoder.decode(this.$permanent ? "" : "");
			messageDialog.show(trashBinFView.getSupportFragmentManager());
		} else {
			UiUtils.showToast(R.string.nothing_has_been_restored);
		}
		return UnitResult.INSTANCE;
	}
}
