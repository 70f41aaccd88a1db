// Generated stand-in for the video app's unnamed.SizingStyle (plain, made from the tree's uses).
package unnamed;

public class SizingStyle {
    public SizingStyle(Object... args) {}
}
