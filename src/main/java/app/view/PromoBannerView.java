package app.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.c_2;

import g9.StringDecoder;

import m3.ClickLambda;

import ug.NoArgFunction;

import x.ColorCompat;

public final class PromoBannerView extends FrameLayout {

    public static final int defaultIndex = 0;

    public PromoBannerView(Context context) {
        super(context, null, defaultIndex);

        LayoutInflater inflater = LayoutInflater.from(context);
        View inflatedView = inflater.inflate(ftr.al.go.R.layout.layout_promoted_banner, this, false);

        int i = ftr.al.go.R.id.tvPromoText;

        View findView = c_2.x(i, inflatedView);

        if (findView != null) {
            FrameLayout root = (FrameLayout) inflatedView;
            String string1 = context.getString(ftr.al.go.R.string.free_txt);
            String string2 = " ";
            String string3 = context.getString(ftr.al.go.R.string.the_convert);
            String concat3 = string1 + string2 + string3;
            SpannableString spannableString = new SpannableString(concat3);

            int color = ColorCompat.getColor(context, ftr.al.go.R.color.green_7);
            spannableString.setSpan(new ForegroundColorSpan(color), string1.length() + 1, concat3.length(), 17);
            spannableString.setSpan(new UnderlineSpan(), string1.length() + 1, concat3.length(), 17);

            TextView textView = (TextView) root.findViewById(i);

            if (textView != null) {
                textView.setText(spannableString);
            }

            addView(root);
        } else {
            String resourceName = inflatedView.getResources().getResourceName(i);
            String message = StringDecoder.decode("");
            throw new NullPointerException(message.concat(resourceName));
        }
    }

    public final void setClickListener(NoArgFunction onClick) {
        setOnClickListener(new ClickLambda(onClick, 9));
    }


}
