package app.picker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import a2.ViewBinding;

import g9.StringDecoder;

import app.base.BaseDialogFragment;

import app.view.binding.PickerDialogBinding;

import datastore.DispatchLambda;

import ug.Callback;

public final class PickerDialogFragment extends BaseDialogFragment<PickerDialogBinding> {

    public PickerItem selectedItem = PickerItem.DEFAULT_ITEM;
    public static final int ACTION_DISMISS = 0;
    public PickerAdapter adapter;
    public Callback onItemSelected = DispatchLambda.PRIMITIVE_READER;

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(2131493146, viewGroup, false);
        // Each required child is looked up in turn; the first missing id is reported.
        int missingId = 2131296820;
        AppCompatButton cancelButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296820, view);
        if (cancelButton != null) {
            missingId = 2131296822;
            AppCompatButton confirmButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296822, view);
            if (confirmButton != null) {
                missingId = 2131296864;
                if (com.bumptech.glide.c_2.x(2131296864, view) != null) {
                    missingId = 2131297186;
                    if (com.bumptech.glide.c_2.x(2131297186, view) != null) {
                        missingId = 2131297539;
                        RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.c_2.x(2131297539, view);
                        if (recyclerView != null) {
                            return new PickerDialogBinding((LinearLayout) view, cancelButton, confirmButton, recyclerView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void setupViews() {
        PickerItem[] values = PickerItem.values();
        adapter = new PickerAdapter(values, selectedItem);

        getBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    public final void setupListeners() {
        getBinding().cancelButton.setOnClickListener(new PickerItemClickListener(this, ACTION_DISMISS));

        getBinding().confirmButton.setOnClickListener(new PickerItemClickListener(this, ACTION_DISMISS + 1));
    }
}
