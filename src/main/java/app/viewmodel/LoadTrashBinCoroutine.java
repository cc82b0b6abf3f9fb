/*
 * Collects the trash files flow of the shared file browser view model for the trash bin screen.
 * Each emitted list goes to a TrashBinStateCollector in list mode, which rebuilds the adapter
 * rows. Label 0 starts collection, label 1 is the resume point, and other labels throw. Execution
 * does not fall through to a normal return: once collect returns or the coroutine resumes, the
 * method throws.
 */
package app.viewmodel;

import androidx.fragment.app.a0_2;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.facebook.appevents.j_2;

import app.base.UnitResult;
import app.continuation.Continuation;
import app.files.FileBrowserViewModel;
import app.flow.SharedEventFlow;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.suspend.SuspendLambda;
import app.text.StringDecoder;

import id.AppCompanion;

public final class LoadTrashBinCoroutine extends SuspendLambda implements Function2 {
	public int label;
	public final TrashBinFView this$0;

	public LoadTrashBinCoroutine(TrashBinFView trashBinFView, Continuation continuation) {
		super(2, continuation);
		this.this$0 = trashBinFView;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new LoadTrashBinCoroutine(this.this$0, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((LoadTrashBinCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
		// invoke runs the body and then reports suspension to its caller whatever the body
		// returned.
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int currentLabel = this.label;
		if (currentLabel != 0) {
			if (currentLabel != 1) {
				throw new IllegalStateException(StringDecoder.decode(""));
			}
			j_2.U(obj);
		} else {
			j_2.U(obj);
			AllDocumentPlusApplication.Companion.getClass();
			FileBrowserViewModel fileBrowserViewModel = AppCompanion.getFileBrowserViewModel();
			// Action id 1 selects the collector's default branch, which treats each emitted value
			// as a list of trash files.
			TrashBinStateCollector trashBinStateCollector = new TrashBinStateCollector(this.this$0, 1);
			this.label = 1;
			SharedEventFlow trashFilesFlow = fileBrowserViewModel.trashFilesFlow;
			trashFilesFlow.getClass();
			if (SharedEventFlow.collect(trashFilesFlow, trashBinStateCollector, this) == suspended) {
				return suspended;
			}
		}
		// Reached after collect returns without suspending or after resumption at label 1; the
		// method throws instead of returning a result.
		throw new a0_2();
	}
}
