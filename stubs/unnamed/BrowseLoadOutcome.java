// Generated stand-in for the video app's unnamed.BrowseLoadOutcome (plain, made from the tree's uses).
package unnamed;

public class BrowseLoadOutcome {
    public BrowseLoadOutcome(Object... args) {}
}
