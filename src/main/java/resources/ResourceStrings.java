package resources;

import android.content.Context;

// A string of the app's resources, in the context's language.
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(Context context, int id) {
        // Throws Resources.NotFoundException when the id names no string.
        return context.getString(id);
    }
}
