/*
 * Restores trash items from the screen's coroutine scope. SelectionAction and
 * TrashBinClickListener launch it with the scope obtained for the screen. It switches to the IO
 * dispatcher and awaits a RestoreFilesCoroutine with the same screen, items and flag, then returns
 * the unit result once resumed. Label 0 starts the work, 1 marks resumption after withContext, and
 * any other value throws.
 */
package app.viewmodel;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.facebook.appevents.j_2;

import app.async.CoroutineBuilders;
import app.base.UnitResult;
import app.common.CoroutineDispatchers;
import app.continuation.Continuation;
import app.dispatch.DispatcherIO;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.suspend.SuspendLambda;
import app.text.StringDecoder;
import app.trashbin.ui.TrashBinItem;

import java.util.List;

public final class RestoreFilesLauncher extends SuspendLambda implements Function2 {
	public final List<TrashBinItem> $files;
	/**
	 * False when SelectionAction restores one row and true from the restore-selected button; it is
	 * only passed on to RestoreResultHandler.
	 */
	public final boolean $permanent;
	public int label;
	public final TrashBinFView this$0;

	public RestoreFilesLauncher(TrashBinFView trashBinFView, List<TrashBinItem> list, boolean permanent, Continuation continuation) {
		super(2, continuation);
		this.this$0 = trashBinFView;
		this.$files = list;
		this.$permanent = permanent;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Returns a new instance for each start, so no label state is shared between runs.
		return new RestoreFilesLauncher(this.this$0, this.$files, this.$permanent, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((RestoreFilesLauncher) create(obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int currentLabel = this.label;
		if (currentLabel == 0) {
			j_2.U(obj);
			DispatcherIO dispatcherIO = CoroutineDispatchers.IO;
			RestoreFilesCoroutine restoreFilesCoroutine = new RestoreFilesCoroutine(this.this$0, this.$files, this.$permanent, null);
			// The label is set before withContext so that a resumed call skips relaunching the
			// restore.
			this.label = 1;
			if (CoroutineBuilders.withContext(this, dispatcherIO, restoreFilesCoroutine) == suspended) {
				return suspended;
			}
		} else if (currentLabel != 1) {
			throw new IllegalStateException(StringDecoder.decode(""));
		} else {
			j_2.U(obj);
		}
		return UnitResult.INSTANCE;
	}
}
