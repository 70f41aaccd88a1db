// Generated stand-in for the video app's unnamed.ViewModelFactoryAdapter (plain, made from the tree's uses).
package unnamed;

public class ViewModelFactoryAdapter {
    public ViewModelFactoryAdapter(Object... args) {}
}
