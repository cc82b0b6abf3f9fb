package app.dialog;

import android.view.View;

import app.pdf2.PreferenceItem;
import codec.StringDecoder;
import reflect.KProperty;

public final class RatingClickListener implements View.OnClickListener {
    public final int action;
    public final RatingDialog dialog;

    public RatingClickListener(RatingDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        RatingDialog dialog = this.dialog;
        switch (action) {
            case 0:
                KProperty[] kPropertyArr = RatingDialog.PROPERTIES;
                PreferenceItem booleanItem = new PreferenceItem(StringDecoder.decode(""), Boolean.FALSE);
                KProperty kProperty = RatingDialog.PROPERTIES[1];
                booleanItem.save(Boolean.TRUE);
                dialog.onRatingChanged.invoke(dialog.getBinding().ratingBar.getRating());
                dialog.dismiss();
                return;
            default:
                KProperty[] kPropertyArr2 = RatingDialog.PROPERTIES;
                dialog.dismiss();
                return;
        }
    }
}
