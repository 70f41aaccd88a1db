// Generated stand-in for the video app's unnamed.GlideConfigurator (plain, made from the tree's uses).
package unnamed;

public class GlideConfigurator {
    public GlideConfigurator(Object... args) {}
}
