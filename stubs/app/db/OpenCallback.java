// Stand-in for androidx.room.RoomOpenHelper under the name app.db.OpenCallback (= app.db.e0_2).
package app.db;

import androidx.room.RoomOpenHelper;

public class OpenCallback extends e0_2 {
    public OpenCallback(DatabaseConfig config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config, delegate, identityHash, legacyHash);
    }
}
