// Stand-in for the Room-generated shared statement of WorkManager's SystemIdInfoDao_Impl (workdata.RemoveStatement):
// deletes the SystemIdInfo row of a work spec id.
package workdata;

public final class RemoveStatement extends statements.DatabaseHolder {
    public final Object dao;

    public RemoveStatement(Object dao, Object database, int kind) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
