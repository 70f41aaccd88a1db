// Generated stand-in for the video app's unnamed.AdLayoutContext (plain, made from the tree's uses).
package unnamed;

public class AdLayoutContext {
    public AdLayoutContext(Object... args) {}
}
