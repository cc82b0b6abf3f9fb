package entries;

// A row of an entry list (the items of app.list.ItemAdapter's action rows).
public interface ListEntry {
}
