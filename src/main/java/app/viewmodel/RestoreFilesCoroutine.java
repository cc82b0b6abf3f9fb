/*
 * Restores trash items through the trash bin from TrashBinManager and hands the restored paths to
 * a RestoreResultHandler. RestoreFilesLauncher runs this body on the IO dispatcher, so the restore
 * call runs off the main thread while the result handling is posted back. $permanent is only
 * passed on unchanged to the handler. There are no suspension points, so a single invokeSuspend
 * call does all the work.
 */
package app.viewmodel;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.amaze.trashbin.TrashBin;
import com.amaze.trashbin.TrashBinFile;
import com.facebook.appevents.j_2;

import app.base.UnitResult;
import app.collections.EmptyList;
import app.continuation.Continuation;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.recyclebin.RestoredPathsCallback;
import app.recyclebin.TrashBinManager;
import app.session.SessionHelper;
import app.suspend.SuspendLambda;
import app.text.StringDecoder;
import app.trashbin.ui.TrashBinItem;

import java.util.ArrayList;
import java.util.List;

public final class RestoreFilesCoroutine extends SuspendLambda implements Function2 {
	public final List<TrashBinItem> $files;
	public final boolean $permanent;
	public final TrashBinFView this$0;

	public RestoreFilesCoroutine(TrashBinFView trashBinFView, List<TrashBinItem> list, boolean permanent, Continuation continuation) {
		super(2, continuation);
		this.this$0 = trashBinFView;
		this.$files = list;
		this.$permanent = permanent;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new RestoreFilesCoroutine(this.this$0, this.$files, this.$permanent, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		RestoreFilesCoroutine coroutine = (RestoreFilesCoroutine) create(obj, (Continuation) obj2);
		UnitResult unitResult = UnitResult.INSTANCE;
		coroutine.invokeSuspend(unitResult);
		// invoke returns the unit result regardless of what the body returned.
		return unitResult;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		j_2.U(obj);
		TrashBinManager trashBinManager = TrashBinManager.INSTANCE;
		SessionHelper sessionHelper = TrashBinFView.Companion;
		this.this$0.getViewModel();
		ArrayList<TrashBinFile> arrayList = new ArrayList<>();
		for (TrashBinItem trashBinItem : this.$files) {
			arrayList.add(trashBinItem.file);
		}
		// The result is shown, and the shared file lists changed, on the main thread.
		RestoreResultHandler restoreResultHandler = new RestoreResultHandler(this.this$0, this.$files, this.$permanent);
		trashBinManager.getClass();
		// With nothing to restore, the trash bin is not touched and the handler receives an empty
		// list, which leads it to show the nothing-restored toast.
		if (arrayList.isEmpty()) {
			this.this$0.runOnUiThread(() -> restoreResultHandler.invoke(EmptyList.INSTANCE));
		} else {
			ArrayList arrayList2 = new ArrayList();
			TrashBin trashBin = TrashBinManager.getTrashBin();
			// If no trash bin is available, arrayList2 stays empty and the handler again reports
			// that nothing was restored.
			if (trashBin != null) {
				// false is passed as the second argument, and the callback is given arrayList2 to
				// fill.
				trashBin.restore(arrayList, false, new RestoredPathsCallback(arrayList2, 1));
			}
			StringDecoder.decode("");
			arrayList.size();
			StringDecoder.decode("");
			arrayList2.size();
			// The posted lambda captures arrayList2 and reads it on the main thread after restore
			// has returned.
			this.this$0.runOnUiThread(() -> restoreResultHandler.invoke(arrayList2));
		}
		return UnitResult.INSTANCE;
	}
}
