// Stand-in for androidx.work.impl.model.SystemIdInfo (workdata.SystemIdInfo): the real entity.
package workdata;

public class SystemIdInfo extends androidx.work.impl.model.SystemIdInfo {
    public SystemIdInfo(String workSpecId, int systemId) {
        super(workSpecId, systemId);
    }
}
