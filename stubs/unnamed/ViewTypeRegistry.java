// Generated stand-in for the video app's unnamed.ViewTypeRegistry (plain, made from the tree's uses).
package unnamed;

public class ViewTypeRegistry {
    public ViewTypeRegistry(Object... args) {}
    public <R> R getViewType(Object... args) { return null; }
}
