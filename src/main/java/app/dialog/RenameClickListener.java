/*
 * Handles the rename dialog's two buttons: code 0 dismisses, and any other code renames the file
 * on disk to the typed name inside its current parent directory. On success, both the old and new
 * paths go to FileScanner and a SaveRenameAction coroutine updates the stored entity. The shared
 * DocumentSource then gets the new name and path before onRenamed runs and the dialog closes.
 */
package app.dialog;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.download.DocumentSource;
import app.pdf2.FileScanner;
import app.view.binding.FormBinding;
import checks.ArgumentChecks;
import database.SampleEntity;
import launcher.LazyHolder;
import text.StringUtils;

import java.io.File;

public final class RenameClickListener implements View.OnClickListener {
	public final int action;
	public final RenameDialogFragment owner;

	public RenameClickListener(RenameDialogFragment owner, int action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public final void onClick(View view) {
		int action = this.action;
		RenameDialogFragment owner = this.owner;
		switch (action) {
			case 0: {
				int code = RenameDialogFragment.CODE;
				owner.dismiss();
				return;
			}
			default: {
				int code = RenameDialogFragment.CODE;
				Editable text = ((AppCompatEditText) ((FormBinding) owner.getBinding()).contentBinding.input).getText();
				// Null or blank input, or a missing item, does nothing and leaves the dialog open.
				if (text != null && !StringUtils.isBlank(text) && owner.item != null) {
					String name = text.toString();
					FileScanner scanner = FileScanner.INSTANCE;
					DocumentSource item = owner.item;
					ArgumentChecks.requireNonNull(item);
					String oldPath = item.path;
					scanner.getClass();
					File file = new File(oldPath);
					File renamed = new File(file.getParent(), name);
					String path;
					// For example, renaming /d/a.pdf to b.pdf gives /d/b.pdf. A missing source, an
					// existing /d/b.pdf or a false result from renameTo leaves path empty.
					if (file.exists() && !renamed.exists() && file.renameTo(renamed)) {
						FileScanner.scanFiles(new String[]{file.getAbsolutePath(), renamed.getAbsolutePath()});
						path = renamed.getPath();
					} else {
						path = "";
					}

					// An empty path means the rename did not happen: nothing is updated, no
					// callback runs and the dialog stays open.
					if (!StringUtils.isBlank(path)) {
						DocumentSource current = owner.item;
						ArgumentChecks.requireNonNull(current);
						SampleEntity sample = current.entity;
						if (sample != null) {
							// The database update runs only when the item has a stored entity, and
							// in a coroutine, so it may finish after the dialog has closed.
							LazyHolder.launch$default(com.bumptech.glide.e_2.w(owner), null, new SaveRenameAction(sample, path, name, null), 3);
						}

						DocumentSource named = owner.item;
						ArgumentChecks.requireNonNull(named);
						// The DocumentSource is changed in place, so every holder of the same
						// object sees the new name and path.
						named.name = name;
						DocumentSource moved = owner.item;
						ArgumentChecks.requireNonNull(moved);
						moved.path = path;
						owner.onRenamed.invoke();
						owner.dismiss();
					}
				}

				return;
			}
		}
	}
}
