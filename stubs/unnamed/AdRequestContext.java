// Generated stand-in for the video app's unnamed.AdRequestContext (plain, made from the tree's uses).
package unnamed;

public class AdRequestContext {
    public AdRequestContext(Object... args) {}
}
