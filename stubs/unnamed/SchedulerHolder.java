// Generated stand-in for the video app's unnamed.SchedulerHolder (plain, made from the tree's uses).
package unnamed;

public class SchedulerHolder {
    public unnamed.btpv scheduler;
    public SchedulerHolder(Object... args) {}
}
