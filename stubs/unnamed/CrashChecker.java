// Generated stand-in for the video app's unnamed.CrashChecker (plain, made from the tree's uses).
package unnamed;

public class CrashChecker {
    public Object crashContext;
    public Object flags;
    public Object nativeCrashDetectorProvider;
    public Object tracer;
    public CrashChecker(Object... args) {}
}
