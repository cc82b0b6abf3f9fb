package origin;

// Where a request to open a document came from.
public enum Origin {
    DEFAULT
}
