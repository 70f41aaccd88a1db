// Generated stand-in for the video app's unnamed.MapProviderHelper (plain, made from the tree's uses).
package unnamed;

public class MapProviderHelper {
    public unnamed.MapProviderHelper.BindingProviderValue bindingProvider;
    public unnamed.MapProviderHelper.StateSinkProviderValue stateSinkProvider;
    public MapProviderHelper(Object... args) {}
    public <R> R getDefaultBinding(Object... args) { return null; }
    public <R> R getStateSource(Object... args) { return null; }
    public static class BindingProviderValue {
        public BindingProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StateSinkProviderValue {
        public StateSinkProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
