// Generated stand-in for the video app's unnamed.ScheduledExecutorHolder (plain, made from the tree's uses).
package unnamed;

public class ScheduledExecutorHolder {
    public ScheduledExecutorHolder(Object... args) {}
}
