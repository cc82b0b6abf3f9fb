package meta;

import com.zalvifen.plus.db.MetaDB;

// State of the suspend MetaDB.findByKey while it waits for the database.
public final class FindByKeyContinuation extends og.c_2 {
    public final MetaDB database;
    public Object result;
    public int label;

    public FindByKeyContinuation(MetaDB database, Object completion) {
        super(completion);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells findByKey that this call resumes a suspension, so it continues at
        // label with result.
        this.label |= Integer.MIN_VALUE;
        return database.findByKey(null, this);
    }
}
