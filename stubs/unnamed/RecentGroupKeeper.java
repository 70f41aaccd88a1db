// Generated stand-in for the video app's unnamed.RecentGroupKeeper (plain, made from the tree's uses).
package unnamed;

public class RecentGroupKeeper {
    public RecentGroupKeeper(Object... args) {}
}
