// Generated stand-in for the video app's unnamed.UsageCounter (plain, made from the tree's uses).
package unnamed;

public class UsageCounter {
    public UsageCounter(Object... args) {}
}
