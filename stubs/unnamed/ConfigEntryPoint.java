// Generated stand-in for the video app's unnamed.ConfigEntryPoint (plain, made from the tree's uses).
package unnamed;

public class ConfigEntryPoint {
    public ConfigEntryPoint(Object... args) {}
    public <R> R getSupplier(Object... args) { return null; }
}
