// Generated stand-in for the video app's unnamed.ViewEvent (plain, made from the tree's uses).
package unnamed;

public class ViewEvent extends unnamed.FeatureOptions {
    public ViewEvent(Object... args) {}
}
