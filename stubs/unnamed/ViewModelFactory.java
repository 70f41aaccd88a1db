// Generated stand-in for the video app's unnamed.ViewModelFactory (plain, made from the tree's uses).
package unnamed;

public class ViewModelFactory extends unnamed.cwa {
    public ViewModelFactory(Object... args) {}
}
