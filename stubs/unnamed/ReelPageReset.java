// Generated stand-in for the video app's unnamed.ReelPageReset (plain, made from the tree's uses).
package unnamed;

public class ReelPageReset extends unnamed.IgnoredPageEvent {
    public ReelPageReset(Object... args) {}
}
