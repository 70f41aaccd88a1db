// Generated stand-in for the video app's unnamed.ApiVersions (plain, made from the tree's uses).
package unnamed;

public class ApiVersions {
    public ApiVersions(Object... args) {}
    public static int adServicesVersion(Object... args) { return 0; }
    public static int extServicesVersion(Object... args) { return 0; }
}
