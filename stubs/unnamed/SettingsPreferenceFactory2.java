// Stand-in for the video app's renamed class that its DI code builds as `new SettingsPreferenceFactory(...)` with arguments the
// tree's SettingsPreferenceFactory does not take: another class that received the same name (plain).
package unnamed;

public class SettingsPreferenceFactory2 {
    public SettingsPreferenceFactory2(Object... args) {}
}
