// Generated stand-in for the video app's unnamed.SpacingStyle (plain, made from the tree's uses).
package unnamed;

public class SpacingStyle {
    public SpacingStyle(Object... args) {}
}
