/*
 * Continuation of ConfigDatabase.saveItems. When resumed it keeps the result, sets the top bit of
 * label and calls saveItems again with null and itself, so the method goes on from its saved step.
 */
package app.storage2;

import com.zalvifen.plus.common.config.room.ConfigDatabase;

// State of the suspend ConfigDatabase.saveItems while it waits for the write.
public final class SaveItemsContinuation extends og.c_2 {
    public final ConfigDatabase database;
    public Object result;
    public int label;

    public SaveItemsContinuation(ConfigDatabase database, Object completion) {
        super(completion);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return database.saveItems(null, this);
    }
}
