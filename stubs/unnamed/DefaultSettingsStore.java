// Stand-in for the video app's renamed concrete class that the DI factories build as `new SettingsStore(...)`
// (plain; the name SettingsStore is an interface, so the built class is another one. The tree's SettingsStore is its own interface, which this class does not take on.)
package unnamed;

public class DefaultSettingsStore {
    public DefaultSettingsStore(Object... args) {}
}
