// Generated stand-in for the video app's unnamed.FetchScheduler (plain, made from the tree's uses).
package unnamed;

public class FetchScheduler {
    public FetchScheduler(Object... args) {}
}
