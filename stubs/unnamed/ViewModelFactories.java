// Generated stand-in for the video app's unnamed.ViewModelFactories (plain, made from the tree's uses).
package unnamed;

public class ViewModelFactories {
    public ViewModelFactories(Object... args) {}
}
