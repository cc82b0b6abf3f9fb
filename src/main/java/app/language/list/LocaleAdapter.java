/*
 * Backs the language list. Each row is a plain TextView built in code that names a locale in its
 * own language, with the first letter capitalised. selectedLocale holds the current choice. The
 * constructor picks the first selection by matching the stored locale's language. A tap replaces
 * the selection and rebinds every row, so only one row shows the checked background.
 */
package app.language.list;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.plus.R;

import java.util.List;
import java.util.Locale;

import app.locale.LocaleManager;

// Rows of the language list, each language named in itself; a tap selects it. The kept language is
// selected at first.
public final class LocaleAdapter extends RecyclerView.Adapter<LocaleAdapter.Holder> {
    public final List<Locale> locales;
    /**
     * The constructor always sets this to a non-null locale.
     */
    public Locale selectedLocale;

    public LocaleAdapter(List<Locale> locales) {
        this.locales = locales;
        Locale stored = LocaleManager.storedLocale();
        for (Locale locale : locales) {
            // Matching is by language only, so a stored zh-TW tag selects the zh-CN entry; the
            // first match wins.
            if (locale.getLanguage().equals(stored.getLanguage())) {
                selectedLocale = locale;
                break;
            }
        }
        if (selectedLocale == null) {
            // Without a match the first listed locale is chosen. With an empty list the stored
            // locale is kept, even though no row shows it.
            selectedLocale = locales.isEmpty() ? stored : locales.get(0);
        }
    }

    @Override
    public int getItemCount() {
        return locales.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // 16 dp in pixels, e.g. 48 px at a density of 3; the vertical margins use a quarter of it,
        // 12 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        TextView row = new TextView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(padding, padding / 4, padding, padding / 4);
        row.setLayoutParams(params);
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Locale locale = locales.get(position);
        String name = locale.getDisplayName(locale);
        // Naming the locale in itself gives e.g. français for fr; upper-casing the first letter in
        // that locale gives Français, and an empty name is left as it is.
        holder.name.setText(name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1));
        boolean selected = locale.equals(selectedLocale);
        holder.name.setSelected(selected);
        holder.name.setBackgroundResource(selected ? R.drawable.bg_language_checked : R.drawable.bg_language_normal);
        holder.itemView.setOnClickListener(view -> {
            // The position is read at click time, not captured at bind, because rows can move;
            // NO_POSITION means the row is no longer in the adapter.
            int index = holder.getBindingAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                selectedLocale = locales.get(index);
                // Every row is rebound so that the old selection loses its checked background.
                notifyDataSetChanged();
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
