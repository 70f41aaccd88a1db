// Generated stand-in for the video app's unnamed.CompositorSettings (plain, made from the tree's uses).
package unnamed;

public class CompositorSettings {
    public boolean glFallbackEnabled;
    public CompositorSettings(Object... args) {}
}
