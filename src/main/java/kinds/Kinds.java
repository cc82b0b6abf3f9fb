package kinds;

// The three kinds of key pairs handed to the tracker's data source, by id.
public enum Kinds {
    FIRST(1), SECOND(2), THIRD(3);

    /**
     * The id is boxed so it can serve directly as the key in mapping.KindMapping.get.
     */
    public final Integer id;

    Kinds(int id) {
        this.id = id;
    }
}
