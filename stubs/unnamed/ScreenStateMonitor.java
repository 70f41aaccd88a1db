// Generated stand-in for the video app's unnamed.ScreenStateMonitor (plain, made from the tree's uses).
package unnamed;

public class ScreenStateMonitor {
    public ScreenStateMonitor(Object... args) {}
}
