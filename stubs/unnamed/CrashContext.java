// Generated stand-in for the video app's unnamed.CrashContext (plain, made from the tree's uses).
package unnamed;

public class CrashContext {
    public java.lang.Object context;
    public CrashContext(Object... args) {}
}
