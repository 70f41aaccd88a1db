// Generated stand-in for the video app's unnamed.FormatInfo (plain, made from the tree's uses).
package unnamed;

public class FormatInfo {
    public FormatInfo(Object... args) {}
}
