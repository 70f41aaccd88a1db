// Generated stand-in for the video app's unnamed.PrefetchSettings (plain, made from the tree's uses).
package unnamed;

public class PrefetchSettings {
    public boolean enabled;
    public PrefetchSettings(Object... args) {}
}
