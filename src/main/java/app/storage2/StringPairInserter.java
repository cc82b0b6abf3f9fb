/*
 * Writes StringPair entities through the persistence layer's insertion adapter. The variant fixed
 * at construction makes createQuery return one of two encoded insert statements. bindEntity casts
 * each entity and hands it to bind, which fills the statement's two placeholders with the key and
 * then the value. Both variants bind the same way, so only the query text depends on the variant.
 */
package app.storage2;

import codec.StringDecoder;

import persistence.Database;
import persistence.InsertionAdapter;

import sqlite.Statement;

public final class StringPairInserter extends InsertionAdapter {
    public final int variant;

    public StringPairInserter(Database database, int variant) {
        super(database, 1);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            default:
                return StringDecoder.decode("oKHLmbOgja6yycKM0LbBor2837SBdM3Qye7TmNDps6DMuNh9gaKusbm6xoyYsn5zgA==");
            case 0:
                return StringDecoder.decode("oKHLmbOgjbS2lbSuv8WmVKChzKOBrLDU0tvc09CTepTCuPG0jazjxtDq2MyZk6h1o6i9p4F0rJGjng==");
        }
    }

    @Override
    public final void bindEntity(Statement statement, Object entity) {
        switch (this.variant) {
            case 1:
                // The cast throws ClassCastException if any entity other than a StringPair is
                // passed in.
                bind(statement, (StringPair) entity);
                return;
            default:
                bind(statement, (StringPair) entity);
                return;
        }
    }

    public final void bind(Statement statement, StringPair entity) {
        switch (this.variant) {
            case 1:
                // Parameter indexes start at 1, so the key fills the first placeholder and the
                // value fills the second.
                statement.bindString(1, entity.key);
                statement.bindString(2, entity.value);
                return;
            default:
                statement.bindString(1, entity.key);
                statement.bindString(2, entity.value);
                return;
        }
    }
}
