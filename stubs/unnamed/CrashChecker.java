// Generated stand-in for the video app's unnamed.CrashChecker (plain, made from the tree's uses).
package unnamed;

public class CrashChecker {
    public java.lang.Object crashContext;
    public java.lang.Object flags;
    public java.lang.Object nativeCrashDetectorProvider;
    public java.lang.Object tracer;
    public CrashChecker(Object... args) {}
}
