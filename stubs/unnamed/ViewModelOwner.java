// Generated stand-in for the video app's unnamed.ViewModelOwner (plain, made from the tree's uses).
package unnamed;

public class ViewModelOwner {
    public ViewModelOwner(Object... args) {}
}
