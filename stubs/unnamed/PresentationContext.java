// Generated stand-in for the video app's unnamed.PresentationContext (plain, made from the tree's uses).
package unnamed;

public class PresentationContext {
    public PresentationContext(Object... args) {}
}
