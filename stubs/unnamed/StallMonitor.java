// Generated stand-in for the video app's unnamed.StallMonitor (plain, made from the tree's uses).
package unnamed;

public class StallMonitor {
    public java.lang.Boolean enabled;
    public StallMonitor(Object... args) {}
}
