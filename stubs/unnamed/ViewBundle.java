// Generated stand-in for the video app's unnamed.ViewBundle (plain, made from the tree's uses).
package unnamed;

public class ViewBundle {
    public ViewBundle(Object... args) {}
}
