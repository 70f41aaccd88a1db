// Generated stand-in for the video app's unnamed.MapProviderHelper (plain, made from the tree's uses).
package unnamed;

public class MapProviderHelper {
    public Object bindingProvider;
    public unnamed.MapProviderHelper stateSinkProvider;
    public MapProviderHelper(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getDefaultBinding(Object... args) { return null; }
    public <R> R getStateSource(Object... args) { return null; }
}
