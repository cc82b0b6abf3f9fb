/*
 * Per-row action for a trash item. Action id 0 restores that single item through
 * RestoreFilesLauncher with the flag false. Any other id asks the screen to show its confirm
 * dialog for the item, also with false. invoke runs the same body for every id and returns the
 * unit result.
 */
package app.viewmodel;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.facebook.appevents.j_2;

import app.async.CoroutineBuilders;
import app.base.UnitResult;
import app.functions.Action;
import app.jvm.Lambda;
import app.session.SessionHelper;
import app.trashbin.ui.TrashBinItem;

import java.util.List;

public final class SelectionAction extends Lambda implements Action {
	public final TrashBinItem $file;
	public final int $actionId;
	public final TrashBinFView this$0;

	public SelectionAction(TrashBinFView trashBinFView, TrashBinItem trashBinItem, int actionId) {
		super(0);
		this.$actionId = actionId;
		this.this$0 = trashBinFView;
		this.$file = trashBinItem;
	}

	public final void invoke_2() {
		int actionId = this.$actionId;
		TrashBinFView trashBinFView = this.this$0;
		TrashBinItem trashBinItem = this.$file;
		switch (actionId) {
			case 0:
				// The list passed to the launcher comes from this one tapped item only.
				List singleItem = j_2.C(trashBinItem);
				SessionHelper sessionHelper = TrashBinFView.Companion;
				trashBinFView.getClass();
				CoroutineBuilders.launch(com.bumptech.glide.e_2.w(trashBinFView), null, new RestoreFilesLauncher(trashBinFView, singleItem, false, null), 3);
				return;
			default:
				List singleItem2 = j_2.C(trashBinItem);
				SessionHelper sessionHelper2 = TrashBinFView.Companion;
				// Every action id other than 0 reaches this branch.
				trashBinFView.showConfirmDialog(singleItem2, false);
				return;
		}
	}

	@Override
	public final Object invoke() {
		switch (this.$actionId) {
			case 0:
				invoke_2();
				return UnitResult.INSTANCE;
			default:
				invoke_2();
				return UnitResult.INSTANCE;
		}
	}
}
