package meta;

// Name of database.SampleEntity (the document record MetaDB keeps) used by database.DatabaseHolder.
public class SampleEntity extends database.SampleEntity {
    public SampleEntity(String name, String path) {
        super(name, path);
    }
}
