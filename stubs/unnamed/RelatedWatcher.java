// Generated stand-in for the video app's unnamed.RelatedWatcher (plain, made from the tree's uses).
package unnamed;

public class RelatedWatcher {
    public RelatedWatcher(Object... args) {}
}
