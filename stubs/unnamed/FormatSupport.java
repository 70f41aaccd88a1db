// Generated stand-in for the video app's unnamed.FormatSupport (plain, made from the tree's uses).
package unnamed;

public class FormatSupport {
    public FormatSupport(Object... args) {}
}
