package app.download;

public class DocumentSource {
    public DocumentSource(long id, String name, String path, long dateModified, long size, String mimeType, boolean sample, int mask) {
    }
}
