// Generated stand-in for the video app's unnamed.ScheduledRefresher (plain, made from the tree's uses).
package unnamed;

public class ScheduledRefresher {
    public java.lang.Object b;
    public java.lang.Object clock;
    public java.lang.Object config;
    public java.lang.Object d;
    public java.lang.Object experiments;
    public java.lang.Object scheduler;
    public ScheduledRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
