// Stand-in for androidx.room.RoomOpenHelper (renamed app.db.e0_2): the real one, made from the renamed configuration;
// it creates the tables through the database's schema delegate and checks the identity hash.
package app.db;

import androidx.room.RoomOpenHelper;

public class e0_2 extends RoomOpenHelper {
    public e0_2(h_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
