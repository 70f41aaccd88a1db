// Generated stand-in for the video app's unnamed.StageFilter (plain, made from the tree's uses).
package unnamed;

public class StageFilter {
    public StageFilter(Object... args) {}
}
