/*
 * Supplies the SQL text and parameter binding for four entity shapes, chosen by kind at
 * construction: kind 0 LongPair, kind 1 StringPair, kind 2 SampleEntity, and any other kind
 * CacheEntry. createQuery returns the statement text for the kind and bind fills its placeholders
 * from one value, so the placeholder positions in each query must match the indices bound here.
 */
package app.database.impl;

import app.tracking.event.CacheEntry;
import g9.StringDecoder;
import app.storage2.StringPair;
import o1.Database;
import o1.EntityAdapter;
import s1.ParamBuilder;
import database.SampleEntity;

public final class EntityInserter extends EntityAdapter {
    public final int kind;
    public final Object source;

    public EntityInserter(Object source, Database database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return StringDecoder.decode("m5jEmbWRjau2xMCM0MW3pcy468jBbMStqce4jNDctpR3kJiT");
            case 1:
                return StringDecoder.decode("rKO8lbWRjcWn5OHS2dqyVKqYzHTBt9LexJWwjK+fsqq4v+25wWyqhaOVyrS1xZdUt77dzcFsqoWj");
            case 2:
                return StringDecoder.decode("rKO8lbWRjcW0ubmu1dTAlHemvaiBrNvG0drTjK2TkWC3w9nIyayNooS0n8zc1MWorbzdy7W12srElbCMr5+ypLi63bSBiY2kkNXV29/ev5XJvth0nmyskcTn2M/V4caUd5CYk4Gjtaq2upPM4NTGnLdztXSg");
            default:
                return StringDecoder.decode("m5jEmbWRjau2xMCM0LjImcXH2HS4lLK3qZXT1dTTcnF3kg==");
        }
    }

    @Override
    public final void bind(ParamBuilder statement, Object value) {
        switch (this.kind) {
            case 0:
                // Only startOffset is bound; endOffset never reaches the statement.
                statement.bindLong(1, ((LongPair) value).startOffset);
                return;
            case 1:
                StringPair pair = (StringPair) value;
                statement.bindValue(1, pair.key);
                statement.bindValue(2, pair.value);
                // The key is bound twice, so the third placeholder takes the same value as the
                // first.
                statement.bindValue(3, pair.key);
                return;
            case 2:
                // Nullable fields bind SQL NULL. Booleans become 1 for true and 0 for false, so
                // marked = false binds 0 at index 5 and recent = null binds NULL at index 6. path
                // is bound at both index 2 and index 7.
                SampleEntity entity = (SampleEntity) value;
                String name = entity.name;
                if (name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindValue(1, name);
                }
                statement.bindValue(2, entity.path);
                Long timestamp = entity.accessTime;
                if (timestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, timestamp);
                }
                Integer count = entity.extra;
                if (count == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, count.intValue());
                }
                Boolean enabled = entity.marked;
                Integer enabledInt;
                if (enabled == null) {
                    enabledInt = null;
                } else {
                    enabledInt = enabled.booleanValue() ? 1 : 0;
                }
                if (enabledInt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, enabledInt.intValue());
                }
                Boolean visible = entity.recent;
                Integer visibleInt = null;
                if (visible != null) {
                    visibleInt = visible.booleanValue() ? 1 : 0;
                }
                if (visibleInt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, visibleInt.intValue());
                }
                statement.bindValue(7, entity.path);
                return;
            default:
                // Only the id is bound.
                statement.bindLong(1, ((CacheEntry) value).id);
                return;
        }
    }
}
