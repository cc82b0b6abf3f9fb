package database;

// Record of a document the user opened: where it is, when it was last opened, the page it was left at,
// whether it is marked and whether it is among the recent files.
public class SampleEntity {
    public String name;
    public String path;
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis by the short constructor.
     */
    public Long accessTime;
    public Integer extra;
    public Boolean marked;
    public Boolean recent;

    /**
     * A new record: opened now, with no saved page, not marked and not recent.
     */
    public SampleEntity(String name, String path) {
        this(name, path, System.currentTimeMillis(), null, Boolean.FALSE, Boolean.FALSE);
    }

    public SampleEntity(String name, String path, Long accessTime, Integer extra, Boolean marked, Boolean recent) {
        this.name = name;
        this.path = path;
        this.accessTime = accessTime;
        this.extra = extra;
        this.marked = marked;
        this.recent = recent;
    }
}
