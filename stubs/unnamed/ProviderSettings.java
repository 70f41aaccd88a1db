// Generated stand-in for the video app's unnamed.ProviderSettings (plain, made from the tree's uses).
package unnamed;

public class ProviderSettings {
    public ProviderSettings(Object... args) {}
}
