package origin;

// Where a request to open a document came from: the one value set of a6.SourceType (the opening screen casts the
// extra to that type).
public interface Origin {
    /**
     * As an interface field this is implicitly public, static and final.
     */
    a6.SourceType DEFAULT = a6.SourceType.DEFAULT;
}
