// Generated stand-in for the video app's unnamed.SchedulingOptions (plain, made from the tree's uses).
package unnamed;

public class SchedulingOptions {
    public boolean enabled;
    public java.lang.Object scheduler;
    public SchedulingOptions(Object... args) {}
}
