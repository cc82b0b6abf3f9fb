/*
 * Handles clicks from a FileInfoDialog by action code, reading the owner's fileInfo, path and
 * callbacks. Code 0 dismisses. Codes 1 and 2 open RenameDialogFragment or FileInfoDialogFragment
 * on the owner's parent fragment manager. Code 3 checks storage permission before logging and
 * running onInfo, and code 4 starts an activity for the file's path and MIME type. Codes 5 to 7
 * launch coroutine jobs scoped to the owner, and codes 8 and above log an event and run an
 * optional callback.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.browse.DismissAction;
import app.download.DocumentSource;
import app.download.DocumentTypes;
import app.storage3.PermissionChecker;
import app.storage3.StorageAccessHelper;
import app.ui.UiUtils;
import analytics.EventLogger;
import cache.CacheMode;
import checks.ArgumentChecks;
import events.ToastUtil;
import functions.Action;
import launcher.LazyHolder;
import scope.CursorUtils;
import strings.StringDecoder;
import text.StringUtils;

import java.util.LinkedHashMap;

public final class OptionsClickListener implements View.OnClickListener {
	public final int action;
	public final FileInfoDialog owner;

	public OptionsClickListener(FileInfoDialog owner, int action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public final void onClick(View view) {
		int action = this.action;
		FileInfoDialog owner = this.owner;
		switch (action) {
			case 0:
				owner.dismiss();
				return;
			case 1: {
				RenameDialogFragment renameDialog = new RenameDialogFragment();
				renameDialog.item = owner.fileInfo;
				// DismissAction holds the owner with code 2. RenameClickListener invokes onRenamed
				// only after a successful rename, so a failed rename never reaches it.
				renameDialog.onRenamed = new DismissAction(owner, 2);
				renameDialog.showDialog(owner.getParentFragmentManager());
				return;
			}
			case 2: {
				FileInfoDialogFragment infoDialog = new FileInfoDialogFragment();
				// The info dialog receives the same fileInfo object the rename dialog edits in
				// place, so a completed rename shows here with its new name and path.
				infoDialog.item = owner.fileInfo;
				infoDialog.showDialog(owner.getParentFragmentManager());
				return;
			}
			case 3: {
				PermissionChecker checker = StorageAccessHelper.permissionChecker;
				FragmentActivity activity = owner.requireActivity();
				checker.getClass();
				// Without permission only a toast appears and the dialog stays open. With
				// permission, analytics runs first, then onInfo, then dismiss.
				if (!PermissionChecker.isGranted(activity)) {
					UiUtils.showToast(2131886946);
				} else {
					String eventName = StringDecoder.decode("");
					DocumentTypes types = DocumentTypes.instance;
					int typeId = owner.fileInfo.typeId();
					types.getClass();
					String typeLabel = DocumentTypes.labelFor(typeId);
					// Path and type label go into the event map only when not blank; when both are
					// blank, the shorter logEvent call without a map is used.
					if (!StringUtils.isBlank(eventName)) {
						LinkedHashMap map = new LinkedHashMap<>();
						String path = owner.path;
						if (!StringUtils.isBlank(path)) {
							map.put(StringDecoder.decode(""), path);
						}

						if (!StringUtils.isBlank(typeLabel)) {
							map.put(StringDecoder.decode(""), typeLabel);
						}

						if (!map.isEmpty()) {
							ToastUtil.logEvent$default(eventName, CacheMode.FILE, map, 8);
						} else if (!StringUtils.isBlank(eventName)) {
							ToastUtil.logEvent$default(eventName, null, null, 14);
						}
					}

					owner.onInfo.invoke();
					owner.dismiss();
				}

				return;
			}
			case 4: {
				Intent intent = new Intent();
				DocumentSource info = owner.fileInfo;
				// buildIntent fills the fresh Intent from the file's path and MIME type before it
				// is started.
				CursorUtils.startActivitySafely(CursorUtils.buildIntent(intent, info.path, info.mimeType), owner.requireActivity(), false);
				return;
			}
			case 5: {
				// The event is logged only when owner.path equals a decoded constant and the event
				// name is not blank; the job is launched in either case.
				if (ArgumentChecks.areEqual(StringDecoder.decode(""), owner.path)) {
					String eventName = StringDecoder.decode("");
					if (!StringUtils.isBlank(eventName)) {
						ToastUtil.logEvent$default(eventName, null, null, 14);
					}
				}

				LazyHolder.launch$default(com.bumptech.glide.e_2.w(owner), null, new DismissDialogJob(owner, null), 3);
				return;
			}
			case 6: {
				// Same logging rule as code 5, but this one launches ToastUpdateJob.
				if (ArgumentChecks.areEqual(StringDecoder.decode(""), owner.path)) {
					String eventName = StringDecoder.decode("");
					if (!StringUtils.isBlank(eventName)) {
						ToastUtil.logEvent$default(eventName, null, null, 14);
					}
				}

				LazyHolder.launch$default(com.bumptech.glide.e_2.w(owner), null, new ToastUpdateJob(owner, null), 3);
				return;
			}
			case 7: {
				// The selected flag is flipped before the job starts, so SelectedStateJob already
				// sees the new state on the view it receives.
				view.setSelected(!view.isSelected());
				LazyHolder.launch$default(com.bumptech.glide.e_2.w(owner), null, new SelectedStateJob(owner, view, null), 3);
				return;
			}
			case 8: {
				EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
				Action onAction = owner.onAction;
				// onAction may be null, in which case the click only logs the event.
				if (onAction != null) {
					onAction.invoke();
				}
				return;
			}
			case 9: {
				EventLogger.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
				Action onAltAction = owner.onAltAction;
				if (onAltAction != null) {
					onAltAction.invoke();
				}
				return;
			}
			default: {
				// The first event name depends on fileInfo.favorite; onRemove, when set, runs
				// after logging either way.
				EventLogger.logEvent(StringDecoder.decode(owner.fileInfo.favorite ? "" : ""), StringDecoder.decode(""));
				Action onRemove = owner.onRemove;
				if (onRemove != null) {
					onRemove.invoke();
				}
				return;
			}
		}
	}
}
