/*
 * Deletes trash items permanently. It has no suspension points and finishes in one call;
 * DeleteSelectedCoroutine runs it on the IO dispatcher. Each TrashBinItem is unwrapped to its
 * TrashBinFile. The files are passed to the trash bin from TrashBinManager together with a
 * DeletedPathsCallback, which is given a fresh result list. That list is then handed to a
 * MultiDispatchLambda built over the original items.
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
import app.recyclebin.DeletedPathsCallback;
import app.recyclebin.TrashBinManager;
import app.session.SessionHelper;
import app.suspend.SuspendLambda;
import app.text.StringDecoder;
import app.trashbin.ui.TrashBinItem;
import app.ui.lambdas.MultiDispatchLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermanentDeleteCoroutine extends SuspendLambda implements Function2 {
	public final List<TrashBinItem> $files;
	public final TrashBinFView this$0;

	public PermanentDeleteCoroutine(TrashBinFView trashBinFView, List<TrashBinItem> list, Continuation continuation) {
		super(2, continuation);
		this.this$0 = trashBinFView;
		this.$files = list;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PermanentDeleteCoroutine(this.this$0, this.$files, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		PermanentDeleteCoroutine coroutine = (PermanentDeleteCoroutine) create(obj, (Continuation) obj2);
		UnitResult unitResult = UnitResult.INSTANCE;
		coroutine.invokeSuspend(unitResult);
		// The body runs synchronously, and invoke returns the unit result whatever it produced.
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
		Iterator<TrashBinItem> it = this.$files.iterator();
		while (it.hasNext()) {
			arrayList.add(((TrashBinItem) it.next()).file);
		}
		// Both branches below report through this one handler, which is built over the original
		// TrashBinItem list.
		MultiDispatchLambda multiDispatchLambda = new MultiDispatchLambda(this.$files, 8);
		trashBinManager.getClass();
		// An empty selection skips the trash bin entirely and reports an empty list.
		if (arrayList.isEmpty()) {
			multiDispatchLambda.invoke(EmptyList.INSTANCE);
		} else {
			ArrayList arrayList2 = new ArrayList();
			TrashBin trashBin = TrashBinManager.getTrashBin();
			// With no trash bin available nothing is deleted, and the handler receives the
			// still-empty result list.
			if (trashBin != null) {
				trashBin.deletePermanently(arrayList, new DeletedPathsCallback(arrayList2), false);
			}
			StringDecoder.decode("");
			arrayList.size();
			StringDecoder.decode("");
			arrayList2.size();
			// The handler gets the same list object that was given to the callback.
			multiDispatchLambda.invoke(arrayList2);
		}
		return UnitResult.INSTANCE;
	}
}
