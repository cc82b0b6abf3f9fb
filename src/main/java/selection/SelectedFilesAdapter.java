package selection;

import androidx.recyclerview.widget.u0_2;

import java.util.ArrayList;

import app.download.DocumentSource;
import functions.Action;

// A list of the documents chosen for an operation; a row's remove button takes one out and onChanged runs (see
// app.browse.ClickHandler).
public abstract class SelectedFilesAdapter extends u0_2 {
    public final ArrayList<DocumentSource> items = new ArrayList<>();
    /**
     * Null until the owner of the list assigns it.
     */
    public Action onChanged;
}
