// Generated stand-in for the video app's unnamed.VrSettings (plain, made from the tree's uses).
package unnamed;

public class VrSettings {
    public VrSettings(Object... args) {}
    public <R> R isVrEnabled(Object... args) { return null; }
}
