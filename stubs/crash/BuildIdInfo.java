// Stand-in for Firebase Crashlytics' report model ApplicationExitInfo.BuildIdMappingForArch: arch, library name, build id.
package crash;

public class BuildIdInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdInfo(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
