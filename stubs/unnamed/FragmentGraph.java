// Generated stand-in for the video app's unnamed.FragmentGraph (plain, made from the tree's uses).
package unnamed;

public class FragmentGraph {
    public unnamed.ActivityGraph activityGraph;
    public unnamed.SingletonGraph singletonGraph;
    public FragmentGraph(Object... args) {}
}
