// Generated stand-in for the video app's unnamed.CrashConfig (plain, made from the tree's uses).
package unnamed;

public class CrashConfig {
    public java.lang.Object extra;
    public CrashConfig(Object... args) {}
}
