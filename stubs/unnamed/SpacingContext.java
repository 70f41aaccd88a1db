// Generated stand-in for the video app's unnamed.SpacingContext (plain, made from the tree's uses).
package unnamed;

public class SpacingContext {
    public SpacingContext(Object... args) {}
}
