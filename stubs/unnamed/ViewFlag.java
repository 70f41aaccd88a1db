// Generated stand-in for the video app's unnamed.ViewFlag (plain, made from the tree's uses).
package unnamed;

public class ViewFlag extends unnamed.FeatureOptions {
    public ViewFlag(Object... args) {}
}
