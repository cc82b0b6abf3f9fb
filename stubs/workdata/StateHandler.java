// Stand-in for the Room-generated insertion adapter of WorkManager's SystemIdInfoDao_Impl (workdata.StateHandler):
// inserts or replaces a SystemIdInfo row.
package workdata;

import s1.ParamBuilder;

public final class StateHandler extends database.InsertAdapter {
    public final Object dao;

    public StateHandler(Object dao, Object database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    public void bind(ParamBuilder statement, Object entity) {
        androidx.work.impl.model.SystemIdInfo info = (androidx.work.impl.model.SystemIdInfo) entity;
        if (info.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, info.workSpecId);
        }
        statement.bindLong(2, info.systemId);
    }
}
