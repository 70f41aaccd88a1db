// Generated stand-in for the video app's unnamed.CrashReports (plain, made from the tree's uses).
package unnamed;

public class CrashReports {
    public CrashReports(Object... args) {}
    public static <R> R find(Object... args) { return null; }
    public static <R> R logWarning(Object... args) { return null; }
}
