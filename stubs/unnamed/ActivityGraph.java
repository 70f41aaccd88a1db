// Generated stand-in for the video app's unnamed.ActivityGraph (plain, made from the tree's uses).
package unnamed;

public class ActivityGraph {
    public ActivityGraph(Object... args) {}
}
