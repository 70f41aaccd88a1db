// Generated stand-in for the video app's unnamed.JankMonitor (plain, made from the tree's uses).
package unnamed;

public class JankMonitor {
    public JankMonitor(Object... args) {}
    public <R> R observe(Object... args) { return null; }
}
