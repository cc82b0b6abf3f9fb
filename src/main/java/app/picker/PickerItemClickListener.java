package app.picker;

import android.view.View;

public final class PickerItemClickListener implements View.OnClickListener {
    public final int index;
    public final PickerDialogFragment dialog;

    public PickerItemClickListener(PickerDialogFragment dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = index;
        PickerDialogFragment dialog = this.dialog;
        switch (i) {
            case 0:
                dialog.dismiss();
                return;
            default:
                PickerItem selectedItem = dialog.adapter.selectedItem;
                dialog.onItemSelected.invoke(selectedItem);
                dialog.dismiss();
        }
    }
}
