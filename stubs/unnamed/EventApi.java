// Generated stand-in for the video app's unnamed.EventApi (plain, made from the tree's uses).
package unnamed;

public interface EventApi {
    public default unnamed.ComponentBinder componentBinder() { return null; }
    public default unnamed.ConfigSnapshot configSnapshot() { return null; }
    public default unnamed.ComponentRenderer2 componentRenderer() { return null; }
}
