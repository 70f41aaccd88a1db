// Generated stand-in for the video app's unnamed.WindowConfig (plain, made from the tree's uses).
package unnamed;

public class WindowConfig {
    public WindowConfig(Object... args) {}
    public boolean isConcurrent(Object... args) { return false; }
    public boolean requiresLocking(Object... args) { return false; }
}
