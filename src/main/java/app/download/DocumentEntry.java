package app.download;

// What page extraction needs of a document: its path and the password it opens with (see DocumentSource).
public class DocumentEntry {
    public String path;
    /**
     * Not final: path and password can change after construction.
     */
    public String password;

    public DocumentEntry(String path, String password) {
        this.path = path;
        this.password = password;
    }
}
