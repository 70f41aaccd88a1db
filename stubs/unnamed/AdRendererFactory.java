// Generated stand-in for the video app's unnamed.AdRendererFactory (plain, made from the tree's uses).
package unnamed;

public class AdRendererFactory {
    public AdRendererFactory(Object... args) {}
}
