// Generated stand-in for the video app's unnamed.AdView (plain, made from the tree's uses).
package unnamed;

public class AdView {
    public AdView(Object... args) {}
}
