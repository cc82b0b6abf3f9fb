/*
 * Click listener that picks a branch by its action code. Codes 0 and 1 both read
 * FileInfoDialog.defaultFlag, any other code reads another class's static INITIAL_STATE, and each
 * branch then returns.
 */
package app.dialog;

import android.view.View;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

public final class NoOpClickListener implements View.OnClickListener {
	public final int action;

	public NoOpClickListener(int action) {
		this.action = action;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
				int flag = FileInfoDialog.defaultFlag;
				return;
			}
			case 1: {
				int flag = FileInfoDialog.defaultFlag;
				return;
			}
			default: {
				int state = PDFReaderFView.INITIAL_STATE;
				return;
			}
		}
	}
}
