// Generated stand-in for the video app's unnamed.GlResourceManager (plain, made from the tree's uses).
package unnamed;

public class GlResourceManager {
    public GlResourceManager(Object... args) throws unnamed.GlSetupException {}
    public <R> R getGlContext(Object... args) { return null; }
}
