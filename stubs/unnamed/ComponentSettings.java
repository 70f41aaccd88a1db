// Generated stand-in for the video app's unnamed.ComponentSettings (plain, made from the tree's uses).
package unnamed;

public class ComponentSettings {
    public ComponentSettings(Object... args) {}
    public <R> R getScale(Object... args) { return null; }
    public <R> R isAllowed(Object... args) { return null; }
    public <R> R isAvailable(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isSupported(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
}
