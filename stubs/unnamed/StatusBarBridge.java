// Generated stand-in for the video app's unnamed.StatusBarBridge (plain, made from the tree's uses).
package unnamed;

public class StatusBarBridge {
    public java.lang.Object target;
    public StatusBarBridge(Object... args) {}
    public <R> R setLightStatusBar(Object... args) { return null; }
}
