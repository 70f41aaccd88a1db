// Generated stand-in for the video app's unnamed.Binding (plain, made from the tree's uses).
package unnamed;

public class Binding extends unnamed.BindingSource implements unnamed.Provider {
    public unnamed.Binding.EventBusProviderValue eventBusProvider;
    public unnamed.FrameSink frameSink;
    public static java.lang.Object instance;
    public Binding(Object... args) {}
    public static <R> R getExtension(Object... args) { return null; }
    public static boolean hasExtension(Object... args) { return false; }
    public boolean isReady(Object... args) { return false; }
    public <R> R get(Object... args) { return null; }
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
    public static class EventBusProviderValue {
        public EventBusProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
