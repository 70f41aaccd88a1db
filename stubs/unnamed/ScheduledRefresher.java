// Generated stand-in for the video app's unnamed.ScheduledRefresher (plain, made from the tree's uses).
package unnamed;

public class ScheduledRefresher {
    public Object b;
    public Object clock;
    public Object config;
    public Object d;
    public Object experiments;
    public Object scheduler;
    public ScheduledRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
