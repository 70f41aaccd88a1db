// Generated stand-in for the video app's unnamed.ConfigSupplier (plain, made from the tree's uses).
package unnamed;

public class ConfigSupplier {
    public ConfigSupplier(Object... args) {}
}
