// Generated stand-in for the video app's unnamed.TimelineCoordinator (plain, made from the tree's uses).
package unnamed;

public class TimelineCoordinator {
    public java.lang.Object config;
    public unnamed.btqh subscription;
    public TimelineCoordinator(Object... args) {}
}
