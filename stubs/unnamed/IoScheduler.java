// Generated stand-in for the video app's unnamed.IoScheduler (plain, made from the tree's uses).
package unnamed;

public class IoScheduler {
    public IoScheduler(Object... args) {}
}
