// Generated stand-in for the video app's unnamed.StageSelector (plain, made from the tree's uses).
package unnamed;

public class StageSelector {
    public StageSelector(Object... args) {}
}
