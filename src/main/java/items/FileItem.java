package items;

// A file of a list sorted by two keys (see datastore.DispatchLambda kinds 2-4).
public interface FileItem {
    Object primaryKey();

    Object secondaryKey();

    String getPath();
}
