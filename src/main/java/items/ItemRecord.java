package items;

// A record of a list sorted by two keys (see datastore.DispatchLambda kinds 6-7).
public interface ItemRecord {
    Object primaryKey();

    Object secondaryKey();
}
