// Stand-in for WorkManager's SystemIdInfo under the name workdao.SystemIdInfo.
package workdao;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
