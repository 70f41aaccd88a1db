// Generated stand-in for the video app's unnamed.ViewModelProviderFactory (plain, made from the tree's uses).
package unnamed;

public class ViewModelProviderFactory {
    public ViewModelProviderFactory(Object... args) {}
}
