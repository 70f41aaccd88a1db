// Generated stand-in for the video app's unnamed.MonitorConfig (plain, made from the tree's uses).
package unnamed;

public class MonitorConfig {
    public MonitorConfig(Object... args) {}
    public <R> R updates(Object... args) { return null; }
}
