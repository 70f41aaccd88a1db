// Generated stand-in for the video app's unnamed.BindingProvider (plain, made from the tree's uses).
package unnamed;

public class BindingProvider extends unnamed.ProviderRef implements unnamed.buws, unnamed.ValueProvider, unnamed.InstanceProvider, unnamed.Provider {
    public BindingProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public <R> R provide(Object... args) { return null; }
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
}
