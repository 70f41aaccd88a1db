// Generated stand-in for the video app's unnamed.TrimFilter (plain, made from the tree's uses).
package unnamed;

public class TrimFilter {
    public TrimFilter(Object... args) {}
}
