// Generated stand-in for the video app's unnamed.ActivityViewFactory (plain, made from the tree's uses).
package unnamed;

public class ActivityViewFactory {
    public ActivityViewFactory(Object... args) {}
}
