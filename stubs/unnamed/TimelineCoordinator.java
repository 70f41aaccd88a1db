// Generated stand-in for the video app's unnamed.TimelineCoordinator (plain, made from the tree's uses).
package unnamed;

public class TimelineCoordinator {
    public Object config;
    public Object subscription;
    public TimelineCoordinator(Object... args) {}
}
