package app.dialog;

import android.content.Intent;
import android.view.View;

import app.ui.lambdas.MultiDispatchLambda;
import functions.Action;
import app.download.DocumentSource;
import util.IntentUtils;

public final class OptionClickListener implements View.OnClickListener {

    public final int action;
    public final FileOptionsFragment fragment;

    public OptionClickListener(FileOptionsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        FileOptionsFragment fragment = this.fragment;
        switch (action) {
            case 0:
                InputDialog inputDialog = new InputDialog();
                inputDialog.hintCount =  fragment.position;
                inputDialog.onSubmit = new MultiDispatchLambda(fragment, 4);
                inputDialog.showDialog(fragment.getParentFragmentManager());
                return;
            case 1:
                FileInfoDialogFragment payload = new FileInfoDialogFragment();
                payload.item = fragment.item;
                payload.showDialog(fragment.getParentFragmentManager());
                return;
            case 2:
                if (fragment.item != null) {
                    Intent intent = new Intent();
                    DocumentSource item = fragment.item;
                    IntentUtils.launch(IntentUtils.putDocument(intent, item.path, item.name), fragment.getActivity(), false);
                }
                return;
            case 3:
                fragment.onPrimary.invoke();
                return;
            case 4:
                view.setSelected(!view.isSelected());
                fragment.onSelectionChanged.invoke(view.isSelected());
                return;
            case 5:
                Action action2 = fragment.onEdit;
                if (action2 != null) {
                    action2.invoke();
                    return;
                }
                return;
            default:
                Action action3 = fragment.onDelete;
                if (action3 != null) {
                    action3.invoke();
                    return;
                }
                return;
        }
    }
}
