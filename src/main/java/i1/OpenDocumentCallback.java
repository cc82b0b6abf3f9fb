package i1;

// What follows once a document's password was checked: it gets the document (with its password).
public interface OpenDocumentCallback extends ug.Callback {
}
