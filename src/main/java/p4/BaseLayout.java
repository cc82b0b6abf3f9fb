package p4;

import android.content.Context;
import android.widget.RemoteViews;

import app.share.Span;
import com.zalvifen.plus.R;

// A notification's custom view: its layout, with the popup's title and message when it has one.
public class BaseLayout {
    public final int layoutId;
    public final Span data;

    public BaseLayout(int layoutId, Span data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    public RemoteViews build(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
        // With no data the title falls back to the app name and the message keeps the layout's own
        // text.
        views.setTextViewText(R.id.notifTitle, data != null ? data.title : context.getString(R.string.app_name));
        if (data != null) {
            views.setTextViewText(R.id.notifMessage, data.message);
        }
        return views;
    }
}
