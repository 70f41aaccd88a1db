// Generated stand-in for the video app's unnamed.Bindable (plain, made from the tree's uses).
package unnamed;

public interface Bindable {
    public default unnamed.ComponentBinder componentBinder() { return null; }
    public default unnamed.ConfigSnapshot configSnapshot() { return null; }
    public default unnamed.ComponentRenderer2 componentRenderer() { return null; }
}
