package documentlist;

import java.util.ArrayList;

// Selection state of a selectable document list: the selected documents and who hears their count.
public final class DocumentAdapter {
    /**
     * This is a raw list: elements come back as Object and callers cast them.
     */
    public final ArrayList selectedDocuments = new ArrayList();
    public functions.Callback onSelectionChanged;
}
