// Generated stand-in for the video app's unnamed.PrimaryStyle (plain, made from the tree's uses).
package unnamed;

public class PrimaryStyle {
    public PrimaryStyle(Object... args) {}
}
