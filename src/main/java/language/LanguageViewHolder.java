package language;

import android.view.View;

import androidx.recyclerview.widget.y1_2;

// A row of a language list.
public abstract class LanguageViewHolder extends y1_2 {
    public LanguageViewHolder(View itemView) {
        super(itemView);
    }
}
