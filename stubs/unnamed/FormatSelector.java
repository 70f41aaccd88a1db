// Generated stand-in for the video app's unnamed.FormatSelector (plain, made from the tree's uses).
package unnamed;

public class FormatSelector {
    public FormatSelector(Object... args) {}
}
